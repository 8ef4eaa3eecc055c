/*
 * Groups independent demo methods with no shared state: static methods that print a greeting,
 * methods that throw a checked exception and rethrow it wrapped in an unchecked one, methods that
 * compare successive wall-clock readings and print which way time moved, methods returning a new
 * Date for the current instant, and ten-pass loops with empty bodies. No method calls another, so
 * they can be invoked in any order.
 */
package unnamed;

import java.util.Date;

/**
 * Has no fields, so instances carry no state and each method behaves the same whichever instance
 * it is called on.
 */
public class ClockAndErrorDemo {
    /**
     * Ignores args entirely, so any array, empty or null, gives the same single output line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and passed as the cause of
     * a RuntimeException, so callers need no throws clause and can reach the message "Failed"
     * through getCause().
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes up to three clock readings: t, then a fresh one for each comparison, so the branches
     * do not test one single later value. For example, with t = 1000, a first re-read of 1000 (not
     * less) and a second re-read of 1001 take the last branch, even though time had not moved at
     * the first check.
     */
    public void checkClockDrift() {
        long t = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards, so this
        // branch is reachable.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockJump() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds, so a caller
     * may change it without affecting other callers.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Writes exactly one line to standard output per call, since the three branches are exclusive.
     */
    public void monitorTimeShift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void reportTimeTravel() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapper's cause is the caught Exception, so stack traces show both the wrapper and the
     * original throw site within this method.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeTimeStall() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void traceClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        return new Date();
    }

    /**
     * No outcome throws; each branch prints one line and returns normally.
     */
    public void assertTimeMonotonic() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body, returning nothing and changing no state.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The bound 10 is fixed; no argument or field alters the iteration count.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
