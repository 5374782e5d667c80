package unnamed;

public class InstanceManager {
    public long getId(Object a0) { return 0L; }
    public boolean isReleased(Object a0) { return false; }
}
