/*
 * Bundles many copies of a few small routines: thirteen empty ten-step loops, six Date factories,
 * six greeting printers, twelve clock comparisons and three methods that throw a wrapped
 * exception. Nothing is stored between calls, so methods with the same prefix are interchangeable
 * and no call order matters.
 */
package unnamed;

import java.util.Date;

public class ClockDemoTwo {

	/**
	 * Loops ten times over an empty statement; no state changes and nothing is returned, so
	 * callers see only the time spent. spinLoop2 through spinLoop13 are the same.
	 */
	public void spinLoop1() {
		for(int i=0; i<10; i++) {
			;
		}
	}

	public void spinLoop2() {
		for(int i=0; i<10; i++) {
			;
		}
	}

	public void spinLoop3() {
		for(int i=0; i<10; i++) {
			;
		}
	}

	public void spinLoop4() {
		for(int i=0; i<10; i++) {
			;
		}
	}

	public void spinLoop5() {
		for(int i=0; i<10; i++) {
			;
		}
	}

	public void spinLoop6() {
		for(int i=0; i<10; i++) {
			;
		}
	}

	public void spinLoop7() {
		for(int i=0; i<10; i++) {
			;
		}
	}

	public void spinLoop8() {
		for(int i=0; i<10; i++) {
			;
		}
	}

	public void spinLoop9() {
		for(int i=0; i<10; i++) {
			;
		}
	}

	public void spinLoop10() {
		for(int i=0; i<10; i++) {
			;
		}
	}

	public void spinLoop11() {
		for(int i=0; i<10; i++) {
			;
		}
	}

	public void spinLoop12() {
		for(int i=0; i<10; i++) {
			;
		}
	}

	public void spinLoop13() {
		for(int i=0; i<10; i++) {
			;
		}
	}

	/**
	 * Returns a fresh Date read from the system clock at the call, so each caller gets its own
	 * object.
	 */
	public Date createDate1() {
		return new Date();
	}

	public Date createDate2() {
		return new Date();
	}

	public Date createDate3() {
		return new Date();
	}

	public Date createDate4() {
		return new Date();
	}

	public Date createDate5() {
		return new Date();
	}

	public Date createDate6() {
		return new Date();
	}

	/**
	 * Static, so it can be called without an instance; prints Hello and never reads args, so a
	 * null array is accepted.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public void checkClock1() {
		// Stored once; both comparisons below call currentTimeMillis again, so up to three
		// readings take part in one check.
		long then = System.currentTimeMillis();
		// A smaller second reading is possible only if the system clock is moved back between the
		// two calls.
		if(System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == then) {
			// Needs the third reading to equal then, e.g. then = 2000 and the clock still at 2000
			// within the same millisecond.
			System.out.println("Time stood still!");
		} else {
			// Covers every other case, including a second reading equal to then followed by a
			// third one millisecond later: then = 2000 with reads of 2000 and 2001 lands here.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock2() {
		long then = System.currentTimeMillis();
		if(System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock3() {
		long then = System.currentTimeMillis();
		if(System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock4() {
		long then = System.currentTimeMillis();
		if(System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock5() {
		long then = System.currentTimeMillis();
		if(System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock6() {
		long then = System.currentTimeMillis();
		if(System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock7() {
		long then = System.currentTimeMillis();
		if(System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock8() {
		long then = System.currentTimeMillis();
		if(System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock9() {
		long then = System.currentTimeMillis();
		if(System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock10() {
		long then = System.currentTimeMillis();
		if(System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock11() {
		long then = System.currentTimeMillis();
		if(System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Final clock check, identical in behaviour to checkClock1; like it, it prints exactly one of
	 * the three messages per call.
	 */
	public void checkClock12() {
		long then = System.currentTimeMillis();
		if(System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always ends by throwing: the checked Exception made in the try block is caught immediately
	 * and rethrown as a RuntimeException, so this method declares no throws clause.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// The wrapper's message comes from the cause's toString(), and the original Exception
			// with message Failed stays reachable through getCause().
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Last wrapping variant; it behaves exactly like throwWrapped1.
	 */
	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
}
