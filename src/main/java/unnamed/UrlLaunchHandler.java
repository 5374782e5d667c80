/*
 * Answers URL-launcher channel messages, with kind choosing the operation. Kind 0 checks whether
 * any activity can open a URL, 1 launches a URL with headers, 2 opens a URL in-app, 3 reports
 * custom-tab support, and any other kind broadcasts a close action. Arguments arrive as a
 * positional List. Each reply is a List: a single element holding the result on success, or a
 * three-element [code, message, details] error. A NoActivityException becomes NO_ACTIVITY; any
 * other Throwable becomes its simple class name, its toString, and its cause plus stack trace.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import java.util.List;
import java.util.Map;

public final class UrlLaunchHandler implements MessageHandler {
    public final int kind;

    public final UrlLauncherApi target;

    /**
     * The constructor takes the api first and the kind second.
     */
    public UrlLaunchHandler(UrlLauncherApi api, int i) {
        this.kind = i;
        this.target = api;
    }

    @Override // unnamed.MessageHandler
    public final void onMessage(Object message, MessageReply result) {
        boolean started;
        UrlLauncherApi api = this.target;
        switch (kind) {
            case 0:
                // getClass() forces a NullPointerException for a null message or argument. Because
                // these checks sit outside the try, such failures propagate out of onMessage
                // instead of becoming error replies; the same holds for bad casts and missing list
                // positions.
                message.getClass();
                Object objectValue0 = ((List) message).get(0);
                objectValue0.getClass();
                String url = (String) objectValue0;
                List wrapped;
                try {
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setData(Uri.parse(url));
                    // Kind 0 only queries the package manager through the application context, so
                    // it needs no foreground activity.
                    ComponentName componentResolved = intent.resolveActivity(api.applicationContext.getPackageManager());
                    // A URL that resolves to no activity gives a null short name and so replies
                    // false.
                    String shortName = componentResolved == null ? null : componentResolved.toShortString();
                    // Resolving only to the system fallback component means nothing can open the URL.
                    started = shortName == null ? false : !"{com.android.fallback/com.android.fallback.Fallback}".equals(shortName);
                    wrapped = ListUtils.singleton(Boolean.valueOf(started));
                } catch (Throwable e) {
                    wrapped = e instanceof NoActivityException ? ListUtils.listOf("NO_ACTIVITY", "Launching a URL requires a foreground activity.", null) : ListUtils.listOf(new String[]{e.getClass().getSimpleName(), e.toString(), ResultUtils.concat("Cause: ", e.getCause(), ", Stacktrace: ", Log.getStackTraceString(e))});
                }
                result.reply(wrapped);
                return;
            case 1:
                message.getClass();
                List list = (List) message;
                Object objectValue02 = list.get(0);
                objectValue02.getClass();
                String launchUrl = (String) objectValue02;
                Object objectValue1 = list.get(1);
                objectValue1.getClass();
                // Arguments in order: url, a map of headers, and the require-non-browser flag.
                Map headers = (Map) objectValue1;
                Object objectValue2 = list.get(2);
                objectValue2.getClass();
                boolean requireNonBrowser = (Boolean) objectValue2;
                List wrapped2;
                try {
                    // Launching needs the foreground activity; without one the reply is
                    // NO_ACTIVITY.
                    if (api.activity == null) {
                        throw new NoActivityException();
                    }
                    // Headers travel as a Bundle under the browser-headers extra.
                    Intent intent = new Intent("android.intent.action.VIEW").setData(Uri.parse(launchUrl)).putExtra("com.android.browser.headers", UrlLauncherApi.headersToBundle(headers));
                    // FLAG_ACTIVITY_REQUIRE_NON_BROWSER exists from API 30. On
                    // older versions the flag is left off, so a browser may still take the URL.
                    if (requireNonBrowser && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        intent.addFlags(Intent.FLAG_ACTIVITY_REQUIRE_NON_BROWSER);
                    }
                    try {
                        api.activity.startActivity(intent);
                        started = true;
                    } catch (ActivityNotFoundException e) {
                        started = false;
                    }
                    wrapped2 = ListUtils.singleton(Boolean.valueOf(started));
                } catch (Throwable e) {
                    wrapped2 = e instanceof NoActivityException ? ListUtils.listOf("NO_ACTIVITY", "Launching a URL requires a foreground activity.", null) : ListUtils.listOf(new String[]{e.getClass().getSimpleName(), e.toString(), ResultUtils.concat("Cause: ", e.getCause(), ", Stacktrace: ", Log.getStackTraceString(e))});
                }
                result.reply(wrapped2);
                return;
            case 2:
                message.getClass();
                List list2 = (List) message;
                Object objectValue03 = list2.get(0);
                objectValue03.getClass();
                String inAppUrl = (String) objectValue03;
                Object objectValue3 = list2.get(1);
                objectValue3.getClass();
                boolean useCustomTab = (Boolean) objectValue3;
                Object objectValue4 = list2.get(2);
                objectValue4.getClass();
                WebViewOptions webViewOptions = (WebViewOptions) objectValue4;
                Object objectValue5 = list2.get(3);
                objectValue5.getClass();
                BrowserOptions browserOptions = (BrowserOptions) objectValue5;
                List wrapped3;
                try {
                    // Argument order is url, useCustomTab, WebViewOptions and BrowserOptions, and
                    // the boolean result of openUrlInApp is returned as is.
                    wrapped3 = ListUtils.singleton(Boolean.valueOf(api.openUrlInApp(inAppUrl, useCustomTab, webViewOptions, browserOptions)));
                } catch (Throwable e) {
                    wrapped3 = e instanceof NoActivityException ? ListUtils.listOf("NO_ACTIVITY", "Launching a URL requires a foreground activity.", null) : ListUtils.listOf(new String[]{e.getClass().getSimpleName(), e.toString(), ResultUtils.concat("Cause: ", e.getCause(), ", Stacktrace: ", Log.getStackTraceString(e))});
                }

                result.reply(wrapped3);
                return;
            case 3:
                List wrapped4;
                try {
                    // Needs no arguments, so the message is never read.
                    wrapped4 = ListUtils.singleton(Boolean.valueOf(api.supportsCustomTabs()));
                } catch (Throwable e) {
                    wrapped4 = e instanceof NoActivityException ? ListUtils.listOf("NO_ACTIVITY", "Launching a URL requires a foreground activity.", null) : ListUtils.listOf(new String[]{e.getClass().getSimpleName(), e.toString(), ResultUtils.concat("Cause: ", e.getCause(), ", Stacktrace: ", Log.getStackTraceString(e))});
                }

                result.reply(wrapped4);
                return;
            default:
                List wrapped5;
                try {
                    // Sends a broadcast with the action "close action" through the application
                    // context, and replies with a list holding only null.
                    api.applicationContext.sendBroadcast(new Intent("close action"));
                    wrapped5 = ListUtils.singleton(null);
                } catch (Throwable e) {
                    wrapped5 = e instanceof NoActivityException ? ListUtils.listOf("NO_ACTIVITY", "Launching a URL requires a foreground activity.", null) : ListUtils.listOf(new String[]{e.getClass().getSimpleName(), e.toString(), ResultUtils.concat("Cause: ", e.getCause(), ", Stacktrace: ", Log.getStackTraceString(e))});
                }
                result.reply(wrapped5);
                return;
        }
    }
}
