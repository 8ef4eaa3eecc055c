/*
 * Holds independent probe methods that touch the system clock, standard output and exception
 * wrapping. There are no fields, so no state is shared and no call order is required. The static
 * print methods write a fixed greeting, and the time checks print which of three outcomes they
 * observed. The date methods hand back fresh timestamps, the failure methods always end by
 * throwing an unchecked exception, and the loop methods only count. The same bodies recur under
 * numbered names, so a change meant for one behaviour has to be repeated in each copy to keep them
 * alike.
 */
package unnamed;

import java.util.Date;

public class TimeProbeOne {
    /**
     * Static and independent of any instance; the args array is never read, so even null is
     * accepted, and each call prints Hello followed by the platform line separator.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock up to three times: once into millis, again for the less-than test, and
     * a third time for the equality test only when the second read was not earlier. Because
     * System.currentTimeMillis follows the system clock rather than a monotonic source, only a
     * backward clock adjustment between reads reaches the first branch.
     */
    public void checkTimeMonotonic1() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This compares a fresh reading, not the one just tested: with millis 1000, a second
            // read of 1000 and a third of 1001, the code falls through to the forward-moving
            // message.
            if (System.currentTimeMillis() == millis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Each call builds a new mutable Date set to the current time in milliseconds, so callers may
     * change the returned object without affecting any other caller's copy.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught immediately and rethrown wrapped, so
     * callers need no throws clause and can recover the original through getCause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause-only RuntimeException constructor takes its message from the cause's
            // toString, so the thrown message reads java.lang.Exception: Failed.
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

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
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

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Same three-read comparison as the first time check; the printed line depends only on timing
     * during the call, so repeated calls can print different lines.
     */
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

    public Date currentDate7() {
        return new Date();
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

    public Date currentDate8() {
        return new Date();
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

    /**
     * Because the checked exception is wrapped rather than declared, a call here unwinds to the
     * nearest RuntimeException handler.
     */
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public Date currentDate9() {
        return new Date();
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMonotonic7() {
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

    public void checkTimeMonotonic8() {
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

    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMonotonic9() {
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

    /**
     * Runs the counter from 0 through 9, ten iterations, with an empty body, so it changes no
     * state and produces no output.
     */
    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; ++i) {
// noop
        }
    }

    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; ++i) {
// noop
        }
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

    public void spinEmptyLoop6() {
        for (int i = 0; i < 10; ++i) {
// noop
        }
    }

    public void spinEmptyLoop7() {
        for (int i = 0; i < 10; ++i) {
// noop
        }
    }

    /**
     * Like the other loops, its bound of 10 is a literal, so changing the count means editing each
     * copy.
     */
    public void spinEmptyLoop8() {
        for (int i = 0; i < 10; ++i) {
// noop
        }
    }
}
