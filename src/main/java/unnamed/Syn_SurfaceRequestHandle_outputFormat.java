package unnamed;

public class Syn_SurfaceRequestHandle_outputFormat {
    public boolean supportsYuv() { return false; }
}
