/*
 * Groups unrelated demo members that share no fields, so every method runs on its own and in any
 * order. The static print methods write a fixed line to standard output. The check methods compare
 * the wall clock with itself moments later and report the direction. The fetch methods hand back a
 * new Date, the throw methods end by throwing an unchecked exception, and the idle methods run an
 * empty ten-step loop. No method reads input, so what the check and fetch methods produce depends
 * only on the system clock.
 */
package unnamed;

import java.util.Date;

public class ClockFailDemo {
    /**
     * Prints "Hello" whatever greeting the name suggests. Because args is never read, null or an
     * empty array is accepted. The method is not named main, so the JVM will not start a program
     * here.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output matches printHi exactly, so any print method here can stand in for another without
     * changing behavior.
     */
    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void printYo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeya(String[] args) {
        System.out.println("Hello");
    }

    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutations(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetz(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiya(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times: once into earlier, again for the < test, and afresh for
     * the == test. Example: earlier 1000, second read 1000, third read 1001 skips both earlier
     * branches and prints the moving-forward line. Only a backward step in system time, such as a
     * manual clock change, reaches the first branch.
     */
    public void checkClockJump() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always exits by exception. The checked Exception is caught at once and rethrown wrapped, so
     * callers see a RuntimeException whose getCause() is the original, and no throws clause is
     * needed.
     */
    public void throwBoom() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper takes the cause's toString() as its message, here "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date set to the current millisecond, so a caller changing it
     * with setTime does not affect other callers.
     */
    public Date fetchDate() {
        return new Date();
    }

    public Date fetchNow() {
        return new Date();
    }

    public Date fetchToday() {
        return new Date();
    }

    public Date fetchStamp() {
        return new Date();
    }

    /**
     * Behaves like throwBoom. There is no normal return path, so code placed after a call to it
     * never runs.
     */
    public void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchCurrent() {
        return new Date();
    }

    public void throwBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The < and == tests each take their own reading, so the printed verdict reflects whichever
     * later reading was taken, not one fixed second value.
     */
    public void checkClockTick() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockSkew() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls within the same millisecond give Date objects that are equal under equals() yet
     * are separate instances.
     */
    public Date fetchSystem() {
        return new Date();
    }

    public Date fetchPresent() {
        return new Date();
    }

    public void throwSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockFlow() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwClash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWreck() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. It has no side effects and gives no dependable
     * delay.
     */
    public void idleCount() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleHold() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleRest() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * This is the last of six identical loops: ten empty iterations, then it returns.
     */
    public void idleNap() {
        for (int i = 0; i < 10; i++) ;
    }
}
