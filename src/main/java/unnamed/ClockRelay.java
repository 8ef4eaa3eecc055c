/*
 * Gathers independent helpers that share no fields or state. Static methods ignore their argument
 * array and print one greeting line. Date methods each return a new Date for the moment of the
 * call. The raise and trigger methods always end by throwing a RuntimeException. The clock methods
 * read System.currentTimeMillis two or three times and print one of three messages. The loop
 * methods run an empty body ten times. No method calls another, so any call order and any instance
 * give the same behaviour.
 */
package unnamed;

import java.util.Date;

public class ClockRelay {
    /**
     * args is never read, so an empty or null array behaves the same; the only effect is one Hello
     * line on standard output.
     */
    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void nod(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void beckon(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other greeting methods here, it prints Hello and returns whatever args holds.
     */
    public static void chant(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a fresh mutable Date holding the wall-clock millisecond at that moment,
     * so a caller may change the result without touching any other call's value.
     */
    public Date grabDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and wrapped, so the method always ends by throwing a
     * RuntimeException whose cause carries the message Failed, and it needs no throws clause.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start holds the first reading, and each comparison below takes its own new reading, so the
     * branch comes from separate reads. Example: start is 1000, the first check reads 1000 and is
     * not less, the second reads 1001 and is not equal, so the last message prints.
     */
    public void inspectClock() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch is
        // reachable even though time normally only advances.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date viewDate() {
        return new Date();
    }

    public Date peekDate() {
        return new Date();
    }

    public Date pickDate() {
        return new Date();
    }

    public Date lookupDate() {
        return new Date();
    }

    public void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats inspectClock's logic; the outcome depends only on the readings, so repeated calls
     * can print different messages.
     */
    public void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void monitorClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date stampDate() {
        return new Date();
    }

    /**
     * The semicolon closes the for statement, so the body is empty: i runs from 0 to 9, nothing
     * else changes and nothing is returned.
     */
    public void dwell() {
        for (int i = 0; i < 10; i++);
    }

    public void tarry() {
        for (int i = 0; i < 10; i++);
    }

    public void stay() {
        for (int i = 0; i < 10; i++);
    }

    public void rest() {
        for (int i = 0; i < 10; i++);
    }

    public void doze() {
        for (int i = 0; i < 10; i++);
    }

    public void idle() {
        for (int i = 0; i < 10; i++);
    }

    public void spin() {
        for (int i = 0; i < 10; i++);
    }

    public void churn() {
        for (int i = 0; i < 10; i++);
    }

    public void stall() {
        for (int i = 0; i < 10; i++);
    }

    public void loiter() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same empty ten-step loop as the others here; its only effect is the time the iterations
     * take.
     */
    public void linger() {
        for (int i = 0; i < 10; i++);
    }
}
