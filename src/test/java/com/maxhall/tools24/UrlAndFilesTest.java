/*
 * Robolectric tests that drive MainActivity's platform channels the way the Flutter side would.
 * Each test encodes a call, hands it with the engine's DartMessageRouter to Start.exchange,
 * decodes the raw reply, and then inspects shadows for the intent, view, file or pointer the call
 * produced. start gives every test a fresh activity and router and registers Docs, whose documents
 * the picker tests read. Picker calls go through pick, which queues the picker's answer on the
 * main looper before the exchange and sets picker, so picker is read only after pick returns.
 */
package com.maxhall.tools24;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.PointerIcon;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPackageManager;

import unnamed.BrowserOptions;
import unnamed.ChannelCodec;
import unnamed.DartMessageRouter;
import unnamed.DefaultMethodCodec;
import unnamed.FileTypeFilter;
import unnamed.JsonMethodCodec;
import unnamed.MethodCall;
import unnamed.UrlLauncherCodec;
import unnamed.WebViewActivity;
import unnamed.WebViewOptions;

@RunWith(RobolectricTestRunner.class)
public class UrlAndFilesTest {
    /**
     * urlCall appends the method name to this prefix, giving one channel per method, e.g. URL_API
     * + "canLaunchUrl".
     */
    private static final String URL_API = "dev.flutter.pigeon.url_launcher_android.UrlLauncherApi.";
    private static final String FILE_API = "dev.flutter.pigeon.file_selector_android.FileSelectorApi.";

    /** The file selector codec as the Dart side uses it: allowed types go out, picked files come back, as field lists. */
    private static final ChannelCodec DART_FILES = new ChannelCodec() {
        @Override
        protected void writeValue(ByteArrayOutputStream stream, Object value) {
            // A FileTypeFilter is written as one tag byte followed by the list [mimeTypes,
            // extensions], which super.writeValue then encodes like any list; other values go to
            // super unchanged.
            if (value instanceof FileTypeFilter) {
                // ByteArrayOutputStream.write keeps the low 8 bits, so this is the byte 0x82,
                // which Java reads back as the signed byte -126.
                stream.write(130);
                value = Arrays.asList(((FileTypeFilter) value).mimeTypes, ((FileTypeFilter) value).extensions);
            }
            super.writeValue(stream, value);
        }

        @Override
        protected Object readValueOfType(byte type, ByteBuffer buffer) {
            // Java bytes are signed, so every tag from 128 to 255 arrives negative, e.g. 130 as
            // -126; the tag is then dropped and the value after it read instead, so a picked file
            // comes back as the bare field list that openFile indexes.
            return type < 0 ? readValue(buffer) : super.readValueOfType(type, buffer);
        }
    };

    /**
     * Built fresh for each test by start; its shadow records the intents the app starts.
     */
    private MainActivity activity;
    private DartMessageRouter router;
    /**
     * The intent the app started for result, set by pick's queued task and null until that task
     * runs.
     */
    private Intent picker;

    /** A documents app whose documents are the texts "text of NAME". */
    public static class Docs extends Start.PickedFiles {
        /**
         * Content depends only on the decoded last path segment, so "notes.txt" gives the 17 bytes
         * "text of notes.txt".
         */
        static byte[] content(Uri uri) {
            return ("text of " + uri.getLastPathSegment()).getBytes(UTF_8);
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // Projection, selection and sort order are ignored: every query answers one row whose
            // size equals the length of content.
            MatrixCursor cursor = new MatrixCursor(new String[]{"_display_name", "_size"});
            cursor.addRow(new Object[]{uri.getLastPathSegment(), content(uri).length});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return "text/plain";
        }
    }

    @Before
    public void start() {
        // setup() takes the activity through create, start and resume, so its engine and router
        // exist by the next line.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        router = activity.getFlutterEngine().getMessageRouter();
        // Registers Docs for the authority that doc's URIs use, so query and getType above answer
        // for them.
        Robolectric.setupContentProvider(Docs.class, "tools24.test.docs");
    }

    private Uri doc(String name) {
        // Uri.encode also escapes '/', so "../escape.txt" stays a single segment,
        // "..%2Fescape.txt", which getLastPathSegment decodes back.
        Uri uri = Uri.parse("content://tools24.test.docs/" + Uri.encode(name));
        // Streams for this URI come from this supplier, a new one per open; both it and Docs use
        // Docs.content, so the bytes read match the size query reports.
        shadowOf(activity.getContentResolver()).registerInputStreamSupplier(uri, () -> new ByteArrayInputStream(Docs.content(uri)));
        return uri;
    }

    private Object urlCall(String method, Object... args) throws Exception {
        // Arguments travel as one list, and each reply decodes to a list whose first element is
        // the result, e.g. [true].
        return UrlLauncherCodec.INSTANCE.decodeMessage((ByteBuffer) Start.exchange(router, URL_API + method, UrlLauncherCodec.INSTANCE.encodeMessage(Arrays.asList(args))));
    }

    private Object method(String channel, DefaultMethodCodec codec, String method, Object args) throws Exception {
        // Decodes the reply envelope to the call's result, e.g. true for activateSystemCursor.
        return codec.decodeEnvelope((ByteBuffer) Start.exchange(router, channel, codec.encodeMethodCall(new MethodCall(method, args))));
    }

    /** Sends a call that opens the picker, which then returns resultCode and data; answers the raw reply. */
    private Object pick(String channel, ByteBuffer call, int resultCode, Intent data) throws Exception {
        // Queued before the exchange, so when it runs it takes the intent the call started for
        // result and answers it in place of the user's choice.
        new Handler(Looper.getMainLooper()).post(() -> {
            picker = shadowOf(activity).getNextStartedActivityForResult().intent;
            shadowOf(activity).receiveResult(picker, resultCode, data);
        });
        return Start.exchange(router, channel, call);
    }

    private Object pickFiles(Map<String, Object> args, int resultCode, Intent data) throws Exception {
        Object reply = pick("tools24/filePicker", DefaultMethodCodec.INSTANCE.encodeMethodCall(new MethodCall("pick", args)), resultCode, data);
        // The arguments must become an OPEN_DOCUMENT intent typed by mimeType; ALLOW_MULTIPLE is
        // read with default false, so a missing extra also passes when false was asked for.
        assertEquals("android.intent.action.OPEN_DOCUMENT", picker.getAction());
        assertEquals(args.get("mimeType"), picker.getType());
        assertEquals(args.get("allowMultiple"), picker.getBooleanExtra("android.intent.extra.ALLOW_MULTIPLE", false));
        return DefaultMethodCodec.INSTANCE.decodeEnvelope((ByteBuffer) reply);
    }

    private void assertDescribes(String name, Object info) throws IOException {
        Map file = (Map) info;
        byte[] content = Docs.content(doc(name));
        assertEquals(name, file.get("name"));
        // The cast makes the expected value a Long, so the size must arrive as a Long: an Integer
        // 17 does not equal a Long 17.
        assertEquals((long) content.length, file.get("bytes"));
        assertEquals("text/plain", file.get("mimeType"));
        assertEquals(doc(name).toString(), file.get("path"));
        // cachePath must name a copy whose bytes equal the document's, while path stays the
        // content URI.
        assertArrayEquals(content, Files.readAllBytes(new File((String) file.get("cachePath")).toPath()));
    }

    private void addBrowser() {
        // The filter matches only ACTION_VIEW with CATEGORY_DEFAULT and the https scheme, so https
        // URLs resolve to this activity and other schemes to nothing.
        ComponentName browser = new ComponentName("com.example.browser", "com.example.browser.Main");
        ShadowPackageManager packages = shadowOf(activity.getPackageManager());
        packages.addActivityIfNotPresent(browser);
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("https");
        packages.addIntentFilterForActivity(browser, filter);
    }

    @Test
    public void canLaunchUrlIsTrueForHttpsWhenABrowserIsInstalled() throws Exception {
        addBrowser();
        assertEquals(Collections.singletonList(true), urlCall("canLaunchUrl", "https://example.com"));
    }

    @Test
    public void canLaunchUrlIsFalseForASchemeNothingHandles() throws Exception {
        addBrowser();
        // The browser is added here too, so false depends on the scheme alone.
        assertEquals(Collections.singletonList(false), urlCall("canLaunchUrl", "tools24-unknown://x"));
    }

    @Test
    public void launchUrlStartsTheViewIntentWithItsHeaders() throws Exception {
        // No browser is added here, yet the reply is [true]; the test checks only what the started
        // intent carried.
        assertEquals(Collections.singletonList(true), urlCall("launchUrl", "https://example.com/a", Collections.singletonMap("Authorization", "Bearer t"), true));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse("https://example.com/a"), started.getData());
        assertEquals("Bearer t", started.getBundleExtra("com.android.browser.headers").getString("Authorization"));
        // Masking leaves just this bit, so other flags the app sets do not affect the check.
        assertEquals(Intent.FLAG_ACTIVITY_REQUIRE_NON_BROWSER, started.getFlags() & Intent.FLAG_ACTIVITY_REQUIRE_NON_BROWSER);
    }

    @Test
    public void supportsCustomTabsOnlyWhenABrowserOffersTheService() throws Exception {
        // The answer turns true only once a service resolves the CustomTabsService action; no
        // browser activity is registered at any point.
        assertEquals(Collections.singletonList(false), urlCall("supportsCustomTabs"));
        ComponentName service = new ComponentName("com.example.browser", "com.example.browser.Tabs");
        ShadowPackageManager packages = shadowOf(activity.getPackageManager());
        packages.addServiceIfNotPresent(service);
        packages.addIntentFilterForService(service, new IntentFilter("android.support.customtabs.action.CustomTabsService"));
        assertEquals(Collections.singletonList(true), urlCall("supportsCustomTabs"));
    }

    @Test
    public void openUrlInAppShowsTheWebViewUntilCloseWebView() throws Exception {
        WebViewOptions options = new WebViewOptions();
        options.enableJavaScript = true;
        options.headers = Collections.singletonMap("Authorization", "Bearer t");
        assertEquals(Collections.singletonList(true), urlCall("openUrlInApp", "https://example.org/a", false, options, new BrowserOptions()));
        // The screen is built from the intent the call started, so it sees only what the app put
        // in that intent.
        WebViewActivity screen = Robolectric.buildActivity(WebViewActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        WebView view = (WebView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("https://example.org/a", shadowOf(view).getLastLoadedUrl());
        assertEquals(options.headers, shadowOf(view).getLastAdditionalHttpHeaders());
        assertTrue(view.getSettings().getJavaScriptEnabled());
        assertFalse(view.getSettings().getDomStorageEnabled());

        // closeWebView replies [null] and must finish this very screen.
        assertEquals(Collections.singletonList(null), urlCall("closeWebView"));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void pickCopiesTheDocumentToTheCacheAndDescribesIt() throws Exception {
        Map<String, Object> args = Map.of("mimeType", "text/plain", "allowMultiple", false);
        // A single pick returns its document as the result intent's data.
        List files = (List) pickFiles(args, Activity.RESULT_OK, new Intent().setData(doc("notes.txt")));
        assertEquals(1, files.size());
        assertDescribes("notes.txt", files.get(0));
    }

    @Test
    public void pickWithAllowMultipleDescribesEveryPickedDocument() throws Exception {
        // With allowMultiple, picks come back as ClipData, and the reply keeps their order, a.txt
        // then b.txt.
        ClipData clip = ClipData.newRawUri("docs", doc("a.txt"));
        clip.addItem(new ClipData.Item(doc("b.txt")));
        Intent result = new Intent();
        result.setClipData(clip);
        List files = (List) pickFiles(Map.of("mimeType", "*/*", "allowMultiple", true), Activity.RESULT_OK, result);
        assertEquals(2, files.size());
        assertDescribes("a.txt", files.get(0));
        assertDescribes("b.txt", files.get(1));
    }

    @Test
    public void cancelledPickAnswersAnEmptyList() throws Exception {
        // A cancelled pick with no data intent answers an empty list, not an error.
        assertEquals(Collections.emptyList(), pickFiles(Map.of("mimeType", "image/*", "allowMultiple", false), Activity.RESULT_CANCELED, null));
    }

    private List openFile(String name) throws Exception {
        FileTypeFilter types = new FileTypeFilter();
        types.mimeTypes = Collections.singletonList("text/plain");
        types.extensions = Collections.emptyList();
        Object reply = pick(FILE_API + "openFile", DART_FILES.encodeMessage(Arrays.asList(null, types)), Activity.RESULT_OK, new Intent().setData(doc(name)));
        // The filter's MIME types become the picker intent's type.
        assertEquals("text/plain", picker.getType());
        return (List) ((List) DART_FILES.decodeMessage((ByteBuffer) reply)).get(0);
    }

    @Test
    public void fileSelectorOpenFileReadsAndCopiesThePickedDocument() throws Exception {
        List file = openFile("notes.txt");
        byte[] content = Docs.content(doc("notes.txt"));
        // Slots: 0 the cached copy's path, 1 the type, 2 the name, 3 the size as an Integer, 4 the
        // bytes, and 5 null when there is no error.
        assertEquals("text/plain", file.get(1));
        assertEquals("notes.txt", file.get(2));
        assertEquals(content.length, file.get(3));
        assertArrayEquals(content, (byte[]) file.get(4));
        assertArrayEquals(content, Files.readAllBytes(new File((String) file.get(0)).toPath()));
        assertNull(file.get(5));
    }

    @Test
    public void fileSelectorRefusesANameThatLeavesTheCache() throws Exception {
        // Joined to a cache directory, this name would point to that directory's parent.
        List file = openFile("../escape.txt");
        // On refusal the same list holds the error code in slot 0 and, in slot 5, a list of 0 and
        // a message naming the file.
        assertEquals("FILE_SELECTOR_EXCEPTION", file.get(0));
        assertEquals(0, ((List) file.get(5)).get(0));
        assertTrue(((String) ((List) file.get(5)).get(1)).contains("../escape.txt"));
    }

    @Test
    public void activateSystemCursorShowsThatPointer() throws Exception {
        // Kind "click" must give the system hand pointer on the decor view.
        assertEquals(true, method("flutter/mousecursor", DefaultMethodCodec.INSTANCE, "activateSystemCursor", Map.of("kind", "click")));
        assertEquals(PointerIcon.getSystemIcon(activity, PointerIcon.TYPE_HAND), activity.getWindow().getDecorView().getPointerIcon());
    }

    @Test
    public void getStringResourceAnswersTheAppsStringOrNull() throws Exception {
        assertEquals("Tools24", method("flutter/localization", JsonMethodCodec.INSTANCE, "Localization.getStringResource", new JSONObject(Map.of("key", "app_name"))));
        // A key with no string resource answers null, not an error.
        assertNull(method("flutter/localization", JsonMethodCodec.INSTANCE, "Localization.getStringResource", new JSONObject(Map.of("key", "no_such_string"))));
    }
}
