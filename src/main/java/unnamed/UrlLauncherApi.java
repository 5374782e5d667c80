/*
 * Opens URLs for the url_launcher host API from the attached activity. openUrlInApp builds a
 * Custom Tabs VIEW intent when one is requested and supportsCustomTabs finds a provider, and
 * otherwise an explicit WebViewActivity intent. On either path the headers from webViewOptions are
 * attached as a Bundle before the intent starts. activity must be set before openUrlInApp, while
 * supportsCustomTabs queries only through the application context.
 */
package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.util.Map;

/** The url_launcher host API: the application context, and the activity that launches URLs while one is attached. */
public final class UrlLauncherApi {
    public final Context applicationContext;
    public Activity activity;

    public UrlLauncherApi(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    /**
     * Copies each header name and value as a string extra. For example, {Accept: text/html}
     * becomes a Bundle with key Accept, and an empty map gives an empty Bundle.
     */
    public static Bundle headersToBundle(Map<String, String> headers) {
        Bundle bundle = new Bundle();
        for (Map.Entry<String, String> header : headers.entrySet()) {
            bundle.putString(header.getKey(), header.getValue());
        }
        return bundle;
    }

    /**
     * Opens the URL in a custom tab when one is asked for and a browser offers them, else in the web view activity;
     * false when nothing can show it.
     */
    public boolean openUrlInApp(String url, boolean useCustomTab, WebViewOptions webViewOptions, BrowserOptions browserOptions) {
        if (activity == null) {
            // With no attached activity nothing can start the intent, so this throws instead of
            // returning false.
            throw new NoActivityException();
        }
        Intent intent;
        if (useCustomTab && supportsCustomTabs()) {
            Bundle session = new Bundle();
            // The presence of the SESSION extra key, even with a null binder, marks the intent as
            // a Custom Tabs request.
            session.putBinder("android.support.customtabs.extra.SESSION", null);
            // showTitle maps to the title-visibility extra as 1 for shown and 0 for hidden.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).putExtras(session)
                    .putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", browserOptions.showTitle ? 1 : 0);
        } else {
            // The web view activity receives the URL and the JavaScript and DOM storage flags;
            // browserOptions plays no part on this path.
            intent = new Intent(activity, WebViewActivity.class).putExtra("url", url)
                    .putExtra("enableJavaScript", webViewOptions.enableJavaScript)
                    .putExtra("enableDomStorage", webViewOptions.enableDomStorage);
        }
        try {
            // Headers are attached on both paths, taken from webViewOptions even when a custom tab
            // is used.
            activity.startActivity(intent.putExtra("com.android.browser.headers", headersToBundle(webViewOptions.headers)));
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }

    public boolean supportsCustomTabs() {
        // Any installed service answering the CustomTabsService action counts. When none answers,
        // the list is empty and openUrlInApp falls back to the web view.
        return !applicationContext.getPackageManager().queryIntentServices(new Intent("android.support.customtabs.action.CustomTabsService"), 0).isEmpty();
    }
}
