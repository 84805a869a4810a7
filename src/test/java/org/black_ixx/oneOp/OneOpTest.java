/*
 * Enables the plugin, sends three commands, and throws unless Player1's /op and Steve's /deop pass
 * but Steve's /minecraft:OP is cancelled.
 */
package org.black_ixx.oneOp;

public class OneOpTest {
	public static void main(String[] args) throws Exception {
		OneOp plugin = new OneOp();
		plugin.onEnable();
		if (!plugin.run("Player1", "/op Steve") || plugin.run("Steve", "/minecraft:OP Steve") || !plugin.run("Steve", "/deop Steve")) {
			throw new AssertionError("only listed players may use /op");
		}
		System.out.println("1 passed, 0 failed");
	}
}
