/*
 * Turns an incoming share intent into the reply to a method call. run() collects the stream URIs
 * by action and copies each one into the cache's share directory. It then posts exactly one reply
 * through the context's main executor, so the reply always arrives on the main thread. That reply
 * is a map of text, subject, type and file paths, null for a non-share intent, or an error when a
 * copy fails.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Reads a share intent (SEND or SEND_MULTIPLE) into {text, subject, type, files}, copying each shared
 * stream into the cache so the Dart side can open it; any other intent answers null.
 */
public final class InitialShareTask implements Runnable {
    private final ShareIntentHandler handler;
    private final Intent intent;
    private final MethodResult result;

    public InitialShareTask(ShareIntentHandler handler, Intent intent, MethodResult result, int kind) {
        this.handler = handler;
        this.intent = intent;
        this.result = result;
    }

    @Override
    public void run() {
        // Every reply is posted through this executor, whatever thread run() is on.
        Executor main = handler.context.getMainExecutor();
        String action = intent.getAction();
        List<Uri> streams = new ArrayList<>();
        if (Intent.ACTION_SEND_MULTIPLE.equals(action)) {
            List<Uri> extras = intent.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
            // A missing extra leaves the list empty, so the reply carries an empty files list.
            if (extras != null) {
                streams.addAll(extras);
            }
        } else if (Intent.ACTION_SEND.equals(action)) {
            Uri stream = intent.getParcelableExtra(Intent.EXTRA_STREAM);
            if (stream != null) {
                streams.add(stream);
            }
        } else {
            main.execute(() -> result.success(null));
            return;
        }
        List files = new ArrayList<>();
        try {
            File dir = new File(handler.context.getCacheDir(), "share");
            dir.mkdirs();
            for (Uri uri : streams) {
                // The index prefix keeps names apart: two URIs ending in photo.jpg become
                // 0_photo.jpg and 1_photo.jpg, and a URI with no last segment gives 0_null.
                File file = new File(dir, files.size() + "_" + uri.getLastPathSegment());
                // Both streams are closed before the path is recorded, even when the copy throws.
                try (InputStream in = handler.context.getContentResolver().openInputStream(uri);
                     OutputStream out = new FileOutputStream(file)) {
                    StreamUtil.copyTo(in, out);
                }
                files.add(file.getPath());
            }
        } catch (IOException | SecurityException e) {
            main.execute(() -> result.error("share_unreadable", "分享内容无法读取", null));
            return;
        }
        main.execute(() -> result.success(MapUtils.mapOf(new Pair("text", intent.getStringExtra(Intent.EXTRA_TEXT)),
                new Pair("subject", intent.getStringExtra(Intent.EXTRA_SUBJECT)), new Pair("type", intent.getType()),
                new Pair("files", files))));
    }
}
