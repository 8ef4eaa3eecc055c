/*
 * Holds probe methods with no fields: static greeting printers, wall-clock comparisons that report
 * to standard output, factories for the current Date, methods that always fail with a wrapped
 * checked exception, and fixed ten-pass empty loops. No method calls another and none keeps state
 * between calls, so they can be invoked in any order and no call depends on an earlier one.
 */
package unnamed;

import java.util.Date;

public class TimeProbeTwo {
    /**
     * Static and needing no instance; the args array is not read, so null or an empty array both
     * just print Hello.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a fresh Date stamped with the current time, so callers never share the
     * returned object.
     */
    public Date currentDate1() {
        return new Date();
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate2() {
        return new Date();
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Keeps one reading in millis and compares it against two later calls to currentTimeMillis; a
     * less-than result needs the wall clock to have been set back between reads.
     */
    public void checkTimeMonotonic1() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Tested only after the earlier read was not smaller: millis 200, then 200, then 200
            // prints the stood-still line, but 200, 200, 201 falls to the forward line.
            if (System.currentTimeMillis() == millis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 and does nothing else, leaving no trace besides elapsed time.
     */
    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; ++i) {
// noop
        }
    }

    /**
     * The thrown checked exception never leaves the method as such; the catch converts it, so the
     * signature needs no throws clause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message comes from the cause's toString, giving java.lang.Exception:
            // Failed, and getCause returns the original Exception.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; ++i) {
// noop
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMonotonic2() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMonotonic3() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; ++i) {
// noop
        }
    }

    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; ++i) {
// noop
        }
    }

    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; ++i) {
// noop
        }
    }

    public void checkTimeMonotonic4() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeMonotonic5() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinEmptyLoop6() {
        for (int i = 0; i < 10; ++i) {
// noop
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line per call; which line depends on whether the millisecond changes
     * across the reads made during that call.
     */
    public void checkTimeMonotonic6() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls within one millisecond produce Date objects that are equal by equals yet distinct
     * by reference.
     */
    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * Fails unconditionally: every caller must expect a RuntimeException whose cause is an
     * Exception with message Failed.
     */
    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    /**
     * Same contract as the other date methods: a new mutable Date for the caller on each call.
     */
    public Date currentDate12() {
        return new Date();
    }

    /**
     * Like the other failure methods, it has no return path, so code after a call to it in the
     * same block never runs.
     */
    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
