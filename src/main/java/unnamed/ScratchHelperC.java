/*
 * Contains independent methods that keep no state between calls: static printHello methods emit
 * Hello and ignore args, throwWrappedFailure methods convert a freshly thrown checked Exception
 * into a RuntimeException, getCurrentDate methods return a new Date, checkClock methods report the
 * clock's direction from successive readings, and spinLoop methods loop ten times over an empty
 * body.
 */
package unnamed;

import java.util.Date;

public class ScratchHelperC{

	/**
	 * Output is one line per call via println, which appends the platform line separator after
	 * Hello.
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
	/**
	 * Since the catch always runs, this method cannot return normally; the thrown
	 * RuntimeException's getCause is the Exception with message Failed.
	 */
	public void throwWrappedFailureAlpha() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception err) {
			throw new RuntimeException(err);
		}
	}
	/**
	 * The returned Date reflects the instant of construction and does not advance afterwards.
	 */
	public Date getCurrentDateOne() {
		return new Date();
	}
	public void checkClockAlpha() {
		// Three separate readings can occur, one stored here and one per comparison; with startTs
		// 2000 and later reads of 2000 and 2000, the second test holds and Time stood still! is
		// printed.
		long startTs = System.currentTimeMillis();
		// Only a backward step of the system clock between the two readings can make this true.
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
	public Date getCurrentDateTwo() {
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
	public Date getCurrentDateThree() {
		return new Date();
	}
	public Date getCurrentDateFour() {
		return new Date();
	}
	public void throwWrappedFailureEcho() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception err) {
			throw new RuntimeException(err);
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
	public void throwWrappedFailureHotel() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception err) {
			throw new RuntimeException(err);
		}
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
	 * Successive calls can print different lines since the outcome depends only on when the clock
	 * ticks.
	 */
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
	/**
	 * The checked Exception never escapes as such: callers see only the unchecked wrapper, so no
	 * throws declaration is needed.
	 */
	public void throwWrappedFailureKilo() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception err) {
			throw new RuntimeException(err);
		}
	}
	public void throwWrappedFailureLima() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception err) {
			throw new RuntimeException(err);
		}
	}
	/**
	 * The loop condition post-increments, so it tests values 0 through 10 and runs the empty body
	 * ten times.
	 */
	public void spinLoopOne() {
		int iterCount = 0;
		while (iterCount++ < 10) {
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
	public void spinLoopFour() {
		int iterCount = 0;
		while (iterCount++ < 10) {
		}
	}
	public void spinLoopFive() {
		int iterCount = 0;
		while (iterCount++ < 10) {
		}
	}
	public void spinLoopSix() {
		int iterCount = 0;
		while (iterCount++ < 10) {
		}
	}
	public void spinLoopSeven() {
		int iterCount = 0;
		while (iterCount++ < 10) {
		}
	}
	public void spinLoopEight() {
		int iterCount = 0;
		while (iterCount++ < 10) {
		}
	}
	public void spinLoopNine() {
		int iterCount = 0;
		while (iterCount++ < 10) {
		}
	}
	/**
	 * With nothing inside the loop and only a local counter, the method leaves no trace apart from
	 * elapsed time.
	 */
	public void spinLoopTen() {
		int iterCount = 0;
		while (iterCount++ < 10) {
		}
	}
}
