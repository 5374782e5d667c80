/*
 * Runs a three-step chain that delays a call to ServiceHolder.install past app start. Kind 0 posts
 * a kind-1 instance to the main looper after a random delay, kind 1 hands a kind-2 instance to a
 * new single-thread executor, and any other kind calls ServiceHolder.install with a new
 * ProfileInstallCallback. Each step builds the next instance from the same context.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.profileinstaller.ProfileInstallerInitializer;

import java.util.Random;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class DelayedProfileInstaller
        implements Runnable {
    public final int kind;
    public final Context context;

    public DelayedProfileInstaller(ProfileInstallerInitializer profileInstallerInitializer, Context context) {
        this.kind = 0;
        this.context = context;
    }

    public DelayedProfileInstaller(Context context, int id) {
        this.kind = id;
        this.context = context;
    }

    @Override
    public final void run() {
        Handler handler;
        switch (this.kind) {
            case 0: {
                // Waits on the main looper for 5 to 6 seconds before moving to a background thread.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    // From API 28 HandlerFactory supplies the handler; older versions use a plain
                    // main-looper Handler.
                    handler = HandlerFactory.createAsync(Looper.getMainLooper());
                } else {
                    Looper looper = Looper.getMainLooper();
                    handler = new Handler(looper);
                }
                // Math.max(1000, 1) is 1000, so nextInt yields 0 to 999 and the delay runs from
                // 5000 to 5999 ms.
                long delayMillis = 5000L + (long) new Random().nextInt(Math.max(1000, 1));
                handler.postDelayed(new DelayedProfileInstaller(context, 1), delayMillis);
                return;
            }
            case 1:  {
                TimeUnit unit = TimeUnit.MILLISECONDS;
                // Core size 0 and maximum 1 give at most one worker thread, which exits once idle
                // because keep-alive is zero.
                Executor executor = new ThreadPoolExecutor(0, 1, 0L, unit, new LinkedBlockingQueue<>());
                executor.execute(new DelayedProfileInstaller(context, 2));
                return;
            }
            default: {
                ServiceHolder.install(context, new ProfileInstallCallback(), ServiceHolder.callbackExecutor, false);
                return;
            }
        }
    }
}
