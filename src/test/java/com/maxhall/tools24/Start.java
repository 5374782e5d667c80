package com.maxhall.tools24;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ChannelCodec;
import unnamed.DartMessageRouter;
import unnamed.DefaultMethodCodec;
import unnamed.FlutterError;
import unnamed.JsonMethodCodec;
import unnamed.MethodCall;

/**
 * Plays the Dart side: starts MainActivity, sends each call of the file named by -Dcalls through the
 * engine's router with the app's own codecs, and prints one line per reply or event.
 * Run: mvn -q test -Dtest=Start -Dcalls=FILE
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    private static final Object NO_REPLY = new Object();

    /** A pigeon class value of a calls file, {"@130":[fields]}: written as its type byte, then its field list. */
    record Typed(int type, Object fields) {
    }

    private static final ChannelCodec PIGEON = new ChannelCodec() {
        @Override
        protected void writeValue(ByteArrayOutputStream stream, Object value) {
            if (value instanceof Typed) {
                stream.write(((Typed) value).type());
                value = ((Typed) value).fields();
            }
            super.writeValue(stream, value);
        }
    };

    @Test
    public void run() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        DartMessageRouter router = activity.getFlutterEngine().getMessageRouter();
        for (String line : Files.readAllLines(Paths.get(System.getProperty("calls")))) {
            if (!line.isBlank()) {
                System.out.println(send(router, new JSONObject(line)));
            }
        }
    }

    /** Sends one call and answers its printed line (the channel, then the decoded reply or events). */
    static String send(DartMessageRouter router, JSONObject call) throws Exception {
        String channel = call.getString("channel");
        if (call.has("message")) {
            Object reply = exchange(router, channel, PIGEON.encodeMessage(toJava(call.get("message"))));
            return channel + " " + render(reply == null ? null : ChannelCodec.INSTANCE.decodeMessage((ByteBuffer) reply));
        }
        DefaultMethodCodec codec = channel.equals("flutter/localization") ? JsonMethodCodec.INSTANCE : DefaultMethodCodec.INSTANCE;
        if (call.has("listen")) {
            List<Object> events = new ArrayList<>();
            router.setDartListener(channel, (message, reply) -> {
                events.add(decode(codec, message));
                reply.reply(null);
            });
            Object started = exchange(router, channel, codec.encodeMethodCall(new MethodCall("listen", toJava(call.opt("args")))));
            idleFor(call.getLong("listen"));
            exchange(router, channel, codec.encodeMethodCall(new MethodCall("cancel", null)));
            return channel + " " + render(decode(codec, (ByteBuffer) started)) + " events " + render(events);
        }
        ByteBuffer message = codec.encodeMethodCall(new MethodCall(call.getString("method"), toJava(call.opt("args"))));
        Object reply = exchange(router, channel, message);
        return channel + " " + (reply == null ? "notImplemented" : render(decode(codec, (ByteBuffer) reply)));
    }

    private static Object decode(DefaultMethodCodec codec, ByteBuffer envelope) {
        try {
            return codec.decodeEnvelope(envelope);
        } catch (FlutterError e) {
            return "error " + e.code + ": " + e.getMessage() + (e.details == null ? "" : " " + render(e.details));
        }
    }

    /** Sends bytes to the app's handler and waits, running the main looper, until the reply arrives. */
    static Object exchange(DartMessageRouter router, String channel, ByteBuffer message) throws InterruptedException {
        AtomicReference<Object> reply = new AtomicReference<>(NO_REPLY);
        router.sendFromDart(channel, message, r -> reply.set(r));
        long deadline = System.currentTimeMillis() + 20000;
        while (reply.get() == NO_REPLY && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        return reply.get() == NO_REPLY ? "no reply in time" : reply.get();
    }

    static void idleFor(long millis) throws InterruptedException {
        long deadline = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10));
            Thread.sleep(10);
        }
    }

    static Object toJava(Object json) throws Exception {
        if (json == null || json == JSONObject.NULL) {
            return null;
        }
        if (json instanceof JSONObject && ((JSONObject) json).length() == 1 && ((JSONObject) json).keys().next().startsWith("@")) {
            String key = ((JSONObject) json).keys().next();
            return new Typed(Integer.parseInt(key.substring(1)), toJava(((JSONObject) json).get(key)));
        }
        if (json instanceof JSONObject) {
            Map<String, Object> map = new java.util.HashMap<>();
            for (Iterator<String> keys = ((JSONObject) json).keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, toJava(((JSONObject) json).get(key)));
            }
            return map;
        }
        if (json instanceof JSONArray) {
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < ((JSONArray) json).length(); i++) {
                list.add(toJava(((JSONArray) json).get(i)));
            }
            return list;
        }
        return json;
    }

    static String render(Object value) {
        if (value instanceof byte[]) {
            return "bytes[" + ((byte[]) value).length + "]";
        }
        if (value instanceof Map) {
            StringBuilder text = new StringBuilder("{");
            for (Map.Entry<?, ?> entry : new java.util.TreeMap<Object, Object>((Map) value).entrySet()) {
                text.append(text.length() > 1 ? ", " : "").append(entry.getKey()).append('=').append(render(entry.getValue()));
            }
            return text.append('}').toString();
        }
        if (value instanceof List) {
            StringBuilder text = new StringBuilder("[");
            for (Object item : (List<?>) value) {
                text.append(text.length() > 1 ? ", " : "").append(render(item));
            }
            return text.append(']').toString();
        }
        return String.valueOf(value);
    }
}
