/*
 * Stateless helpers that print fixed lines, throw wrapped exceptions, return the current time,
 * compare successive clock readings or spin empty loops. The largest group is the clock
 * comparisons, each reading System.currentTimeMillis two or three times and printing one of three
 * fixed lines. No method touches a field or calls another, so calls can run in any order and on
 * any instance, though lines printed by parallel calls may interleave.
 */
package unnamed;

import java.util.Date;

@SuppressWarnings("unused")
public class TimingHelper {

	/**
	 * Never reads args, so passing null prints "Hello" like any other call.
	 */
	public static void greetingOne(String[] args) {
		System.out.println("Hello");
	}

	public static void greetingTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void greetingThree(String[] args) {
		System.out.println("Hello");
	}

	public static void greetingFour(String[] args) {
		System.out.println("Hello");
	}

	public static void greetingFive(String[] args) {
		System.out.println("Hello");
	}

	public static void greetingSix(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Takes start once, then each condition makes a fresh call: two readings are compared when the
	 * first test passes, three otherwise.
	 */
	public void compareClockOne() {
		long start = System.currentTimeMillis();
		// Only a backward step of the system clock makes this true; e.g. start=2000 and a re-read
		// of 1999 after the clock is reset.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The catch always runs because the try body can only throw; the unchecked wrapper leaves the
	 * method with no return path.
	 */
	public void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Consecutive calls can return equal Dates when they fall in the same millisecond, yet each is
	 * a separate object.
	 */
	public Date getCurrentDateTwo() {
		return new Date();
	}

	public Date getCurrentDateOne() {
		return new Date();
	}

	public void compareClockTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockFour() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The counter ends at 10 and is discarded; nothing is computed or returned.
	 */
	public void idleLoopOne() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleLoopThree() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleLoopFour() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleLoopFive() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date getCurrentDateThree() {
		return new Date();
	}

	public void compareClockFive() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Reached when the first re-read is not below start and the second equals it, e.g.
			// readings of 700, 700 and 700.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockSix() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockSeven() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The thrown RuntimeException carries the original Exception as its cause, so
			// getCause().getMessage() gives "Failed".
			throw new RuntimeException(e);
		}
	}

	public void compareClockEight() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoopSix() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleLoopSeven() {
		for (int i = 0; i < 10; i++) {}
	}

	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same as new Date(System.currentTimeMillis()), with millisecond precision.
	 */
	public Date getCurrentDateFour() {
		return new Date();
	}

	public void compareClockNine() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockTen() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Output goes to System.out and nothing is returned, so callers can see the result only
	 * through the printed line.
	 */
	public void compareClockEleven() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoopEight() {
		for (int i = 0; i < 10; i++) {}
	}

	public void compareClockTwelve() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Needs no setup; every reading it compares is taken inside this call.
	 */
	public void compareClockThirteen() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new mutable Date; callers that keep it are unaffected by later calls.
	 */
	public Date getCurrentDateFive() {
		return new Date();
	}

	public void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Loops with i from 0 to 9 and no body, leaving no trace once it ends.
	 */
	public void idleLoopNine() {
		for (int i = 0; i < 10; i++) {}
	}

	public void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new Exception, so its stack trace records this call.
	 */
	public void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The time is fixed when new Date() runs, not when the caller later reads the result.
	 */
	public Date getCurrentDateSix() {
		return new Date();
	}

}
