package unnamed;

public class DeviceQuirks {
    public static QuirkSource loaded;
    public static Syn_DeviceQuirks_get get() { return null; }
}
