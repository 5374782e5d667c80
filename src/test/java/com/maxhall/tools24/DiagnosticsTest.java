/*
 * Checks the tools24/diagnostics channel, which stores an on/off flag for data collection and
 * pushes it to three collectors: FirebaseAnalytics, CrashReporting and MobclickAgent. The
 * collectors are process-wide singletons, so switchOn resets them before every test, and the tests
 * inspect their public fields after a call. getEnabled answers null until a flag is stored, and
 * setEnabled both stores the flag and applies it at once. Building MainActivity applies a flag
 * already stored in preferences.
 */
package com.maxhall.tools24;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.umeng.analytics.MobclickAgent;

import java.nio.ByteBuffer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.CrashReporting;
import unnamed.DartMessageRouter;
import unnamed.DefaultMethodCodec;
import unnamed.FlutterError;
import unnamed.MethodCall;

@RunWith(RobolectricTestRunner.class)
public class DiagnosticsTest {
    private final FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(null);
    private final CrashReporting crashReporting = CrashReporting.getInstance();
    private DartMessageRouter router;

    @Before
    public void switchOn() {
        analytics.setAnalyticsCollectionEnabled(true);
        // Null rather than true, so a later true or false can be told apart from this reset value.
        crashReporting.setCollectionEnabled(null);
        MobclickAgent.disabled = false;
    }

    /**
     * The activity is built only on the first call. theStoredFlagIsAppliedAtStart never calls, so
     * it can write its preference before any MainActivity starts and reads it.
     */
    private Object call(String method, Object args) throws Exception {
        if (router == null) {
            router = Robolectric.buildActivity(MainActivity.class).setup().get().getFlutterEngine().getMessageRouter();
        }
        Object reply = Start.exchange(router, "tools24/diagnostics", DefaultMethodCodec.INSTANCE.encodeMethodCall(new MethodCall(method, args)));
        return DefaultMethodCodec.INSTANCE.decodeEnvelope((ByteBuffer) reply);
    }

    @Test
    public void getEnabledBeforeAnySetIsNull() throws Exception {
        assertNull(call("getEnabled", null));
    }

    @Test
    public void setEnabledFalseIsStoredAndSwitchesTheCollectorsOff() throws Exception {
        // setEnabled answers with a null result, and the same false must then be visible through
        // getEnabled and on all three collectors.
        assertNull(call("setEnabled", false));
        assertEquals(false, call("getEnabled", null));
        assertFalse(analytics.collectionEnabled);
        assertEquals(false, crashReporting.collectionEnabled);
        assertTrue(MobclickAgent.disabled);
    }

    @Test
    public void setEnabledTrueSwitchesTheCollectorsOn() throws Exception {
        // Analytics is switched off first, so the assertion below proves that setEnabled(true)
        // turned it back on, not that switchOn's value merely survived.
        analytics.setAnalyticsCollectionEnabled(false);
        assertNull(call("setEnabled", true));
        assertEquals(true, call("getEnabled", null));
        assertTrue(analytics.collectionEnabled);
        assertEquals(true, crashReporting.collectionEnabled);
        assertFalse(MobclickAgent.disabled);
    }

    @Test
    public void getVersion() throws Exception {
        assertEquals("1.1.4-bdc86964+210", call("getVersion", null));
    }

    @Test
    public void setEnabledWithAStringIsAnInvalidArgument() throws Exception {
        try {
            call("setEnabled", "false");
            throw new AssertionError("no error");
        } catch (FlutterError e) {
            // A string where a boolean is expected is rejected with the code invalid_argument.
            assertEquals("invalid_argument", e.code);
        }
        // A rejected argument must store nothing, so the flag is still unset afterwards.
        assertNull(call("getEnabled", null));
    }

    @Test
    public void theStoredFlagIsAppliedAtStart() {
        // commit() writes synchronously, so the value is in place when the activity starts on the
        // next line and reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("tools24_preferences", Context.MODE_PRIVATE)
                .edit().putBoolean("enabled", false).commit();
        Robolectric.buildActivity(MainActivity.class).setup();
        assertFalse(analytics.collectionEnabled);
        assertEquals(false, crashReporting.collectionEnabled);
        assertTrue(MobclickAgent.disabled);
    }
}
