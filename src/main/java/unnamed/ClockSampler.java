/*
 * Holds unrelated, field-free helpers. There are greeting printers that ignore their arguments,
 * methods that hand back a newly created Date, and methods that wrap a thrown checked Exception
 * and always fail with a RuntimeException. Others compare successive System.currentTimeMillis
 * readings to choose a message, and some spin an empty loop. The methods do not call each other
 * and keep no state between calls.
 */
package unnamed;

import java.util.Date;

public class ClockSampler {
    /**
     * The argument array is unused, so null or empty input is fine; each call writes one Hello
     * line to standard output.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void nod(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it as the cause of a
     * RuntimeException, so the method never returns normally and callers see an unchecked failure
     * whose cause message is Failed.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant on every call; two calls within the same
     * millisecond give equal but distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTime() {
        return new Date();
    }

    /**
     * The second and third readings are taken separately in each condition, so the branch depends
     * on two later reads. Example: start 5000, first later read 5000 is not less, second read 5000
     * is equal, so Time stood still prints.
     */
    public void inspectClock() {
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back between readings, since currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDate() {
        return new Date();
    }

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

    public Date snapshotDate() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void triggerCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void triggerAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDate() {
        return new Date();
    }

    public Date pickDate() {
        return new Date();
    }

    public Date lookupDate() {
        return new Date();
    }

    public void triggerBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date peekDate() {
        return new Date();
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

    public Date sampleTime() {
        return new Date();
    }

    public Date viewDate() {
        return new Date();
    }

    public Date yieldDate() {
        return new Date();
    }

    public Date zoneDate() {
        return new Date();
    }

    /**
     * The trailing semicolon makes the loop body empty; it counts a local from 0 to 9 and has no
     * other effect.
     */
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

    public void linger() {
        for (int i = 0; i < 10; i++);
    }

    public void dawdle() {
        for (int i = 0; i < 10; i++);
    }

    public void hover() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Last of the empty loops here, with the same ten iterations and no observable result.
     */
    public void drift() {
        for (int i = 0; i < 10; i++);
    }
}
