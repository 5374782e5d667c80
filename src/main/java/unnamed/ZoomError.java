package unnamed;

public class ZoomError {
    public ZoomError() {
    }
}
