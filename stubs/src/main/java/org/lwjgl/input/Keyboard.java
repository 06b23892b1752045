// Stand-in (stubs/): LWJGL's keyboard, which reads keys only from a native window; here the keys
// held are set by setKeyDown. Not LWJGL's code.
package org.lwjgl.input;

import java.util.HashSet;
import java.util.Set;

public class Keyboard {
	public static final int KEY_LSHIFT = 42;
	public static final int KEY_RSHIFT = 54;
	private static final Set<Integer> down = new HashSet<Integer>();

	public static boolean isKeyDown(int key) {
		return down.contains(key);
	}

	/** Stand-in: a player holds the key down, or lets it go. */
	public static void setKeyDown(int key, boolean isDown) {
		if (isDown) {
			down.add(key);
		} else {
			down.remove(key);
		}
	}
}
