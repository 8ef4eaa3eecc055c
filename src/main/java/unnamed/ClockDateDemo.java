/*
 * Holds independent methods with no shared state, each of which can be called in any order on any
 * instance. They print Hello, rethrow a checked Exception as a RuntimeException, return a new
 * Date, compare a start time against later System.currentTimeMillis readings to print one of three
 * messages, or run a ten-step count that leaves nothing behind. Most bodies repeat under numbered
 * names, so the patterns described on their first occurrence hold for every copy.
 */
package unnamed;

import java.util.Date;

public class ClockDateDemo {
    /**
     * Prints Hello and ignores args, so a null array is accepted; sayHelloTwo is identical.
     */
    public static void sayHelloOne(String[ ] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[ ] args) {
        System.out.println("Hello");
    }

    /**
     * startTime is read once, then each branch test takes a new reading. With startTime 500, a
     * first later reading of 500 and a second of 501, neither the first nor the second test
     * matches and the forward message prints.
     */
    public void checkClockDrift1() {
        long startTime = System.currentTimeMillis();
        // Only a backward change of the system clock between the two readings makes this test
        // true, because currentTimeMillis follows the wall clock.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The throw and catch sit in one method, so no checked Exception escapes; every call throws a
     * RuntimeException whose cause has message Failed.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    /**
     * Second copy of the clock check; prints exactly one message per call.
     */
    public void checkClockDrift2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping as throwFailure1; callers that catch RuntimeException can reach the original
     * through getCause.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    public void checkClockDrift3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates the Date at call time, so its value is the moment of the call, not of object
     * construction.
     */
    public Date getCurrentDate1() {
        Date date = new Date();
        return date;
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    /**
     * Increments iterationIndex from 0 until it reaches 10, ten steps in all; the value is not
     * returned, so the method has no observable result.
     */
    public void spinIdle3() {
        int iterationIndex = 0;
        while (iterationIndex < 10) {
            iterationIndex++;
        }
    }

    public void checkClockDrift5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another wrap-and-rethrow copy; it never returns normally.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    /**
     * Each call yields a separate Date object; changing one through its setters does not alter
     * another.
     */
    public Date getCurrentDate2() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate3() {
        Date date = new Date();
        return date;
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    /**
     * Same ten-step while loop as spinIdle3.
     */
    public void spinIdle5() {
        int iterationIndex = 0;
        while (iterationIndex < 10) {
            iterationIndex++;
        }
    }

    /**
     * Same comparison with separate readings; which message prints depends only on the clock at
     * each call.
     */
    public void checkClockDrift6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    public void checkClockDrift7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fresh Date per call, like getCurrentDate1.
     */
    public Date getCurrentDate4() {
        Date date = new Date();
        return date;
    }

    public void checkClockDrift8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten-step while loop again; the local is discarded on return.
     */
    public void spinIdle6() {
        int iterationIndex = 0;
        while (iterationIndex < 10) {
            iterationIndex++;
        }
    }

    public Date getCurrentDate5() {
        Date date = new Date();
        return date;
    }

    /**
     * Ends in a RuntimeException on every call, like every throwFailure method here.
     */
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    public void checkClockDrift10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date at the current time.
     */
    public Date getCurrentDate6() {
        Date date = new Date();
        return date;
    }

    public void checkClockDrift11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Clock-check copy; nothing in the object is read or written.
     */
    public void checkClockDrift12() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift13() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last throwFailure copy; the cause chain is one level deep, a RuntimeException around an
     * Exception.
     */
    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    public void checkClockDrift14() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last clock-check copy in this class; like the others it may use three distinct readings.
     */
    public void checkClockDrift15() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * for-loop form of the count: counter goes from 0 to 10 with an empty body, so only time
     * passes. spinIdle2 and spinIdle4 match it.
     */
    public void spinIdle1() {
        int counter;
        for (counter = 0; counter < 10; counter++) {
            // idle loop
        }
    }

    public void spinIdle2() {
        int counter;
        for (counter = 0; counter < 10; counter++) {
            // idle loop
        }
    }

    /**
     * Same empty ten-step for loop as spinIdle1.
     */
    public void spinIdle4() {
        int counter;
        for (counter = 0; counter < 10; counter++) {
            // idle loop
        }
    }
}
