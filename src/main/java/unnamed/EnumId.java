package unnamed;

public class EnumId {
    public EnumId(int a0, Object a1) {
    }
}
