/*
 * Stateless helpers of five kinds: static greetings that print "Hello", methods that always throw
 * an unchecked exception, clock checks that print one of three lines, getters that return the
 * current time, and empty loops. Nothing is shared between calls, so order and instance do not
 * matter.
 */
package unnamed;

import java.util.Date;

@SuppressWarnings("unused")
public class FixtureHelper {

	/**
	 * The args parameter is never read; the output is the same line on every call.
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
	 * Static, so it can be called as FixtureHelper.greetingSeven(null) without an instance.
	 */
	public static void greetingSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void greetingEight(String[] args) {
		System.out.println("Hello");
	}

	public static void greetingNine(String[] args) {
		System.out.println("Hello");
	}

	public static void greetingTen(String[] args) {
		System.out.println("Hello");
	}

	public static void greetingEleven(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never completes normally: the checked Exception raised in try is caught at once and rethrown
	 * wrapped, so callers need no try block or throws clause.
	 */
	public void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the clock up to three times, start and then once per condition, so the branches test
	 * different instants.
	 */
	public void compareClockOne() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			// Reached when the first re-read is not behind start and the second differs from it,
			// e.g. start=500, then reads of 500 and 501.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a fresh Date equal to new Date(System.currentTimeMillis()) at the moment of the
	 * call.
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

	/**
	 * Ten empty passes with i from 0 to 9; no side effects.
	 */
	public void idleLoopEight() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date getCurrentDateTwo() {
		return new Date();
	}

	public Date getCurrentDateThree() {
		return new Date();
	}

	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDateFour() {
		return new Date();
	}

	public void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDateFive() {
		return new Date();
	}

	public void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new Exception and a new wrapper, so no exception object is shared between
	 * calls.
	 */
	public void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	 * The result is mutable; changing it does not affect later calls, which build their own Date.
	 */
	public Date getCurrentDateSix() {
		return new Date();
	}

	public void throwFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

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

	public void idleLoopSix() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleLoopSeven() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleLoopNine() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleLoopTen() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleLoopEleven() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Like every idle loop here, it produces no value and reads no fields.
	 */
	public void idleLoopTwelve() {
		for (int i = 0; i < 10; i++) {}
	}

}
