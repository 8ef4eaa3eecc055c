/*
 * Collects repeated helper methods: instance methods spin through ten empty loop steps, return the
 * current time as a new Date, compare clock readings and print a verdict, or throw a wrapped
 * exception, while static methods print a fixed greeting. The class keeps no fields, so every
 * method stands alone and may be called in any order on any instance.
 */
package unnamed;

import java.util.Date;

public class ClockDemoThree {

	/**
	 * Runs i from 0 up to 9 with an empty statement as body and ends after the tenth step;
	 * spinLoop2 to spinLoop10 copy it exactly.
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

	/**
	 * Each createDate method builds a Date from the system clock at call time, so the result
	 * reflects when it ran, not when the object was made.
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

	public Date createDate7() {
		return new Date();
	}

	/**
	 * Writes Hello plus a line separator to standard output without looking at args; printHello2
	 * to printHello7 do the same.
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

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The first reading is stored in then; each of the two comparisons below reads the clock anew
	 * instead of reusing one second value.
	 */
	public void checkClock1() {
		long then = System.currentTimeMillis();
		// A wall-clock adjustment between reads can make the new value smaller, which is the only
		// way into this branch.
		if(System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			// Reached when the second read is at least then and the third differs from then, e.g.
			// then = 500 with later reads of 500 and 501.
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

	/**
	 * Never returns normally: the local Exception with message Failed is caught right away and
	 * thrown again wrapped in a RuntimeException, so callers need no catch or throws for a checked
	 * type.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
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

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Last of the wrapping variants, with the same behaviour as throwWrapped1; the cause stays
	 * available through getCause().
	 */
	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
}
