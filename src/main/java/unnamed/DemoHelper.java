/*
 * Groups of interchangeable methods, each self-contained: static ones print a fixed greeting and
 * ignore their argument array, clock methods compare one millisecond reading against later ones,
 * Date methods return a new Date for the current instant, failure methods always throw an
 * unchecked exception wrapping a checked one, and loop methods count to ten with no effect. The
 * class declares no fields, so no state is shared and calls need no order. Methods within one
 * group behave identically and can replace one another.
 */
package unnamed;

import java.util.Date;

public class DemoHelper {

    /**
     * The args array is never read, so a null or empty array prints the same line; the other Hello
     * printers below work the same way.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeProgress() {
        // Each branch test calls currentTimeMillis again, so the less-than and equal checks
        // compare clock1 against two separate later readings. If the clock ticks between those two
        // reads, neither test holds and the else branch prints.
        long clock1 = System.currentTimeMillis();

        // Wall-clock time can be set backwards while the program runs, and only then does this
        // first test hold.
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestamp() {
        // Each call builds a new Date holding the current millisecond, so callers get separate
        // mutable objects; the other Date methods below work the same way.
        return new Date();
    }

    public void failWithWrapped() {
        // The checked Exception is caught at once and rethrown wrapped, so callers need no throws
        // clause and receive a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMonotonic() {
        // Same three-way comparison as reportTimeProgress, with its own fresh reading for each
        // test.
        long clock1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void verifyTimeOrder() {
        long clock1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void raiseWrapped() {
        // Like failWithWrapped, this try block can only exit through the throw, so the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public void compareClockTicks() {
        // The else branch also covers the case where the clock ran backwards between the two
        // tests.
        long clock1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockOrder() {
        long clock1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Identical to failWithWrapped; stack traces differ only in the method name.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectTimeFlow() {
        long clock1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceTimeFlow() {
        long clock1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceFailure() {
        // Callers that catch RuntimeException can recover the original Exception through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void provokeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void generateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        // The body is empty, so the ten iterations leave no output or state; the loops below are
        // identical.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTen() {
        // The counter i exists only inside the loop, and nothing is returned or printed.
        for (int i = 0; i < 10; i++) {
        }
    }
}
