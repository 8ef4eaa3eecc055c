/*
 * Finds demo methods by reflection and sorts them by what a call does. Each call runs through
 * call(), which captures System.out and unwraps any exception. The tests cover three kinds of
 * method: those taking String[] must print Hello, those returning Date must return a fresh current
 * date, and public no-argument void methods either throw a wrapped failure, print one clock line,
 * or return having printed nothing. Each test also asserts that it found at least one match, so an
 * empty or mismatched DEMOS list cannot pass silently.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import org.junit.Test;

/** The five demo behaviours, each checked on every demo class that offers it. */
public class DemoClassesTest {

    /**
     * The only lines a printing void method may write, matched exactly after its line separator is
     * split off.
     */
    private static final List<String> CLOCK_LINES = Arrays.asList(
            "Time travelling, woo hoo!", "Time stood still!", "Ok, time still moving forward");

    /**
     * The classes searched. A class left out here is never exercised by any test below.
     */
    private static final Class<?>[] DEMOS = {
        ClockAndErrorDemo.class, ClockAndFailureDemo.class, ClockAndHelloDemo.class, ClockDateDemo.class,
        ClockDemo.class, ClockDemoThree.class, ClockDemoTwo.class, ClockFailDemo.class, ClockProbe.class,
        ClockRelay.class, ClockSampler.class, DateProvider.class, DateTickDemo.class, DemoHelper.class,
        DiagnosticProbe.class, DiagnosticProbeB.class, DiagnosticStubs.class, DiagnosticsHelper.class,
        ExceptionAndClockDemo.class, FixtureHelper.class, GreetTimerDemo.class, GreetingDemo.class,
        LoopProbe.class, MixedDemo.class, SampleMethods.class, SampleUtilities.class, SampleUtilitiesTwo.class,
        SamplerOne.class, SamplerTwo.class, ScratchHelperA.class, ScratchHelperB.class, ScratchHelperC.class,
        TimeAndDateDemo.class, TimeAndHelloDemo.class, TimeDateDemo.class, TimeKeeper.class,
        TimeProbeOne.class, TimeProbeTwo.class, TimeProbeThree.class, TimeUtils.class, TimingHelper.class,
    };

    /** What one call did: its printed output and what it threw, if anything. */
    private static final class Outcome {
        final Method method;
        final String printed;
        final Throwable thrown;
        /**
         * Stays null when the call threw, so the date test must only read it for methods that
         * return.
         */
        final Object returned;

        Outcome(Method method, String printed, Throwable thrown, Object returned) {
            this.method = method;
            this.printed = printed;
            this.thrown = thrown;
            this.returned = returned;
        }
    }

    /**
     * Invokes one method with System.out redirected, returning its output, its result and the
     * exception it threw.
     */
    private static Outcome call(Method method) throws Exception {
        Object target = Modifier.isStatic(method.getModifiers())
                ? null : method.getDeclaringClass().getDeclaredConstructor().newInstance();
        // Any method with parameters gets one null argument, which suits the String[] entry
        // points; a method taking two or more would make invoke throw IllegalArgumentException.
        Object[] args = method.getParameterCount() == 0 ? new Object[0] : new Object[] {null};
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush makes println reach the buffer before buffer.toString() is read.
        System.setOut(new PrintStream(buffer, true));
        try {
            Object returned = method.invoke(target, args);
            return new Outcome(method, buffer.toString(), null, returned);
        } catch (InvocationTargetException e) {
            return new Outcome(method, buffer.toString(), e.getCause(), null);
        } finally {
            // Restoring System.out in finally keeps a throwing method from silencing all later
            // output.
            System.setOut(out);
        }
    }

    /** Every public method of every demo class that returns void and takes no argument. */
    private static List<Outcome> voidCalls() throws Exception {
        // Every call re-runs all the methods, so each test that uses this pays for the whole
        // sweep, loops included.
        List<Outcome> outcomes = new ArrayList<>();
        for (Class<?> demo : DEMOS) {
            // getDeclaredMethods skips inherited methods and has no set order, so no test may
            // depend on call order.
            for (Method method : demo.getDeclaredMethods()) {
                if (Modifier.isPublic(method.getModifiers()) && method.getReturnType() == void.class
                        && method.getParameterCount() == 0) {
                    outcomes.add(call(method));
                }
            }
        }
        return outcomes;
    }

    @Test
    public void greetingsPrintHello() throws Exception {
        int greetings = 0;
        for (Class<?> demo : DEMOS) {
            for (Method method : demo.getDeclaredMethods()) {
                // Matches any method whose only parameter is String[], whatever its name or return
                // type.
                if (Arrays.equals(method.getParameterTypes(), new Class<?>[] {String[].class})) {
                    Outcome outcome = call(method);
                    // Requires exactly Hello plus the platform line separator, so an extra space
                    // or a second line fails.
                    assertEquals(method.toString(), "Hello" + System.lineSeparator(), outcome.printed);
                    greetings++;
                }
            }
        }
        assertTrue(greetings > 0);
    }

    @Test
    public void dateMethodsReturnANewCurrentDate() throws Exception {
        int dates = 0;
        for (Class<?> demo : DEMOS) {
            for (Method method : demo.getDeclaredMethods()) {
                if (method.getReturnType() == Date.class) {
                    // A bracket of wall-clock readings around both calls. For example, with before
                    // 1000 ms, first 1000, second 1001 and after 1001, the check passes, since
                    // equal milliseconds count.
                    long before = System.currentTimeMillis();
                    Date first = (Date) call(method).returned;
                    Date second = (Date) call(method).returned;
                    long after = System.currentTimeMillis();
                    // Two calls must not share one cached Date instance.
                    assertNotSame(method.toString(), first, second);
                    assertTrue(method.toString(), first.getTime() >= before && second.getTime() <= after);
                    dates++;
                }
            }
        }
        assertTrue(dates > 0);
    }

    @Test
    public void failingMethodsWrapTheCheckedFailure() throws Exception {
        int failures = 0;
        // The outcomes split three ways: thrown goes to this test, printed output to the clock
        // test, and neither to the empty-loop test.
        for (Outcome outcome : voidCalls()) {
            if (outcome.thrown != null) {
                // Exact class comparison, so a subclass of RuntimeException fails.
                assertEquals(outcome.method.toString(), RuntimeException.class, outcome.thrown.getClass());
                Throwable cause = outcome.thrown.getCause();
                assertEquals(outcome.method.toString(), Exception.class, cause.getClass());
                assertEquals("Failed", cause.getMessage());
                // A failing method must throw before printing anything.
                assertEquals("", outcome.printed);
                failures++;
            }
        }
        assertTrue(failures > 0);
    }

    @Test
    public void clockChecksPrintOneOfTheirThreeLines() throws Exception {
        int checks = 0;
        for (Outcome outcome : voidCalls()) {
            if (outcome.thrown == null && !outcome.printed.isEmpty()) {
                // split drops the trailing empty string, so "line" plus a separator yields one
                // element, while two printed lines yield two and fail.
                String[] lines = outcome.printed.split(System.lineSeparator());
                assertEquals(outcome.method.toString(), 1, lines.length);
                assertTrue(outcome.method + " printed " + lines[0], CLOCK_LINES.contains(lines[0]));
                checks++;
            }
        }
        assertTrue(checks > 0);
    }

    /** What neither throws nor prints is an empty loop: each must come back, and soon. */
    @Test(timeout = 10_000)
    public void emptyLoopsReturnWithoutEffect() throws Exception {
        int loops = 0;
        for (Outcome outcome : voidCalls()) {
            if (outcome.thrown == null && outcome.printed.isEmpty()) {
                loops++;
            }
        }
        assertTrue(loops > 0);
    }
}
