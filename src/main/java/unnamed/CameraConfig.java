package unnamed;

public class CameraConfig {
    public Object coroutineContext;
}
