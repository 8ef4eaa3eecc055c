/*
 * Groups probe methods that print to standard output, sample the wall clock, create timestamps,
 * throw wrapped exceptions or spin a fixed loop. No fields exist, so instances carry nothing and
 * the methods can be called in any order; none of them calls another. The static greeting methods
 * interleave with the instance ones, so the greetings need no object while the rest need one.
 */
package unnamed;

import java.util.Date;

public class TimeProbeThree {
    /**
     * Static method shaped like main but under another name, so the JVM will not launch it; it
     * prints Hello and leaves args untouched.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first clock read is kept in millis; the two comparisons that follow each make their own
     * call, so the branches compare millis against two different later readings.
     */
    public void checkTimeMonotonic1() {
        long millis = System.currentTimeMillis();

        // Only a backward step of the system clock between the first and second read can make this
        // true, since currentTimeMillis tracks wall-clock time.
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reached only when the second reading was not earlier: with millis 5000, second read
            // 5000 and third read 5000 the stood-still line prints, while a third read of 5002
            // prints the forward line instead.
            if (System.currentTimeMillis() == millis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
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

    /**
     * Ten passes, i from 0 to 9, with nothing done per pass; no field or output changes, so its
     * only observable effect is the time taken.
     */
    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; ++i) {
// noop
        }
    }

    /**
     * Every call ends in a RuntimeException; the try block cannot complete normally, so there is
     * no path that returns.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace and the Failed message
            // reachable through getCause on the thrown exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current milliseconds since the epoch; the caller gets its own
     * object and may mutate it freely.
     */
    public Date currentDate1() {
        return new Date();
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of the three messages per call; which one depends on how the millisecond
     * boundary falls across the reads, so results vary between runs.
     */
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

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate3() {
        return new Date();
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

    /**
     * Loop start and bound are literals, so the iteration count is fixed at ten regardless of any
     * state.
     */
    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; ++i) {
// noop
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps a checked Exception in a RuntimeException, letting the method omit a throws clause
     * while still failing on every call.
     */
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public static void printHello5(String[] args) {
        System.out.println("Hello");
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

    public Date currentDate4() {
        return new Date();
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Two calls in a row can print different lines, because each decision rests on readings taken
     * during that call alone.
     */
    public void checkTimeMonotonic10() {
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

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeMonotonic11() {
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

    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; ++i) {
// noop
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMonotonic12() {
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

    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; ++i) {
// noop
        }
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeMonotonic13() {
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
     * Two calls within the same millisecond yield equal Date values that are still distinct
     * objects, so compare them with equals rather than ==.
     */
    public Date currentDate6() {
        return new Date();
    }

    public void checkTimeMonotonic14() {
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

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * A caller catching RuntimeException here sees the message java.lang.Exception: Failed, taken
     * from the cause's toString by the cause-only constructor.
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every greeting method, it returns nothing and writes only to System.out.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
}
