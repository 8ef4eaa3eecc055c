package unnamed;

import java.util.Date;

/**
 * Every method here only prints fixed text, returns a new Date, throws, or runs an empty loop.
 * None of them reads or keeps instance state.
 */
public class SampleMethods {
    /**
     * The args array is never read, so null or empty input is accepted and the output is always
     * "Hello" on its own line.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as printHelloOne; args is ignored.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as printHelloOne; args is ignored.
     */
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as printHelloOne; args is ignored.
     */
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as printHelloOne; args is ignored.
     */
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as printHelloOne; args is ignored.
     */
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as printHelloOne; args is ignored.
     */
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as printHelloOne; args is ignored.
     */
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as printHelloOne; args is ignored.
     */
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as printHelloOne; args is ignored.
     */
    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as printHelloOne; args is ignored.
     */
    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. It always throws an unchecked RuntimeException whose cause is the
     * checked Exception "Failed", so callers need no throws clause.
     */
    public void throwWrappedOne() {
        try {
            // code that throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap the original exception in a new one
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date at the current wall-clock time, so a caller that changes it does
     * not affect later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages, depending on how the clock moved between readings.
     */
    public void checkClockOne() {
        long startTimeDate = System.currentTimeMillis();

        // Each comparison takes a fresh reading, so the clock is read up to three times. The
        // equality test runs only when this reading was not earlier, and it compares yet another
        // reading. The wall clock can move backward when the system time is adjusted, so the first
        // branch is reachable.
        if (System.currentTimeMillis() < startTimeDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same behavior as checkClockOne.
     */
    public void checkClockTwo() {
        long startTimeDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same behavior as throwWrappedOne.
     */
    public void throwWrappedTwo() {
        try {
            // code that throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap the original exception in a new one
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behavior as checkClockOne.
     */
    public void checkClockThree() {
        long startTimeDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same behavior as checkClockOne.
     */
    public void checkClockFour() {
        long startTimeDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same behavior as throwWrappedOne.
     */
    public void throwWrappedThree() {
        try {
            // code that throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap the original exception in a new one
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behavior as throwWrappedOne.
     */
    public void throwWrappedFour() {
        try {
            // code that throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap the original exception in a new one
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behavior as checkClockOne.
     */
    public void checkClockFive() {
        long startTimeDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same behavior as throwWrappedOne.
     */
    public void throwWrappedFive() {
        try {
            // code that throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap the original exception in a new one
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behavior as throwWrappedOne.
     */
    public void throwWrappedSix() {
        try {
            // code that throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap the original exception in a new one
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behavior as throwWrappedOne.
     */
    public void throwWrappedSeven() {
        try {
            // code that throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap the original exception in a new one
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behavior as throwWrappedOne.
     */
    public void throwWrappedEight() {
        try {
            // code that throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap the original exception in a new one
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behavior as throwWrappedOne.
     */
    public void throwWrappedNine() {
        try {
            // code that throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap the original exception in a new one
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as getCurrentDate: a new Date on every call.
     */
    public Date getNow() {
        return new Date();
    }

    /**
     * Same behavior as checkClockOne.
     */
    public void checkClockSix() {
        long startTimeDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same behavior as throwWrappedOne.
     */
    public void throwWrappedTen() {
        try {
            // code that throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap the original exception in a new one
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behavior as throwWrappedOne.
     */
    public void throwWrappedEleven() {
        try {
            // code that throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap the original exception in a new one
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behavior as checkClockOne.
     */
    public void checkClockSeven() {
        long startTimeDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same behavior as throwWrappedOne.
     */
    public void throwWrappedTwelve() {
        try {
            // code that throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap the original exception in a new one
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behavior as checkClockOne.
     */
    public void checkClockEight() {
        long startTimeDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same behavior as throwWrappedOne.
     */
    public void throwWrappedThirteen() {
        try {
            // code that throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap the original exception in a new one
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behavior as checkClockOne.
     */
    public void checkClockNine() {
        long startTimeDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times with an empty body and has no observable effect.
     */
    public void doNothingOne(){
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Same as doNothingOne.
     */
    public void doNothingTwo(){
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Same as doNothingOne.
     */
    public void doNothingThree(){
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Same as doNothingOne.
     */
    public void doNothingFour(){
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Same as doNothingOne.
     */
    public void doNothingFive(){
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
