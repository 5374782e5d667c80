package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.Map;

/** The url_launcher host API: the application context, and the activity that launches URLs while one is attached. */
public final class UrlLauncherApi {
    public final Context applicationContext;
    public Activity activity;

    public UrlLauncherApi(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    public static Bundle headersToBundle(Map<String, String> headers) {
        Bundle bundle = new Bundle();
        for (Map.Entry<String, String> header : headers.entrySet()) {
            bundle.putString(header.getKey(), header.getValue());
        }
        return bundle;
    }

    /** In-app browsing (a custom tab or a web view activity) is not part of this app. */
    public boolean openUrlInApp(String url, boolean useCustomTab, WebViewOptions webViewOptions, BrowserOptions browserOptions) {
        throw new UnsupportedOperationException("openUrlInApp");
    }

    public boolean supportsCustomTabs() {
        return !applicationContext.getPackageManager().queryIntentServices(new Intent("android.support.customtabs.action.CustomTabsService"), 0).isEmpty();
    }
}
