/*
 * Collects unrelated methods that share no fields and can be called in any order. Nine static
 * methods print Hello and ignore their arguments. The rest return a newly created Date, throw a
 * RuntimeException wrapping a checked Exception, compare System.currentTimeMillis readings to
 * print one of three messages, or count a local to 10 with no lasting effect. Bodies repeat under
 * numbered names, so the behavior described on a first copy applies to the later ones.
 */
package unnamed;

import java.util.Date;

public class TimeAndHelloDemo {
    /**
     * Writes Hello to standard output; args is unused, so any value including null is accepted.
     * sayHelloTwo through sayHelloNine share this body.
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

    public static void sayHelloSeven(String[ ] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[ ] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[ ] args) {
        System.out.println("Hello");
    }

    /**
     * The first test and the else-if test each read the clock anew. Example: startTime 2000, first
     * reading 2000, second reading 2001, so the forward message prints although the first reading
     * equaled startTime.
     */
    public void checkClockDrift1() {
        long startTime = System.currentTimeMillis();
        // True only if the system clock moves backward between the two readings, since
        // currentTimeMillis tracks wall-clock time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a Date holding the call time; each call returns its own object.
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
     * The Exception cannot escape as a checked exception because it is caught in the same method;
     * every call throws a RuntimeException with that Exception as its cause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    /**
     * Same as throwFailure1 apart from the catch variable name.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    /**
     * Fresh Date per call, like getCurrentDate1.
     */
    public Date getCurrentDate3() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate4() {
        Date date2 = new Date();
        return date2;
    }

    /**
     * Same clock comparison; exactly one of the three messages prints.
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
     * Never returns normally; the thrown RuntimeException wraps an Exception whose message is
     * Failed.
     */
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

    public Date getCurrentDate5() {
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

    /**
     * Returns a new Date, so callers do not share one mutable instance.
     */
    public Date getCurrentDate6() {
        Date date = new Date();
        return date;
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

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    /**
     * Another clock-check copy; it reads no object state.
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

    /**
     * Same as getCurrentDate1.
     */
    public Date getCurrentDate7() {
        Date date = new Date();
        return date;
    }

    /**
     * Last clock-check copy in this class, with the same separate readings per branch.
     */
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
     * counter runs from 0 to 10 through an empty body; nothing is returned, so only time passes.
     * spinIdle2, 3, 4, 6 and 8 are the same.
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

    public void spinIdle3() {
        int counter;
        for (counter = 0; counter < 10; counter++) {
            // idle loop
        }
    }

    public void spinIdle4() {
        int counter;
        for (counter = 0; counter < 10; counter++) {
            // idle loop
        }
    }

    /**
     * While-loop form of the count: iterationIndex steps from 0 to 10 and is discarded; spinIdle7
     * matches it.
     */
    public void spinIdle5() {
        int iterationIndex = 0;
        while (iterationIndex < 10) {
            iterationIndex++;
        }
    }

    public void spinIdle6() {
        int counter;
        for (counter = 0; counter < 10; counter++) {
            // idle loop
        }
    }

    public void spinIdle7() {
        int iterationIndex = 0;
        while (iterationIndex < 10) {
            iterationIndex++;
        }
    }

    /**
     * Final copy of the empty ten-step for loop.
     */
    public void spinIdle8() {
        int counter;
        for (counter = 0; counter < 10; counter++) {
            // idle loop
        }
    }
}
