/*
 * Holds many identical copies of a few small routines: static methods print a fixed greeting,
 * while instance methods return the current time as a Date, run an empty ten-step loop, throw a
 * wrapped exception, or compare clock readings and print which way time moved. The class has no
 * fields, so no state is shared between methods and calls may come in any order.
 */
package unnamed;

import java.util.Date;

public class ClockDemo {

	/**
	 * Prints Hello on its own line and never reads args, so a null or empty array changes nothing;
	 * printHello2 through printHello9 do exactly the same.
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

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date set to the system time in milliseconds at the moment of the call, so two
	 * calls in a row may differ by a few milliseconds; createDate2 to createDate4 are identical.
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

	/**
	 * Counts i from 0 to 9 with an empty body and returns after ten iterations with no visible
	 * effect; the other spinLoop methods repeat it.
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

	/**
	 * Throws every time: the checked Exception is caught at once and rethrown inside an unchecked
	 * RuntimeException, which lets the method compile without a throws clause while callers can
	 * still reach the original through getCause().
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// The wrapper's own message is the cause's toString(), so it carries the exception
			// class name followed by Failed.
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
	 * Takes one clock reading, then compares it against fresh readings; since each branch test
	 * calls currentTimeMillis again, the two tests may see different times.
	 */
	public void checkClock1() {
		long then = System.currentTimeMillis();
		// The wall clock can be set back between calls, so a later reading can be smaller than
		// then and this branch can run.
		if(System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == then) {
			// Reached when the second reading was not below then and a third reading equals then,
			// e.g. then = 1000 and both later reads return 1000.
			System.out.println("Time stood still!");
		} else {
			// Taken when the third reading differs from then, e.g. then = 1000, second read 1000,
			// third read 1001: the equality test fails even though the second read matched.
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

	/**
	 * Last of the identical clock checks; as in checkClock1, up to three readings decide which
	 * single message is printed.
	 */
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
}
