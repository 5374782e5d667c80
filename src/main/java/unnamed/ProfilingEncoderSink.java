/*
 * Holds one ProfilingRequest, fixed when constructed.
 */
package unnamed;

public class ProfilingEncoderSink {
    public final ProfilingRequest request;

    public ProfilingEncoderSink(ProfilingRequest request) {
        this.request = request;
    }
}
