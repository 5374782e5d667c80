/*
 * Builds a WebView in onCreate entirely from the launching intent's extras, then listens for a
 * broadcast that finishes the activity. The receiver registered in onCreate is removed in
 * onDestroy, so those two callbacks must stay paired.
 */
package unnamed;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebView;

import java.util.HashMap;
import java.util.Map;

/**
 * url_launcher's in-app browser: a web view that loads the URL with its headers, JavaScript and DOM storage as
 * the intent says, and that finishes on the "close action" broadcast.
 */
public class WebViewActivity extends Activity {
    private final BroadcastReceiver closeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            finish();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        WebView webView = new WebView(this);
        // Both flags default to false when the intent lacks the extra.
        webView.getSettings().setJavaScriptEnabled(intent.getBooleanExtra("enableJavaScript", false));
        webView.getSettings().setDomStorageEnabled(intent.getBooleanExtra("enableDomStorage", false));
        // getBundleExtra returns null when the extra is absent, so the loop below requires the
        // intent to carry this bundle. An empty bundle yields an empty header map.
        Bundle headers = intent.getBundleExtra("com.android.browser.headers");
        Map<String, String> headerMap = new HashMap<>();
        for (String key : headers.keySet()) {
            // Bundle.getString returns null for a value that is not a String, so such headers map
            // to null.
            headerMap.put(key, headers.getString(key));
        }
        webView.loadUrl(intent.getStringExtra("url"), headerMap);
        setContentView(webView);
        // The action string must match exactly what the sender broadcasts, or the activity never
        // closes.
        IntentFilter close = new IntentFilter("close action");
        // From Android 13 (TIRAMISU) a runtime-registered receiver must state its export status.
        // RECEIVER_NOT_EXPORTED stops it from receiving broadcasts sent by other apps.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(closeReceiver, close, RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(closeReceiver, close);
        }
    }

    @Override
    protected void onDestroy() {
        // Unregistering here balances the registration in onCreate; skipping it leaks the receiver
        // past the activity's lifetime.
        unregisterReceiver(closeReceiver);
        super.onDestroy();
    }
}
