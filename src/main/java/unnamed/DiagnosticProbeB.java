/*
 * Holds the same kinds of independent probes as DiagnosticProbe, again without fields. The static
 * greeters print one fixed word, and the clock checks take three wall-clock readings and print one
 * of three messages. The date getters hand back the current time, the failure methods wrap a
 * checked exception in an unchecked one and throw it, and the idle loops count to ten. No method
 * calls another, so none depends on call order or earlier calls.
 */
package unnamed;

import java.util.Date;

public class DiagnosticProbeB {

    /**
     * Prints "Hello" followed by the platform line separator to standard output; the argument is
     * ignored, so passing null does not fail.
     */
    public static void greetA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * greetB and the other static greeters here run without an instance and produce the same
     * single line as greetA.
     */
    public static void greetB(String[] args) {
        System.out.println("Hello");
    }

    public static void greetI(String[] args) {
        System.out.println("Hello");
    }

    public static void greetK(String[] args) {
        System.out.println("Hello");
    }

    public static void greetL(String[] args) {
        System.out.println("Hello");
    }

    public static void greetV(String[] args) {
        System.out.println("Hello");
    }

    public static void greetY(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a separate Date holding the time at construction, so two calls a
     * millisecond apart compare unequal, and sharing one result between callers shares its mutable
     * state.
     */
    public Date getDateC() {
        return new Date();
    }

    /**
     * Takes the start reading, then reads the clock again for each test, so up to three readings
     * decide which of the three messages prints.
     */
    public void checkClockF() {
        long start = System.currentTimeMillis();
        // True only if the wall clock now reads earlier than start, as after the system time is
        // moved back during the call.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the second fresh reading still equals start; with start 5000 and
            // readings 5000 then 5000 this prints, while 5000 then 5001 falls through to the last
            // message.
            System.out.println("Time stood still!");
        } else {
            // The default outcome: any clock tick between start and the second comparison lands
            // here, even if the first comparison saw no change.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Exception built here is caught immediately below, so the only thing that leaves the
     * method is the wrapping RuntimeException.
     */
    public void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrapping keeps the original as the cause, so callers can read "Failed" through
            // getCause even though the thrown type is unchecked.
            throw new RuntimeException(exception);
        }
    }

    public void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockI() {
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
     * Identical in effect to checkClockF; the message depends only on how the clock moves between
     * its reads, not on this instance.
     */
    public void checkClockM() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateN() {
        return new Date();
    }

    public void checkClockLowerC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLowerD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLowerE() {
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
     * Like throwFailureG, always throws; a caller that needs to continue must catch
     * RuntimeException around the call.
     */
    public void throwFailureLowerF() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockLowerG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLowerH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureLowerJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwFailureLowerM() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockLowerN() {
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
     * Like getDateC, a fresh Date per call, so callers own and may change what they receive.
     */
    public Date getDateP() {
        return new Date();
    }

    public void throwFailureLowerQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getDateR() {
        return new Date();
    }

    public Date getDateS() {
        return new Date();
    }

    public void checkClockLowerT() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLowerU() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLowerW() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLowerX() {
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
     * Counts i from 0 to 9 with an empty body; it changes no field and returns nothing, so calling
     * it has no observable effect beyond time spent.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopJ() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopK() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopL() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same ten-step empty count as idleLoopA.
     */
    public void idleLoopLower() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopZ() {
        for (int i = 0; i < 10; i++) { }
    }
}
