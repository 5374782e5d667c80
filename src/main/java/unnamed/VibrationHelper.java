/*
 * Plays vibration patterns for MainActivity through a lazily obtained Vibrator and a handler on
 * the main looper. vibrate builds a pattern, turns it into a VibrationEffect, stops whatever is
 * playing along with any pending stop task, and starts the new effect with touch usage. Looping
 * patterns get a stop task scheduled five minutes later. The cancelTask field carries that task
 * from one call to the next, so each call removes the previous one's timer. The outcome comes back
 * as a kotlin Result, either Unit or a failure wrapping any throwable.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.VibrationAttributes;
import android.os.VibrationEffect;
import android.os.Vibrator;

import com.maxhall.tools24.MainActivity;

import kotlin.Result;
import kotlin.Unit;

public final class VibrationHelper {
    /**
     * Pending stop task from the last looping call, or null when none is scheduled.
     */
    public CancelTask cancelTask;
    public final MainActivity activity;
    public final LazyValue2 vibratorProvider;
    public final Handler handler;

    public VibrationHelper(MainActivity mainActivity) {
        this.activity = mainActivity;
        this.vibratorProvider = new LazyValue2(new VibrationLambda(1, this));
        this.handler = new Handler(Looper.getMainLooper());
    }

    public final Object vibrate(int onDuration, int offDuration, int repeatCount, boolean loop, Integer amplitude) {
        VibrationEffect vibrationEffect;
        try {
            Vibrator vibrator = (Vibrator) this.vibratorProvider.getValue();
            // With no vibrator, this exception is caught below and returned as a failure rather
            // than thrown.
            if (vibrator == null) {
                throw new IllegalStateException("i18n.error.vibration.invalid-parameters");
            }
            VibrationPattern pattern = VibrationPatterns.createPattern(onDuration, offDuration, repeatCount, loop, amplitude);
            int repeat = pattern.repeat;
            long[] timings = pattern.timings;
            int[] amplitudes = pattern.amplitudes;
            // Fall back to a waveform without amplitudes when none are given. That form starts
            // with a pause, so a zero pause goes before the pulse-first timings.
            if (amplitudes == null || (vibrationEffect = VibrationEffect.createWaveform(timings, amplitudes, repeat)) == null) {
                // Example: timings {100, 50} become {0, 100, 50}, so the pulse still comes first
                // after the leading zero pause.
                long[] pauseFirst = new long[timings.length + 1];
                System.arraycopy(timings, 0, pauseFirst, 1, timings.length);
                vibrationEffect = VibrationEffect.createWaveform(pauseFirst, repeat);
            }
            // Removing the old stop task keeps an earlier loop's five-minute timer from cutting
            // off this new vibration.
            vibrator.cancel();
            Handler handler = this.handler;
            CancelTask cancelTask = this.cancelTask;
            if (cancelTask != null) {
                handler.removeCallbacks(cancelTask);
            }
            this.cancelTask = null;
            vibrator.vibrate(vibrationEffect, new VibrationAttributes.Builder().setUsage(VibrationAttributes.USAGE_TOUCH).build());
            if (loop) {
                // Stop a repeating vibration after five minutes.
                CancelTask cancelTask2 = new CancelTask(0, vibrator);
                this.cancelTask = cancelTask2;
                // 300000 ms is 5 minutes, after which the task stops the repeating vibration.
                handler.postDelayed(cancelTask2, 300000L);
            }
            return Result.constructor_impl(Unit.INSTANCE);
        } catch (Throwable th) {
            return ResultUtils.createFailure(th);
        }
    }
}
