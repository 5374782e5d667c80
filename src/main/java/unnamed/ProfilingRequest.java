package unnamed;

public class ProfilingRequest {
    public ProfilingRequest(int a0) {
    }
}
