/*
 * Runs GamePushSdk.init under faked build values and reads back the channel it records; the whole
 * maker chain finishes inside init, so the value can be read right after. Preferences outlive each
 * init within a test, and each init overwrites the channel.
 */
package com.branevan.game.push.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import unnamed.vd8;

@RunWith(RobolectricTestRunner.class)
public class PushChannelTest {

    private final Application context = RuntimeEnvironment.getApplication();

    private String channelAfterInit(String maker) {
        // Both fields are set, so the match can come from either.
        ShadowBuild.setManufacturer(maker);
        ShadowBuild.setBrand(maker);
        GamePushSdk.init(context);
        return GamePushSdk.readPref(GamePushSdk.getInstance(), "push_channel");
    }

    private void storeVivoAppIdAndKey() {
        // The app id's and the app key's names are both the hidden empty string.
        context.getSharedPreferences("game_push_sdk", Context.MODE_PRIVATE).edit().putString("", "105").commit();
    }

    @Test
    public void vivoWithAppIdAndKeyTurnsTheClientOnAndKeepsVivo() {
        storeVivoAppIdAndKey();

        assertEquals("vivo", channelAfterInit("vivo"));
        assertSame(VivoPushListener.getInstance(), vd8.yongshi(context).listener());
        int[] state = {-1};
        vd8.yongshi(context).lanwang(s -> state[0] = s);
        assertEquals("the client was initialised", 0, state[0]);

        // Any nonzero state turns push off, so 2 overwrites vivo.
        VivoPushListener.getInstance().onStateChanged(2);
        assertEquals("off", GamePushSdk.readPref(GamePushSdk.getInstance(), "push_channel"));
    }

    @Test
    public void vivoWithoutAppIdAndKeyTurnsPushOff() {
        assertEquals("off", channelAfterInit("vivo"));
    }

    @Test
    public void eachOtherMakerGetsItsChannelAndAnyOtherTurnsPushOff() {
        // Mixed-case names still match, as the comparison ignores case.
        assertEquals("oppo", channelAfterInit("OPPO"));
        assertEquals("xiaomi", channelAfterInit("Xiaomi"));
        assertEquals("huawei", channelAfterInit("HUAWEI"));
        // samsung fails all four checks and so reaches disablePush.
        assertEquals("off", channelAfterInit("samsung"));
    }
}
