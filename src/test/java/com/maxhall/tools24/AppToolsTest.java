/*
 * Robolectric tests that drive MainActivity's platform channels the way Dart would. Each test
 * builds the activity and takes its engine's message router. It then encodes a MethodCall with
 * DefaultMethodCodec, exchanges it on a named channel, and decodes the reply envelope. start must
 * run before any call, because it sets the router field that the helpers read. Failures reported
 * as FlutterError come back as their code string rather than being thrown, so tests compare them
 * with assertEquals. Some channels report errors differently, as a normal result map holding an
 * errorKey.
 */
package com.maxhall.tools24;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.net.IpPrefix;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.RouteInfo;
import android.net.Uri;
import android.os.Looper;
import android.speech.tts.TextToSpeech;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowTextToSpeech;

import unnamed.DartMessageRouter;
import unnamed.DefaultMethodCodec;
import unnamed.FlutterError;
import unnamed.MethodCall;

@RunWith(RobolectricTestRunner.class)
public class AppToolsTest {
    private DartMessageRouter router;

    /**
     * Runs the activity through setup and keeps its engine's router. Every call helper depends on
     * this having run first, because the router field is null until then.
     */
    private MainActivity start(ActivityController<MainActivity> controller) {
        MainActivity activity = controller.setup().get();
        router = activity.getFlutterEngine().getMessageRouter();
        return activity;
    }

    private Object call(String channel, String method, Object args) throws Exception {
        // Wraps method and args in one MethodCall and encodes it. Start.exchange carries the call
        // on the named channel, and the overload below turns its reply into a value or an error
        // code.
        return call(Start.exchange(router, channel, DefaultMethodCodec.INSTANCE.encodeMethodCall(new MethodCall(method, args))));
    }

    /**
     * The reply must be a ByteBuffer; any other object fails the cast with an uncaught
     * ClassCastException. A success envelope decodes to its result, which may be null. An error
     * envelope throws FlutterError, and its code is returned instead, so an assertion such as
     * assertEquals("invalid_image", ...) can check it.
     */
    private static Object call(Object reply) {
        try {
            return DefaultMethodCodec.INSTANCE.decodeEnvelope((ByteBuffer) reply);
        } catch (FlutterError e) {
            return e.code;
        }
    }

    /**
     * A send intent with text, type and a stream file is handed out exactly once. A second take
     * gives null, until newIntent delivers a fresh share.
     */
    @Test
    public void takeInitialShareHandsOutTheSharedIntentOnce() throws Exception {
        File shared = File.createTempFile("photo", ".txt");
        Files.write(shared.toPath(), "abc".getBytes());
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "hello")
                .putExtra(Intent.EXTRA_STREAM, Uri.fromFile(shared));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, send);
        start(controller);
        Map share = (Map) call("tools24/share", "takeInitialShare", null);
        assertEquals("hello", share.get("text"));
        assertEquals("text/plain", share.get("type"));
        // The files entry is a list of path strings. Reading the first path back must give the
        // original abc contents.
        assertEquals("abc", new String(Files.readAllBytes(new File((String) ((List) share.get("files")).get(0)).toPath())));
        // The first take consumed the share, so asking again replies null.
        assertNull(call("tools24/share", "takeInitialShare", null));
        // This intent carries only text, so the assertion that follows looks at the text key
        // alone.
        controller.newIntent(new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_TEXT, "again"));
        assertEquals("again", ((Map) call("tools24/share", "takeInitialShare", null)).get("text"));
    }

    /**
     * A blank 3x2 PNG yields empty OCR text and no faces. Portrait returns bytes that decode to
     * the same 3x2 size. A null bytes entry fails with invalid_image.
     */
    @Test
    public void imageAnalysisAnswersForAMadeImage() throws Exception {
        start(Robolectric.buildActivity(MainActivity.class));
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // Quality 100 is what compress is given. PNG is lossless, so the decoded size stays
        // exactly 3 by 2.
        Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        Map<String, Object> image = Collections.singletonMap("bytes", png.toByteArray());
        assertEquals(Collections.singletonMap("text", ""), call("tools24/imageAnalysis", "ocr", image));
        Map face = (Map) call("tools24/imageAnalysis", "face", image);
        assertEquals(3, face.get("width"));
        assertEquals(Collections.emptyList(), face.get("faces"));
        // The portrait result is raw encoded image bytes, not a map, so it is passed straight to
        // BitmapFactory.
        byte[] portrait = (byte[]) call("tools24/imageAnalysis", "portrait", image);
        Bitmap cut = BitmapFactory.decodeByteArray(portrait, 0, portrait.length);
        assertEquals(3, cut.getWidth());
        assertEquals(2, cut.getHeight());
        // Collections.singletonMap accepts a null value, so the bytes key is present but holds
        // null.
        assertEquals("invalid_image", call("tools24/imageAnalysis", "ocr", Collections.singletonMap("bytes", null)));
    }

    @Test
    public void networkToolsTestPortsResolveAndInspect() throws Exception {
        start(Robolectric.buildActivity(MainActivity.class));
        int port;
        // Binding to port 0 lets the system pick a free port, with a backlog of 1. testTcp must
        // report it open while the socket is still bound inside the try block.
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            port = server.getLocalPort();
            assertEquals(true, ((Map) call("tools24/network", "testTcp", Map.of("host", "127.0.0.1", "port", port))).get("open"));
        }
        // The try-with-resources has closed the server by now, so the same port must read as not
        // open.
        assertEquals(false, ((Map) call("tools24/network", "testTcp", Map.of("host", "127.0.0.1", "port", port))).get("open"));
        // The network channel reports bad input as a result map with an errorKey, not as a
        // FlutterError code. A blank host gives host_invalid.
        assertEquals(Collections.singletonMap("errorKey", "network.host_invalid"), call("tools24/network", "testTcp", Map.of("host", " ", "port", 80)));
        // The host is padded with spaces, so the test expects surrounding whitespace to be ignored
        // before lookup.
        assertTrue(((List) ((Map) call("tools24/network", "resolve", Map.of("host", " localhost "))).get("addresses")).contains("127.0.0.1"));
        // An empty host gives host_required, a different key from the blank-but-present host on
        // testTcp.
        assertEquals(Collections.singletonMap("errorKey", "network.host_required"), call("tools24/network", "resolve", Map.of("host", "")));
        // inspect takes no arguments. It is checked here against the emulated default network,
        // with no faked capabilities.
        Map inspect = (Map) call("tools24/network", "inspect", null);
        assertEquals(8, inspect.size());
        assertEquals(true, inspect.get("connected"));
    }

    /**
     * Fakes a validated active network that carries both Wi-Fi and VPN transports on interface
     * tun0. inspect must name vpn as the transport even though Wi-Fi is also present.
     */
    @Test
    public void inspectPutsVpnFirstAndSortsTheActiveNetworksAddresses() throws Exception {
        ConnectivityManager manager = start(Robolectric.buildActivity(MainActivity.class)).getSystemService(ConnectivityManager.class);
        Network network = manager.getActiveNetwork();
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_VPN);
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        // Capabilities and link properties are attached to the active network itself, which is the
        // one inspect reads.
        shadowOf(manager).setNetworkCapabilities(network, capabilities);
        LinkProperties link = new LinkProperties();
        link.setInterfaceName("tun0");
        link.setDnsServers(List.of(InetAddress.getByName("127.0.0.3"), InetAddress.getByName("127.0.0.2")));
        link.addRoute(new RouteInfo(new IpPrefix("0.0.0.0/0"), InetAddress.getByName("127.0.0.1"), "tun0", RouteInfo.RTN_UNICAST));
        shadowOf(manager).setLinkProperties(network, link);
        Map inspect = (Map) call("tools24/network", "inspect", null);
        assertEquals("vpn", inspect.get("transport"));
        assertEquals(true, inspect.get("validated"));
        assertEquals("tun0", inspect.get("interfaceName"));
        assertEquals(List.of("127.0.0.2", "127.0.0.3"), inspect.get("dnsServers"));
        assertEquals(List.of("127.0.0.1"), inspect.get("gateways"));
    }

    /**
     * The answer to speak waits for the engine's init result. SUCCESS replies null and speaks the
     * text. ERROR replies tts_unavailable. Whitespace-only text is refused as empty_text.
     */
    @Test
    public void speakSaysTheSentenceOnceTheEngineIsReady() throws Exception {
        start(Robolectric.buildActivity(MainActivity.class));
        AtomicReference<Object> reply = new AtomicReference<>();
        // Uses sendFromDart with reply::set rather than call, because the answer only arrives
        // after onInit fires below. Until then reply stays unset.
        router.sendFromDart("tools24/tts", DefaultMethodCodec.INSTANCE.encodeMethodCall(new MethodCall("speak", "你好，世界")), reply::set);
        ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        // The test fires the engine's init listener by hand, which releases the pending reply.
        tts.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertNull(call(reply.get()));
        assertEquals("你好，世界", tts.getLastSpokenText());
        // Idling the main looper runs the work queued after speaking. The test expects the engine
        // to be shut down once that work has run.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(tts.isShutdown());
        // The second speak creates a new engine, so the last instance has to be looked up again.
        router.sendFromDart("tools24/tts", DefaultMethodCodec.INSTANCE.encodeMethodCall(new MethodCall("speak", "再见")), reply::set);
        shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getOnInitListener().onInit(TextToSpeech.ERROR);
        assertEquals("tts_unavailable", call(reply.get()));
        // This case never reaches onInit, so it can go through the synchronous call helper.
        assertEquals("empty_text", call("tools24/tts", "speak", "  "));
    }
}
