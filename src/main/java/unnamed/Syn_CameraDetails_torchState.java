package unnamed;

public class Syn_CameraDetails_torchState extends LiveValue {
    public Object currentValue() { return null; }
}
