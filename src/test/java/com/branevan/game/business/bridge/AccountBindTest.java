/*
 * Drives the AliPay and WeChat bind handlers against a local GameServer on a free loopback port
 * and checks four outcomes: the result handed to the callback, what the server received, the
 * toasts and the GameLog entries. Results may arrive off the test thread, so they go through a
 * blocking queue. The proxy's scope is MainScope, whose work waits on the main looper, so the test
 * idles it to see toasts. The host's running flag decides whether a failure shows a toast.
 */
package com.branevan.game.business.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.branevan.game.business.data.BindAccountData;
import com.branevan.game.data.bean.SocialInfo;
import com.branevan.game.data.net.RequestNetData;
import gameserver.GameServer;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import kotlinx.coroutines.CoroutineScopeKt;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import unnamed.JsonCallback;
import unnamed.UserProfileStore;

/**
 * AliPay and WeChat binding against the game server stand-in. Every key and text of the handlers
 * is the hidden empty string, so the status and the body of an answer land on one key: the body
 * wins, its status reads as 0 and every bind is reported as failed (0).
 */
@RunWith(RobolectricTestRunner.class)
public class AccountBindTest {

    private GameServer server;
    private final Host host = new Host();
    private final Results results = new Results();
    private BridgeInterfaceProxy proxy;

    /**
     * Records every success the handlers report and answers isActivityRunning from a flag the
     * tests flip.
     */
    private static final class Host implements IBridgeCallback {
        boolean running = true;
        final List<BindAccountData> bound = new ArrayList<>();

        @Override
        public void bindAccountSuccess(BindAccountData data) {
            bound.add(data);
        }

        @Override
        public boolean isActivityRunning() {
            return running;
        }
    }

    private static final class Results implements JsonCallback {
        final BlockingQueue<JSONObject> reported = new LinkedBlockingQueue<>();

        @Override
        public void callback(JSONObject jsonObject) {
            // Stores a copy made through toString, so anything done to the handed object
            // afterwards cannot change what is asserted.
            reported.add(copy(jsonObject));
        }

        JSONObject next() throws InterruptedException {
            // Waits up to 15 s, longer than either 10 s request timeout, and fails the test if
            // nothing came.
            JSONObject result = reported.poll(15, TimeUnit.SECONDS);
            assertNotNull("no result reported", result);
            return result;
        }
    }

    private static JSONObject copy(JSONObject json) {
        try {
            return new JSONObject(json.toString());
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, so runs do not clash; the base URL then takes
        // the port the server reports.
        server = new GameServer(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0));
        server.start();
        // baseUrl is static and shared, so every test sets it again, undoing any change an earlier
        // test made.
        RequestNetData.setBaseUrl("http://127.0.0.1:" + server.port());
        // MainScope runs on the main looper, which Robolectric holds until the test idles it.
        proxy = new BridgeInterfaceProxy(RuntimeEnvironment.getApplication(),
                CoroutineScopeKt.MainScope(), host);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Runs the main looper until a toast shows or the time is up; returns how many showed. */
    private static int toastsAfterIdling() throws InterruptedException {
        // At most 50 passes of 20 ms, about one second, stopping at the first toast.
        for (int i = 0; i < 50 && ShadowToast.shownToastCount() == 0; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return ShadowToast.shownToastCount();
    }

    private static int logged() {
        return ShadowLog.getLogsForTag("GameLog").size();
    }

    @Test
    public void aliPayFailureReportsZeroToastsAndLogs() throws Exception {
        new AliPayBindLambda(proxy, new JSONObject(), results).invoke(false, "");

        assertEquals(0, results.next().getInt(""));
        assertEquals(1, toastsAfterIdling());
        assertEquals("", ShadowToast.getTextOfLatestToast());
        assertEquals(1, logged());
    }

    @Test
    public void aliPaySuccessSendsTheAuthCodeAndReportsWhatTheAnswerGives() throws Exception {
        new AliPayBindLambda(proxy, new JSONObject(), results).invoke(true, "auth-123");

        JSONObject result = results.next();
        assertEquals(1, server.received().size());
        assertEquals("auth-123", server.received().get(0).get("").getAsString());
        assertEquals(0, result.getInt(""));
        assertEquals(1, toastsAfterIdling());
        assertEquals(1, logged());
    }

    @Test
    public void unreachableServerGivesTheFailureReport() throws Exception {
        int closedPort;
        // The socket is closed at the end of the try, leaving a port with nothing listening, so
        // post's connection fails.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            closedPort = socket.getLocalPort();
        }
        // Overrides the URL from setup for this test only; startServer sets it again before the
        // next.
        RequestNetData.setBaseUrl("http://127.0.0.1:" + closedPort);

        new AliPayBindLambda(proxy, new JSONObject(), results).invoke(true, "auth-123");

        assertEquals(0, results.next().getInt(""));
        assertEquals(1, toastsAfterIdling());
    }

    @Test
    public void weChatFailureReportsZeroAndToastsOnlyWhileTheActivityRuns() throws Exception {
        // With the host not running, the failure is still reported and logged but no toast is
        // shown.
        host.running = false;
        new WechatBindLambda(proxy, new JSONObject(), results).onFail("denied");
        assertEquals(0, results.next().getInt(""));
        assertEquals(0, toastsAfterIdling());
        assertEquals(1, logged());

        host.running = true;
        // A new handler with the flag set shows the toast; the count is still 0 from the first
        // half, so exactly one appears.
        new WechatBindLambda(proxy, new JSONObject(), results).onFail("denied");
        assertEquals(0, results.next().getInt(""));
        assertEquals(1, toastsAfterIdling());
    }

    @Test
    public void weChatSuccessKeepsTheProfilePostsItAndReportsWhatTheAnswerGives() throws Exception {
        SocialInfo social = new SocialInfo("m", "Zhejiang", "Hangzhou", "Li", "http://icon", "union-1", "open-1");
        // Taken before the bind, so the kept bind time must be at or after it.
        long before = System.currentTimeMillis();

        new WechatBindLambda(proxy, new JSONObject(), results).onSuccess(social);

        // The profile replaces the kept one; its last put, the time of the bind, holds the hidden key.
        JSONObject profile = UserProfileStore.INSTANCE.profile();
        assertEquals(1, profile.length());
        assertTrue(profile.getLong("") >= before);

        JSONObject result = results.next();
        assertEquals(1, server.received().size());
        assertEquals("http://icon", server.received().get(0).get("").getAsString());
        assertEquals(0, result.getInt(""));
        // No success reaches the host, as the report reads as a failure.
        assertEquals(0, host.bound.size());
        assertEquals(1, toastsAfterIdling());
        assertEquals(1, logged());
    }
}
