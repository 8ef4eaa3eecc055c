/*
 * Groups standalone console and clock probes that share no state and never call one another. The
 * static greeters print a fixed word. The clock checks compare successive wall-clock readings and
 * print which way time appeared to move. The date getters return the current time, the failure
 * methods always end in an unchecked exception, and the idle loops count to ten without effect.
 * Any method can be called in any order and any number of times.
 */
package unnamed;

import java.util.Date;

public class DiagnosticProbe {

    /**
     * The args array is never read, so null, empty or any contents give the same single line of
     * output.
     */
    public static void greetA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same fixed output as greetA; like every greeter here it returns nothing and touches no
     * instance state, so it runs without creating a DiagnosticProbe.
     */
    public static void greetL(String[] args) {
        System.out.println("Hello");
    }

    public static void greetD(String[] args) {
        System.out.println("Hello");
    }

    public static void greetQ(String[] args) {
        System.out.println("Hello");
    }

    public static void greetR(String[] args) {
        System.out.println("Hello");
    }

    public static void greetZ(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call to System.currentTimeMillis below takes a fresh reading, so the two comparisons
     * look at two different moments after start, not one.
     */
    public void checkClockB() {
        long start = System.currentTimeMillis();
        // This branch is taken only if the wall clock now reads earlier than start, as after the
        // system time is set back during the call.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second reading equals start; because it is a new reading, a tick in
            // between is not caught here. Example: start 1000, first reading 1000 fails the first
            // test, second reading 1001 fails this one, and the last message prints.
            System.out.println("Time stood still!");
        } else {
            // Also the outcome when the clock ticks between the two reads, so this message does
            // not prove the first reading was later than start.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date each call, set to the time of construction; callers may change it without
     * affecting later results.
     */
    public Date getDateC() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClockB; the outcome depends only on timing between the
     * reads, never on object state.
     */
    public void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateG() {
        return new Date();
    }

    public void checkClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateM() {
        return new Date();
    }

    public Date getDateN() {
        return new Date();
    }

    /**
     * The checked Exception is caught in the same method and rethrown wrapped, so the method needs
     * no throws clause and callers see a RuntimeException whose cause carries the message
     * "Failed".
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // This throw always runs, so no call to this method returns normally.
            throw new RuntimeException(exception);
        }
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockLower() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockF() {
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
     * Behaves like throwFailureA; each call creates and wraps a new Exception, so the cause object
     * differs between calls.
     */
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

    public void checkClockJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateLower() {
        return new Date();
    }

    public void checkClockN() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureO() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwFailureS() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwFailureT() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockU() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureV() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getDateX() {
        return new Date();
    }

    public Date getDateY() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and leaves no field, output or result behind.
     */
    public void idleLoopF() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopI() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopJ() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopK() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopL() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopP() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopW() {
        for (int i = 0; i < 10; i++) { }
    }
}
