/*
 * Gathers standalone methods that share no fields and call nothing else in the program: static
 * printHello methods write Hello to standard output and ignore their argument, checkClock methods
 * compare fresh clock readings against one taken on entry, getCurrentDate methods return a new
 * Date for the moment of the call, throwWrappedFailure methods throw a RuntimeException wrapping a
 * checked Exception, and spinLoop methods count to ten with no lasting effect.
 */
package unnamed;

import java.util.Date;

public class ScratchHelperA{

	/**
	 * The args array is never read, so null or empty input prints the same line; because the name
	 * is not main, the JVM will not launch the class through it.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloEight(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloNine(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloTen(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloEleven(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloTwelve(String[] args) {
		System.out.println("Hello");
	}
	public void checkClockAlpha() {
		// startTs is read once; each later comparison makes its own fresh call, so up to three
		// readings are taken in total.
		long startTs = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be stepped back, so this branch is
		// reachable only after such a clock adjustment.
		if (System.currentTimeMillis() < startTs) {
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == startTs) {
			System.out.println("Time stood still!");
		} 
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Each call builds a new mutable Date holding the current time in milliseconds, so changing a
	 * returned object does not affect later results.
	 */
	public Date getCurrentDateOne() {
		return new Date();
	}
	public void checkClockBravo() {
		long startTs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTs) {
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == startTs) {
			System.out.println("Time stood still!");
		} 
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockCharlie() {
		long startTs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTs) {
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == startTs) {
			System.out.println("Time stood still!");
		} 
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Post-increment compares before adding: the test passes for 0 through 9, fails at 10, and
	 * leaves iterCount at 11, all local, so nothing outlives the call.
	 */
	public void spinLoopOne() {
		int iterCount = 0;
		while (iterCount++ < 10) {
		}
	}
	public void checkClockDelta() {
		long startTs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTs) {
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == startTs) {
			System.out.println("Time stood still!");
		} 
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockEcho() {
		long startTs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTs) {
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == startTs) {
			System.out.println("Time stood still!");
		} 
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockFoxtrot() {
		long startTs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTs) {
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == startTs) {
			System.out.println("Time stood still!");
		} 
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Throwing and catching inside one method turns the checked Exception into an unchecked one,
	 * so no throws clause is needed and every call ends in a RuntimeException.
	 */
	public void throwWrappedFailureAlpha() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception err) {
			// Wrapping keeps the original as getCause; the RuntimeException's own message becomes
			// the cause's toString, java.lang.Exception: Failed.
			throw new RuntimeException(err);
		}
	}
	public Date getCurrentDateTwo() {
		return new Date();
	}
	public void throwWrappedFailureBravo() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception err) {
			throw new RuntimeException(err);
		}
	}
	public void throwWrappedFailureCharlie() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception err) {
			throw new RuntimeException(err);
		}
	}
	public void throwWrappedFailureDelta() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception err) {
			throw new RuntimeException(err);
		}
	}
	public void checkClockGolf() {
		long startTs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTs) {
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == startTs) {
			System.out.println("Time stood still!");
		} 
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrappedFailureEcho() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception err) {
			throw new RuntimeException(err);
		}
	}
	public Date getCurrentDateThree() {
		return new Date();
	}
	public void checkClockHotel() {
		long startTs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTs) {
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == startTs) {
			System.out.println("Time stood still!");
		} 
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrappedFailureFoxtrot() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception err) {
			throw new RuntimeException(err);
		}
	}
	public void throwWrappedFailureGolf() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception err) {
			throw new RuntimeException(err);
		}
	}
	public void throwWrappedFailureHotel() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception err) {
			throw new RuntimeException(err);
		}
	}
	/**
	 * Two calls within the same millisecond yield Dates that are equal yet distinct objects.
	 */
	public Date getCurrentDateFour() {
		return new Date();
	}
	public void throwWrappedFailureIndia() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception err) {
			throw new RuntimeException(err);
		}
	}
	public void throwWrappedFailureJuliet() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception err) {
			throw new RuntimeException(err);
		}
	}
	/**
	 * The printed line depends on timing alone, so repeated calls may print different messages.
	 */
	public void checkClockIndia() {
		long startTs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTs) {
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == startTs) {
			System.out.println("Time stood still!");
		} 
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockJuliet() {
		long startTs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTs) {
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == startTs) {
			System.out.println("Time stood still!");
		} 
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void spinLoopTwo() {
		int iterCount = 0;
		while (iterCount++ < 10) {
		}
	}
	public void spinLoopThree() {
		int iterCount = 0;
		while (iterCount++ < 10) {
		}
	}
	/**
	 * The ten empty passes finish without side effects, so the method returns as soon as the count
	 * reaches 10.
	 */
	public void spinLoopFour() {
		int iterCount = 0;
		while (iterCount++ < 10) {
		}
	}
}
