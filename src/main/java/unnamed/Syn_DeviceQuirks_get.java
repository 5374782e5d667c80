package unnamed;

public class Syn_DeviceQuirks_get {
    public Object getQuirk(Object a0) { return null; }
}
