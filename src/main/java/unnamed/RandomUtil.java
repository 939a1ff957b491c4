/*
 * Hands out pseudo-random ints from one shared Random, which the two reset methods can drop and
 * rebuild.
 */
package unnamed;

import java.util.Random;

import calrarel.CalraRel;

public final class RandomUtil {
	private static Random random;

	static {
		CalraRel.classLoaded("RandomUtil");
		random = new Random();
	}

	/**
	 * A value from 0 to n - 1.
	 */
	public static int nextInt(int n) {
		// The remainder takes the sign of nextInt, and abs folds it back into range. For example,
		// nextInt -7 with n 5 gives -2, then 2. An n of 0 throws ArithmeticException.
		return Math.abs(random.nextInt() % n);
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("RandomUtil");
		random = new Random();
	}

	public static void staticSuperCleaningRoutine() {
		random = null;
	}
}
