package unnamed;

public class Syn_CaptureConfig_options {
    public Object retrieveOption(Object a0, Object a1) { return null; }
}
