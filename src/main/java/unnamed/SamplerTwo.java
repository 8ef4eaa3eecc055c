/*
 * Repeats the five method shapes of SamplerOne in a different order: twelve static printers, seven
 * wrapping throwers, seven clock checks, eight Date factories and six empty loops, with no fields.
 * Every method stands alone and reads or writes no shared state, so calls need no particular
 * order.
 */
package unnamed;

import java.util.Date;

public class SamplerTwo {


    /**
     * args is ignored; the method's only effect is one "Hello" line on standard output.
     */
    public static void printGreeting1(String[] args) {

        System.out.println("Hello");

    }

    public static void printGreeting2(String[] args) {

        System.out.println("Hello");

    }

    public static void printGreeting3(String[] args) {

        System.out.println("Hello");

    }

    public static void printGreeting4(String[] args) {

        System.out.println("Hello");

    }

    public static void printGreeting5(String[] args) {

        System.out.println("Hello");

    }

    public static void printGreeting6(String[] args) {

        System.out.println("Hello");

    }

    public static void printGreeting7(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Raises a checked Exception and at once rethrows it wrapped, so callers receive a
     * RuntimeException with the "Failed" exception as its cause and never a normal return.
     */
    public void throwWrapped1() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            // With only a cause given, the RuntimeException's message becomes cause.toString(),
            // here "java.lang.Exception: Failed", and the cause's stack trace stays attached.
            throw new RuntimeException(ex);

        }

    }


    /**
     * Returns a fresh Date for the current instant; callers may modify it without affecting later
     * calls.
     */
    public Date currentDate1() {

        return new Date();

    }


    /**
     * Each condition re-reads the clock, so the tests do not compare one reading; e.g. start 500,
     * a first reread of 501 skips the first branch and a second reread of 501 skips the second,
     * printing that time moves forward.
     */
    public void checkClock1() {

        long start = System.currentTimeMillis();

        // Wall-clock time can move backwards when the system clock is adjusted, which is the only
        // way this branch runs.
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            // Printed when the second reread equals start, for example when both rereads happen
            // within the same millisecond as start.
            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkClock2() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkClock3() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkClock4() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public Date currentDate2() {

        return new Date();

    }


    public void throwWrapped2() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public void checkClock5() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void throwWrapped3() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public void throwWrapped4() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public void throwWrapped5() {

        try {

            // The try block holds only the throw, so the catch always runs and always rethrows.
            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public void throwWrapped6() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public void throwWrapped7() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public Date currentDate3() {

        return new Date();

    }

    public Date currentDate4() {

        return new Date();

    }

    public Date currentDate5() {

        return new Date();

    }

    public Date currentDate6() {

        return new Date();

    }

    /**
     * An empty loop of ten iterations with no side effects; the method returns having changed
     * nothing.
     */
    public void spinLoop1() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinLoop2() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinLoop3() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinLoop4() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinLoop5() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinLoop6() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Declared after the loops but behaves exactly as checkClock1; the order of methods in the
     * class has no effect.
     */
    public void checkClock6() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkClock7() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public Date currentDate7() {

        return new Date();

    }

    /**
     * Matches the other factories: each call allocates its own Date, never a shared one.
     */
    public Date currentDate8() {

        return new Date();

    }

    /**
     * printGreeting8 to printGreeting12 are static like the first seven, so they can be called
     * without an instance of SamplerTwo.
     */
    public static void printGreeting8(String[] args) {

        System.out.println("Hello");

    }

    public static void printGreeting9(String[] args) {

        System.out.println("Hello");

    }

    public static void printGreeting10(String[] args) {

        System.out.println("Hello");

    }

    public static void printGreeting11(String[] args) {

        System.out.println("Hello");

    }

    /**
     * args is never dereferenced, so passing null changes nothing.
     */
    public static void printGreeting12(String[] args) {

        System.out.println("Hello");

    }


}
