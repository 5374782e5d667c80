/*
 * Derives the capture and encode sample rates for an audio source.
 */
package unnamed;

import android.util.Rational;

public class SampleRateResolver {
    /** Captures at the given rate; the encode rate is the capture rate divided by the capture-to-encode ratio, if one is given. */
    public static SampleRatePair resolve(int sampleRate, int channelCount, int audioFormat, Rational captureToEncodeRatio) {
        SampleRatePair pair = new SampleRatePair();
        pair.captureRate = sampleRate;
        // For example, 48000 with a ratio of 7/5 gives 34285 after truncation. A zero ratio
        // divides to infinity, which the int cast clamps to Integer.MAX_VALUE.
        pair.encodeRate = captureToEncodeRatio == null ? sampleRate : (int) (sampleRate / captureToEncodeRatio.doubleValue());
        return pair;
    }
}
