/*
 * Groups independent methods of five repeated shapes that share no state: static printers of
 * "Hello", methods that throw a wrapped checked exception, checks on the direction of the wall
 * clock, factories of the current Date and loops with empty bodies. Methods of one shape have
 * identical bodies, so any numbered variant behaves the same as the others.
 */
package unnamed;

import java.util.Date;

public class SamplerOne {


    /**
     * The args parameter is never read; each printGreeting method only writes the same line to
     * standard output.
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
     * Never returns normally: every call ends in a RuntimeException whose cause is an Exception
     * with the message "Failed".
     */
    public void throwWrapped1() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            // Wrapping in an unchecked exception lets the method omit a throws clause while
            // keeping the original reachable through getCause().
            throw new RuntimeException(ex);

        }

    }

    public void throwWrapped2() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }


    /**
     * Reads the clock once for start and then once or twice more, because each condition calls
     * currentTimeMillis anew; e.g. start 1000, a first reread of 1000 fails the < test and a
     * second reread of 1001 fails the == test, so the last message prints although no time had
     * passed at the first check.
     */
    public void checkClock1() {

        long start = System.currentTimeMillis();

        // Reachable only if the wall clock is set back between the two reads, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Each call returns a new, separately mutable Date set to the time of the call.
     */
    public Date currentDate1() {

        return new Date();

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

    public Date currentDate2() {

        return new Date();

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

    public Date currentDate3() {

        return new Date();

    }

    public void throwWrapped3() {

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

    public void throwWrapped4() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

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

    public void throwWrapped5() {

        try {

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


    /**
     * Like the other Date factories it caches nothing, so two calls a millisecond apart return
     * unequal Dates.
     */
    public Date currentDate4() {

        return new Date();

    }

    public Date currentDate5() {

        return new Date();

    }

    public Date currentDate6() {

        return new Date();

    }

    public Date currentDate7() {

        return new Date();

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

    public void throwWrapped7() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public void throwWrapped8() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public Date currentDate8() {

        return new Date();

    }

    /**
     * Like every wrapping thrower here it always throws, so code after a call to it in the same
     * block never runs.
     */
    public void throwWrapped9() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    /**
     * Counts i from 0 to 9 with an empty body, so it changes no state and simply returns after ten
     * iterations.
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

    public void spinLoop7() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinLoop8() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Same empty ten-step loop; the bound 10 is fixed, with no parameter to vary it.
     */
    public void spinLoop9() {

        for (int i = 0; i < 10; i++) {

        }

    }


}
