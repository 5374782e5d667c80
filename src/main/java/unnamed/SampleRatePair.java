/*
 * A mutable pair of capture and encode sample rates, both zero by default.
 */
package unnamed;

public class SampleRatePair {
    public int captureRate;
    public int encodeRate;
}
