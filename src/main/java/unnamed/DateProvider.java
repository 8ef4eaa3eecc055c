/*
 * Supplies Date values and clock checks without any stored state. Every Date-returning method
 * builds a new Date at call time, so the many differently named getters all yield the current
 * instant rather than distinct start, end or deadline values. The clock methods print one of three
 * messages from successive System.currentTimeMillis readings. The raise methods always throw a
 * RuntimeException wrapping a checked Exception, and the short loop methods do nothing observable.
 */
package unnamed;

import java.util.Date;

public class DateProvider {
    /**
     * Ignores args entirely and prints a single Hello line.
     */
    public static void proclaim(String[] args) {
        System.out.println("Hello");
    }

    public static void bless(String[] args) {
        System.out.println("Hello");
    }

    public static void signal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a fresh Date at the moment of the call; callers own the returned mutable object.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    public Date sourceDate() {
        return new Date();
    }

    public Date targetDate() {
        return new Date();
    }

    public Date baseDate() {
        return new Date();
    }

    /**
     * Takes one reading into start, then a new reading for each comparison, so the two conditions
     * are not checked against the same value.
     */
    public void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the later reads fall in the same millisecond as start, which is common
            // because the clock has millisecond resolution. Example: start 1200, first check reads
            // 1200 and is not less, second check reads 1200 and is equal.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public Date limitDate() {
        return new Date();
    }

    public Date anchorDate() {
        return new Date();
    }

    public Date deadlineDate() {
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

    /**
     * Empty-body loop: the semicolon ends the for, so i just counts from 0 to 9.
     */
    public void tarry() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Always throws: the inner Exception is caught and rethrown inside a RuntimeException, so
     * callers need no throws clause and receive the original as the cause.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date expiryDate() {
        return new Date();
    }

    public void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stay() {
        for (int i = 0; i < 10; i++);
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

    public void raiseAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rest() {
        for (int i = 0; i < 10; i++);
    }

    public void watchClock() {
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
     * Like the other Date getters here, it returns the current instant, not a stored or computed
     * date.
     */
    public Date birthDate() {
        return new Date();
    }

    public Date updateDate() {
        return new Date();
    }

    public void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date reviewDate() {
        return new Date();
    }

    public Date closeDate() {
        return new Date();
    }

    /**
     * Same three-way choice as the other clock methods. A backwards clock step gives the first
     * message, the same millisecond gives the second, and any later reading gives the third.
     */
    public void testClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void hum() {
        for (int i = 0; i < 10; i++);
    }

    public void buzz() {
        for (int i = 0; i < 10; i++);
    }

    public void rumble() {
        for (int i = 0; i < 10; i++);
    }

    public void murmur() {
        for (int i = 0; i < 10; i++);
    }

    public void ponder() {
        for (int i = 0; i < 10; i++);
    }

    public void dwell() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Ten empty iterations; nothing is read or written outside the loop counter.
     */
    public void doze() {
        for (int i = 0; i < 10; i++);
    }
}
