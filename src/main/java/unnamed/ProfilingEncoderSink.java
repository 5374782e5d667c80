package unnamed;

public class ProfilingEncoderSink {
    public ProfilingEncoderSink(ProfilingRequest a0) {
    }
}
