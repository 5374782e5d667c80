/*
 * Keeps a proxy_retention flag in the messaging preferences in step with a requested value.
 * getPrefs opens that preferences file, preferring the application context. On API 29 and later,
 * syncProxyRetention sends a request only when the stored flag is missing or differs. A remote
 * below the required version gets a failed task instead. RetentionListener is attached for success
 * with the context and requested value.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;

import java.io.IOException;

public abstract class MessagingProxyHelper {
    public static SharedPreferences getPrefs(Context context) {
        // The application context is used when available; a null one falls back to the given
        // context.
        Context applicationContext = context.getApplicationContext();
        if (applicationContext != null) {
            context = applicationContext;
        }
        return context.getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE);
    }

    public static void syncProxyRetention(Context context, ClientHolder holder, boolean enabled) {
        // Below API 29 the call does nothing, including no preference read.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            SharedPreferences prefs = getPrefs(context);
            // A missing key always triggers a request; a stored value equal to enabled skips it.
            if (!prefs.contains("proxy_retention") || prefs.getBoolean("proxy_retention", false) != enabled) {
                RpcClient client = holder.client;
                PendingTask task;
                if (client.metadata.versionCode() >= 241100000) {
                    // The bundle carries only the requested flag under the same key as the
                    // preference.
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("proxy_retention", enabled);
                    IpcClient ipcClient = IpcClient.getInstance(client.context);
                    int requestId;
                    // The id is read and incremented under ipcClient's monitor, so concurrent
                    // callers get distinct ids.
                    synchronized (ipcClient) {
                        requestId = ipcClient.nextRequestId;
                        ipcClient.nextRequestId = requestId + 1;
                    }
                    task = ipcClient.send(new IpcRequest(requestId, 4, bundle, 0));
                } else {
                    // A failed task is returned here; with only a success listener attached,
                    // nothing further runs for it.
                    task = TaskResult.forException(new IOException("SERVICE_NOT_AVAILABLE"));
                }
                // The listener is added whichever branch produced the task.
                task.addOnSuccessListener(new InlineExecutor(), new RetentionListener(context, enabled));
            }
        }
    }
}
