/*
 * Collects stateless demo methods with no shared fields, so each call stands alone. The say
 * methods print one fixed line, and the watch methods compare successive wall-clock readings and
 * print which way time moved. The current methods return a new Date for this instant, the crash
 * methods always end in an unchecked exception, and the loop methods run ten empty iterations.
 * Calls need no setup and no particular order.
 */
package unnamed;

import java.util.Date;

public class GreetTimerDemo {
    /**
     * Every say method ignores its argument array and writes "Hello", so sayHey and sayEvening
     * produce identical output.
     */
    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiya(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    public static void sayYo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWave(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBow(String[] args) {
        System.out.println("Hello");
    }

    public static void sayNod(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayMorning(String[] args) {
        System.out.println("Hello");
    }

    public static void sayEvening(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcomeAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Example: earlier 2000, then reads of 2001 and 2001 fail the < and == tests and print the
     * forward line. A second read of 1999 after the system clock was set back would print the
     * time-travel line instead.
     */
    public void watchForward() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The result carries the full current time to the millisecond, not a date trimmed to the start
     * of a day.
     */
    public Date currentDay() {
        return new Date();
    }

    public Date currentHour() {
        return new Date();
    }

    /**
     * Ends every call by throwing a RuntimeException that wraps a checked Exception with the
     * message "Failed". It never returns normally.
     */
    public void crashHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked exception leave a method that declares no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void crashSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like currentDay, it returns the exact present instant, not the start of a week.
     */
    public Date currentWeek() {
        return new Date();
    }

    public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentMonth() {
        return new Date();
    }

    /**
     * Runs the same three-way comparison as watchForward. Any of the three lines can print, not
     * only a backward result.
     */
    public void watchBackward() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void crashLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's getCause() returns the caught Exception, so its "Failed" message stays
            // reachable.
            throw new RuntimeException(e);
        }
    }

    public void watchStill() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns now, not the first moment of the year.
     */
    public Date currentYear() {
        return new Date();
    }

    public void watchTicks() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns the current instant, not time zero of the epoch.
     */
    public Date currentEpoch() {
        return new Date();
    }

    public void watchMarks() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void crashFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws as loudly as the other crash methods. Nothing is caught or suppressed on the way out.
     */
    public void crashQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void watchFlow() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Takes three separate clock readings, so the equality branch needs the third reading to match
     * earlier. A match on the second reading alone falls through to the forward line.
     */
    public void watchSpeed() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void crashSafe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void watchPhase() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs i from 0 to 9 with an empty body. It leaves no result and no side effect.
     */
    public void loopCount() {
        for (int i = 0; i < 10; i++) ;
    }

    public void loopRound() {
        for (int i = 0; i < 10; i++) ;
    }

    public void loopHold() {
        for (int i = 0; i < 10; i++) ;
    }

    public void loopBurn() {
        for (int i = 0; i < 10; i++) ;
    }

    public void loopWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public void loopNap() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Last of seven identical empty loops. It makes a poor timer, since the ten iterations take no
     * set length of time.
     */
    public void loopRest() {
        for (int i = 0; i < 10; i++) ;
    }
}
