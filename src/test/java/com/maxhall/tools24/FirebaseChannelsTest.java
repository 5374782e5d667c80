/*
 * Sends messages over the Pigeon host channels of the Firebase Crashlytics, Analytics and Core
 * plugins, and over the messaging method channel, then checks both the reply and the effect on
 * CrashReporting or FirebaseApp. Each message is a list of arguments encoded with
 * CrashlyticsCodec. A successful reply is a one-element list holding the result, which is null for
 * void calls. An error reply is a list of code, message and details. CrashReporting is a singleton
 * shared across tests, so the report tests record their own report first. The last test drives
 * TaskListener directly to show how each task outcome is routed to the matching listener.
 */
package com.maxhall.tools24;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertThrows;

import com.google.firebase.FirebaseApp;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.CancelListener;
import unnamed.Codec;
import unnamed.CrashReporting;
import unnamed.CrashlyticsCodec;
import unnamed.DartMessageRouter;
import unnamed.DefaultMethodCodec;
import unnamed.FailureListener;
import unnamed.MethodCall;
import unnamed.RecordErrorRequest;
import unnamed.SuccessListener;
import unnamed.TaskImpl;
import unnamed.TaskListener;

@RunWith(RobolectricTestRunner.class)
public class FirebaseChannelsTest {
    /**
     * Each channel name is one of these prefixes followed by the method name, as the send() calls
     * build them.
     */
    private static final String CRASHLYTICS = "dev.flutter.pigeon.firebase_crashlytics_platform_interface.FirebaseCrashlyticsHostApi.";
    private static final String ANALYTICS = "dev.flutter.pigeon.firebase_analytics_platform_interface.FirebaseAnalyticsHostApi.";
    private static final String APP = "dev.flutter.pigeon.firebase_core_platform_interface.FirebaseAppHostApi.";
    private final CrashReporting crashlytics = CrashReporting.getInstance();
    private DartMessageRouter router;

    @Before
    public void start() {
        router = Robolectric.buildActivity(MainActivity.class).setup().get().getFlutterEngine().getMessageRouter();
    }

    /**
     * The varargs become the argument list sent to the host, and the decoded reply is that
     * list-shaped success or error answer.
     */
    private Object send(String channel, Object... message) throws Exception {
        Object reply = Start.exchange(router, channel, CrashlyticsCodec.INSTANCE.encodeMessage(Arrays.asList(message)));
        return CrashlyticsCodec.INSTANCE.decodeMessage((ByteBuffer) reply);
    }

    /**
     * Builds a request with a fixed two-frame stack that does not depend on the exception text.
     * This lets recordError's test compare against the frames of error("").
     */
    private static RecordErrorRequest error(String exception) {
        List<StackTraceElement> frames = Arrays.asList(new StackTraceElement("Main", "run", "main.dart", 12), new StackTraceElement("", "main", "main.dart", 3));
        // As the assertions read it: the first argument becomes the reported message, "a reason"
        // ends up in flutter_error_reason, false is the Boolean kept with the report, and frames
        // comes back as stackTraceElements.
        return new RecordErrorRequest(exception, "while testing", "a reason", false, "build-1", new ArrayList<>(), frames);
    }

    @Test
    public void setCustomKey() throws Exception {
        assertEquals(Collections.singletonList(null), send(CRASHLYTICS + "setCustomKey", "screen", "home"));
        assertEquals("home", crashlytics.customKeys.get("screen"));
    }

    @Test
    public void log() throws Exception {
        assertEquals(Collections.singletonList(null), send(CRASHLYTICS + "log", "opened scanner"));
        assertTrue(crashlytics.logs.contains("opened scanner"));
    }

    @Test
    public void setUserIdentifier() throws Exception {
        assertEquals(Collections.singletonList(null), send(CRASHLYTICS + "setUserIdentifier", "user-7"));
        assertEquals("user-7", crashlytics.userId);
    }

    @Test
    public void recordErrorKeepsANonFatalReportWithItsFrames() throws Exception {
        assertEquals(Collections.singletonList(null), send(CRASHLYTICS + "recordError", error("StateError: bad state")));
        // reports maps each recorded Throwable to a Boolean. Its last entry in iteration order is
        // taken as this test's report, because earlier tests may have left theirs in the shared
        // singleton.
        Map.Entry<Throwable, Boolean> report = new ArrayList<>(crashlytics.reports.entrySet()).get(crashlytics.reports.size() - 1);
        assertEquals("StateError: bad state", report.getKey().getMessage());
        // The request's frames become the Throwable's stack trace element for element, compared
        // with StackTraceElement equality.
        assertEquals(Arrays.asList(error("").stackTraceElements.toArray()), Arrays.asList(report.getKey().getStackTrace()));
        assertFalse(report.getValue());
        // The stored reason is the request's "a reason" with "thrown " put in front.
        assertEquals("thrown a reason", crashlytics.customKeys.get("flutter_error_reason"));
    }

    @Test
    public void recordErrorWithoutItsRequestGetsAnErrorReply() throws Exception {
        // The (Object) cast makes the varargs a one-element list holding null; without it the
        // array itself would be null. The error reply's first element is the code
        // "firebase_crashlytics".
        assertEquals("firebase_crashlytics", ((List<?>) send(CRASHLYTICS + "recordError", (Object) null)).get(0));
    }

    @Test
    public void setCrashlyticsCollectionEnabledAnswersTheFlagInEffect() throws Exception {
        // The reply carries the flag now in effect, so answering false and then true shows that
        // each call takes effect.
        assertEquals(Collections.singletonList(false), send(CRASHLYTICS + "setCrashlyticsCollectionEnabled", false));
        assertEquals(Collections.singletonList(true), send(CRASHLYTICS + "setCrashlyticsCollectionEnabled", true));
    }

    @Test
    public void checkForUnsentReports() throws Exception {
        // Recording a report first makes sure at least one unsent report exists whatever earlier
        // tests did.
        send(CRASHLYTICS + "recordError", error("E"));
        assertEquals(Collections.singletonList(true), send(CRASHLYTICS + "checkForUnsentReports"));
    }

    @Test
    public void sendUnsentReports() throws Exception {
        send(CRASHLYTICS + "recordError", error("E"));
        assertEquals(Collections.singletonList(null), send(CRASHLYTICS + "sendUnsentReports"));
        // Once sent, no unsent reports remain. Deleting, tested next, empties reports itself
        // instead.
        assertEquals(Collections.singletonList(false), send(CRASHLYTICS + "checkForUnsentReports"));
    }

    @Test
    public void deleteUnsentReports() throws Exception {
        send(CRASHLYTICS + "recordError", error("E"));
        assertEquals(Collections.singletonList(null), send(CRASHLYTICS + "deleteUnsentReports"));
        assertTrue(crashlytics.reports.isEmpty());
    }

    @Test
    public void didCrashOnPreviousExecution() throws Exception {
        assertEquals(Collections.singletonList(false), send(CRASHLYTICS + "didCrashOnPreviousExecution"));
    }

    @Test
    public void analyticsIosOnlyCallsAnswerUnimplemented() throws Exception {
        // On Android these iOS-only calls get an error list: the code unimplemented, a message
        // naming the method, and null details.
        assertEquals(Arrays.asList("unimplemented", "initiateOnDeviceConversionMeasurement is only available on iOS.", null),
                send(ANALYTICS + "initiateOnDeviceConversionMeasurement", Collections.emptyMap()));
        assertEquals(Arrays.asList("unimplemented", "logTransaction is only available on iOS.", null), send(ANALYTICS + "logTransaction", "{}"));
    }

    @Test
    public void setAutomaticDataCollectionEnabled() throws Exception {
        // "[DEFAULT]" is the name under which the default FirebaseApp is looked up.
        assertEquals(Collections.singletonList(null), send(APP + "setAutomaticDataCollectionEnabled", "[DEFAULT]", false));
        assertEquals(false, FirebaseApp.getInstance("[DEFAULT]").dataCollectionDefaultEnabled);
    }

    @Test
    public void setAutomaticResourceManagementEnabled() throws Exception {
        assertEquals(Collections.singletonList(null), send(APP + "setAutomaticResourceManagementEnabled", "[DEFAULT]", true));
        assertTrue(FirebaseApp.getInstance("[DEFAULT]").automaticResourceManagementEnabled);
    }

    @Test
    public void deleteRemovesTheAppAndLaterCallsOnItFail() throws Exception {
        assertEquals(Collections.singletonList(null), send(APP + "delete", "[DEFAULT]"));
        assertThrows(IllegalStateException.class, () -> FirebaseApp.getInstance("[DEFAULT]"));
        // After delete, a later call on the same app fails, and the failure reaches Dart as an
        // error reply whose code is "IllegalStateException".
        assertEquals("IllegalStateException", ((List<?>) send(APP + "setAutomaticDataCollectionEnabled", "[DEFAULT]", true)).get(0));
    }

    @Test
    public void messagingTokenIsTheRegistrationKeptForThisInstall() throws Exception {
        DefaultMethodCodec codec = DefaultMethodCodec.INSTANCE;
        // The same getToken call is sent twice. The two replies must be equal maps, showing the
        // token is kept rather than made anew for each call.
        ByteBuffer call = codec.encodeMethodCall(new MethodCall("Messaging#getToken", Collections.emptyMap()));
        Object token = codec.decodeEnvelope((ByteBuffer) Start.exchange(router, "plugins.flutter.io/firebase_messaging", call));
        // Only the length of the "token" string is checked, not its value.
        assertTrue(((String) ((Map<?, ?>) token).get("token")).length() > 20);
        assertEquals(token, codec.decodeEnvelope((ByteBuffer) Start.exchange(router, "plugins.flutter.io/firebase_messaging", call)));
    }

    @Test
    public void eachTaskOutcomeReachesItsOwnListener() {
        List<String> heard = new ArrayList<>();
        FailureListener onFailure = new FailureListener() {
            @Override
            public void onFailure(Exception e) {
                heard.add("failure " + e.getMessage());
            }
        };
        CancelListener onCancel = new CancelListener() {
            @Override
            public void onCanceled() {
                heard.add("canceled");
            }
        };
        SuccessListener onSuccess = new SuccessListener() {
            @Override
            public void onSuccess(Object value) {
                heard.add("success " + value);
            }
        };
        TaskImpl failed = new TaskImpl();
        failed.setException(new Exception("boom"));
        TaskImpl canceled = new TaskImpl();
        canceled.cancel();
        TaskImpl succeeded = new TaskImpl();
        succeeded.setResult(7);
        // Every task is offered to all three listener kinds, nine calls in all, yet only three
        // entries appear. A listener hears only the outcome it is for, so each task reaches
        // exactly one listener, and the order follows the task list.
        for (TaskImpl task : Arrays.asList(failed, canceled, succeeded)) {
            new TaskListener(Codec.instance(), onFailure).onResult(task);
            new TaskListener(Codec.instance(), onCancel).onResult(task);
            new TaskListener(Codec.instance(), onSuccess).onResult(task);
        }
        assertEquals(Arrays.asList("failure boom", "canceled", "success 7"), heard);
    }
}
