/*
 * Bundles stateless demo routines. Static printers emit a fixed "Hello" line, and provide methods
 * return a new Date for the current instant. Check methods compare the wall clock with later
 * readings, break methods never return normally, and spin methods loop ten times doing nothing.
 * The class declares no fields, so instances carry no state and calls do not depend on one
 * another.
 */
package unnamed;

import java.util.Date;

public class DateTickDemo {
    /**
     * Ignores args and always writes "Hello" plus the platform line separator. The printed text
     * does not follow the method name.
     */
    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void printRelay(String[] args) {
        System.out.println("Hello");
    }

    public static void printEmit(String[] args) {
        System.out.println("Hello");
    }

    public static void printSend(String[] args) {
        System.out.println("Hello");
    }

    public static void printShout(String[] args) {
        System.out.println("Hello");
    }

    public static void printChant(String[] args) {
        System.out.println("Hello");
    }

    public static void printCall(String[] args) {
        System.out.println("Hello");
    }

    public static void printCheer(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date holding the current time in milliseconds. Successive calls
     * give non-decreasing values only while the system clock is not set back.
     */
    public Date provideDate() {
        return new Date();
    }

    public Date provideNow() {
        return new Date();
    }

    public Date provideToday() {
        return new Date();
    }

    /**
     * Captures earlier, then re-reads the clock for each test. Example: earlier 5000 and a next
     * read of 4990 after a clock correction prints the time-travel line. Reads of 5000 then 5000
     * print the stood-still line, which often happens because consecutive calls can fall in the
     * same millisecond.
     */
    public void checkPulse() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws a checked Exception inside its own try and converts it in the catch, so the method
     * always completes abruptly with a RuntimeException.
     */
    public void breakLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e keeps the original as the cause, so stack traces show both the wrapper and
            // the Failed exception.
            throw new RuntimeException(e);
        }
    }

    public void breakSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void breakNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same logic as checkPulse. The == branch compares against a third reading, so
     * equality with the second reading alone does not select it.
     */
    public void checkBeat() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTicks() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Callers that want to continue must catch the exception. A catch of Exception also works,
     * since RuntimeException extends it.
     */
    public void breakFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void breakHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkRhythm() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a distinct Date per call, so mutating the returned object cannot corrupt later
     * results.
     */
    public Date provideStamp() {
        return new Date();
    }

    public void breakAway() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date provideCurrent() {
        return new Date();
    }

    public void checkCadence() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void breakFree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date provideSystem() {
        return new Date();
    }

    public void breakOff() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output goes only to System.out as one of three fixed lines. Nothing is returned to the
     * caller.
     */
    public void checkInterval() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date providePresent() {
        return new Date();
    }

    public Date provideClock() {
        return new Date();
    }

    public Date provideMoment() {
        return new Date();
    }

    public void checkMeter() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Empty-bodied loop over i from 0 to 9 that ends with no state changed.
     */
    public void spinAround() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinUp() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinDown() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLeft() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinRight() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinSlow() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinFast() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * This is the last of eight identical loops. None of them does measurable work or holds a set
     * duration.
     */
    public void spinHalf() {
        for (int i = 0; i < 10; i++) ;
    }
}
