/*
 * Bundles self-contained methods with no fields or shared state: static printHello methods print
 * Hello regardless of their argument, checkClock methods classify how the clock moved between
 * readings, getCurrentDate methods each return a fresh Date, throwWrappedFailure methods always
 * end in a RuntimeException carrying a checked cause, and spinLoop methods run an empty counted
 * loop.
 */
package unnamed;

import java.util.Date;

public class ScratchHelperB{

	/**
	 * Printing uses System.out directly, so output goes wherever standard output is redirected;
	 * args may be null since it is never dereferenced.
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
	public void checkClockAlpha() {
		// Each test takes its own reading: with startTs 500, a second read of 501 fails the first
		// test, and a third read of 500, after a clock step back, prints Time stood still!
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
	/**
	 * new Date() samples currentTimeMillis once at construction, so the value is fixed when the
	 * method returns even though the object itself is mutable.
	 */
	public Date getCurrentDateOne() {
		return new Date();
	}
	public Date getCurrentDateTwo() {
		return new Date();
	}
	/**
	 * The catch clause matches the Exception just thrown, so control always reaches the wrap; the
	 * resulting RuntimeException keeps it as its cause.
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
	 * A fast machine often sees the same millisecond on consecutive reads, so the equal branch is
	 * common; only a backward clock adjustment reaches the first.
	 */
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
	public Date getCurrentDateThree() {
		return new Date();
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
	public void throwWrappedFailureDelta() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception err) {
			throw new RuntimeException(err);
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
	public Date getCurrentDateFour() {
		return new Date();
	}
	/**
	 * Callers catching RuntimeException can recover the checked original through getCause, whose
	 * message is Failed.
	 */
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
	/**
	 * Every call allocates, so callers comparing results should use equals or getTime rather than
	 * identity.
	 */
	public Date getCurrentDateFive() {
		return new Date();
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
	public Date getCurrentDateSix() {
		return new Date();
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
	 * iterCount++ yields the old value: comparisons see 0 to 9 as true and 10 as false, giving ten
	 * empty passes and a final iterCount of 11.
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
	/**
	 * Like the other spin loops it touches only a local, so calling it has no observable effect
	 * beyond the time spent.
	 */
	public void spinLoopNine() {
		int iterCount = 0;
		while (iterCount++ < 10) {
		}
	}
}
