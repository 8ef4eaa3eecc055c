/*
 * Static and instance helpers that keep no state and use no input: each one prints a fixed line,
 * throws, returns the current time or spins an empty loop. No method calls another, so they can be
 * called in any order and from any instance. The clock-comparison methods are the only ones whose
 * printed line depends on timing.
 */
package unnamed;

import java.util.Date;

@SuppressWarnings("unused")
public class DiagnosticsHelper {

	/**
	 * Static, and args is never read, so null or an empty array both just print the line.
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
	 * The try block always throws, so the catch always runs and the method never returns normally;
	 * wrapping in RuntimeException lets it propagate without a throws clause.
	 */
	public void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Callers see a RuntimeException whose cause has the message "Failed"; the wrapper's
			// own message is the cause's toString, "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a new Date set to the current time, so callers can change the returned
	 * object without affecting another call's result.
	 */
	public Date getCurrentDateOne() {
		return new Date();
	}

	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDateTwo() {
		return new Date();
	}

	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each condition takes its own clock reading; e.g. with start=1000, a first re-read of 1000
	 * and a second of 1001, both tests fail and the forward message prints.
	 */
	public void compareClockOne() {
		long start = System.currentTimeMillis();
		// True only when the system clock is set back between readings, since currentTimeMillis
		// follows the wall clock.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * Runs ten times with an empty body; it returns nothing and changes no state.
	 */
	public void idleLoopOne() {
		for (int i = 0; i < 10; i++) {}
	}

	public void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDateThree() {
		return new Date();
	}

	public void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date getCurrentDateFour() {
		return new Date();
	}

	public Date getCurrentDateFive() {
		return new Date();
	}

	public Date getCurrentDateSix() {
		return new Date();
	}

	public void idleLoopThree() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date getCurrentDateSeven() {
		return new Date();
	}

	public void idleLoopFour() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Prints "Time stood still!" when the third reading still equals start, e.g. when all readings
	 * fall within the same millisecond.
	 */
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

	public Date getCurrentDateEight() {
		return new Date();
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

	public void compareClockFive() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDateNine() {
		return new Date();
	}

	public Date getCurrentDateTen() {
		return new Date();
	}

	public void idleLoopFive() {
		for (int i = 0; i < 10; i++) {}
	}

	public void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Two calls in the same millisecond give Dates that are equal but are separate objects.
	 */
	public Date getCurrentDateEleven() {
		return new Date();
	}

	public Date getCurrentDateTwelve() {
		return new Date();
	}

	public Date getCurrentDateThirteen() {
		return new Date();
	}

	public Date getCurrentDateFourteen() {
		return new Date();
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

	public void throwFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like the other empty loops, it keeps nothing once i goes out of scope at the loop's end.
	 */
	public void idleLoopSix() {
		for (int i = 0; i < 10; i++) {}
	}

}
