package unnamed;

public class NoCameraError {
    public NoCameraError() {
    }
}
