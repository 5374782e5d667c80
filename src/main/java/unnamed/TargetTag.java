package unnamed;

public class TargetTag {
    public TargetTag(int a0, Object a1) {
    }
}
