package unnamed;

public class ComponentInfo {
    public Object authority;
    public Object exported;
    public Object name;
    public ComponentInfo(int a0, Object a1, Object a2, boolean a3) {
    }
    public ComponentInfo(int a0, String a1, Object a2, boolean a3) {
    }
}
