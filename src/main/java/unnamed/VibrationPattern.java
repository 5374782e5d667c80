/*
 * Immutable reference to the waveform arrays; they are stored as passed, so later changes to them
 * remain visible here.
 */
package unnamed;

/** Waveform timings starting with a pulse, their amplitudes (null for the default) and the repeat index. */
public final class VibrationPattern {
    public final long[] timings;
    public final int[] amplitudes;
    public final int repeat;

    public VibrationPattern(long[] timings, int[] amplitudes, int repeat) {
        this.timings = timings;
        this.amplitudes = amplitudes;
        this.repeat = repeat;
    }
}
