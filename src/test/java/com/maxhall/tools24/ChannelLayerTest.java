/*
 * Drives the app's message channels end to end under Robolectric. Each test builds MainActivity,
 * takes its engine's router, encodes a method call with DefaultMethodCodec, sends it through
 * Start.exchange and decodes the reply envelope. The tests check three things: a known call
 * reaches its handler and has its effect, unknown channels or methods get no reply, and a handler
 * failure comes back as a FlutterError thrown by the decoder.
 */
package com.maxhall.tools24;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.nio.ByteBuffer;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.DartMessageRouter;
import unnamed.DefaultMethodCodec;
import unnamed.FlutterError;
import unnamed.MethodCall;

@RunWith(RobolectricTestRunner.class)
public class ChannelLayerTest {
    private MainActivity activity;
    private DartMessageRouter router;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        router = activity.getFlutterEngine().getMessageRouter();
    }

    /**
     * A null reply buffer is returned as null rather than decoded. That is how the unknown-channel
     * test tells "no reply" apart from a decoded result.
     */
    private Object call(String channel, String method, Object args) throws Exception {
        Object reply = Start.exchange(router, channel, DefaultMethodCodec.INSTANCE.encodeMethodCall(new MethodCall(method, args)));
        return reply == null ? null : DefaultMethodCodec.INSTANCE.decodeEnvelope((ByteBuffer) reply);
    }

    @Test
    public void methodCallReachesItsHandlerAndTheReplyComesBackDecoded() throws Exception {
        Object reply = call("tools24/systemSettings", "openDeveloperOptions", Collections.emptyMap());
        assertEquals(Collections.singletonMap("ok", true), reply);
        // Besides the reply, the handler's side effect is checked: it must have started an
        // activity with the developer-settings action.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.settings.APPLICATION_DEVELOPMENT_SETTINGS", started.getAction());
    }

    @Test
    public void unknownChannelAndUnknownMethodGetNoReply() throws Exception {
        // Both an unknown channel and an unknown method on a known channel leave the buffer null.
        assertNull(call("tools24/none", "x", null));
        assertNull(call("tools24/preferencesMigrate", "other", null));
    }

    @Test(expected = FlutterError.class)
    public void handlerFailureComesBackAsErrorEnvelope() throws Exception {
        // A string where a Map argument is expected makes argument() throw inside the handler.
        call("tools24/systemSettings", "openApp", "not a map");
    }
}
