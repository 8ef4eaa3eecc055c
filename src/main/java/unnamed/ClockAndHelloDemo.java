/*
 * Groups standalone methods that share no fields and need no call order. Static methods print
 * Hello and ignore their argument array. Other methods throw a checked Exception and rethrow it
 * wrapped in a RuntimeException, return a freshly created Date, compare successive
 * System.currentTimeMillis readings and print one of three messages, or count a local from 0 to 10
 * with no other effect. Many methods have identical bodies under different numbered names, so a
 * change to one pattern has to be repeated in every copy.
 */
package unnamed;

import java.util.Date;

public class ClockAndHelloDemo {
    /**
     * Prints Hello to standard output. args is never read, so a null or empty array behaves the
     * same as any other; sayHelloTwo through sayHelloSix have this same body.
     */
    public static void sayHelloOne(String[ ] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[ ] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[ ] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[ ] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[ ] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[ ] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is thrown and caught inside the same try, so every call ends in a
     * RuntimeException whose cause is that Exception with message Failed, and callers need no
     * throws clause. Each other throwFailure method in this class follows this pattern.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    /**
     * Returns a new Date built at call time, so two calls give distinct objects and a caller may
     * modify the result without affecting later calls.
     */
    public Date getCurrentDate1() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate2() {
        Date date2 = new Date();
        return date2;
    }

    /**
     * Each condition calls System.currentTimeMillis again instead of reusing one reading, so the
     * tests can see up to three different times. Example: startTime is 1000, the first check reads
     * 1000 (not less), the second reads 1001 (not equal), so the forward message prints even
     * though the first later reading matched the start.
     */
    public void checkClockDrift1() {
        long startTime = System.currentTimeMillis();
        // The wall clock can be set backward, so this branch can run if the clock is adjusted
        // between the two readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading comparison as checkClockDrift1; exactly one of the three messages prints
     * per call.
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
     * Same wrap-and-rethrow as throwFailure1: the RuntimeException carries the caught Exception as
     * its cause.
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

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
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
     * Like getCurrentDate1, each call allocates its own Date at the current time.
     */
    public Date getCurrentDate3() {
        Date date = new Date();
        return date;
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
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

    public Date getCurrentDate4() {
        Date date = new Date();
        return date;
    }

    /**
     * Same comparison again; because the readings are separate calls, on a millisecond clock the
     * still message appears only when both later readings fall in the same millisecond as
     * startTime.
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

    /**
     * Returns a fresh Date, never a shared instance, so callers cannot see each other's changes.
     */
    public Date getCurrentDate5() {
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

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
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

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    /**
     * Another copy of the clock check; its output depends only on the clock, not on any object
     * state.
     */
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

    public void throwFailure13() {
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

    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    /**
     * Last clock-check copy in this class, with the same up-to-three readings as the others.
     */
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
     * Counts counter from 0 to 10 with an empty body; nothing is returned or stored, so the only
     * effect is the time spent. spinIdle2 and spinIdle4 do the same.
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
     * While-loop form of the same count: iterationIndex goes from 0 to 10 in ten increments and is
     * then discarded.
     */
    public void spinIdle3() {
        int iterationIndex = 0;
        while (iterationIndex < 10) {
            iterationIndex++;
        }
    }

    public void spinIdle4() {
        int counter;
        for (counter = 0; counter < 10; counter++) {
            // idle loop
        }
    }
}
