package unnamed;

public class CameraChoice {
}
