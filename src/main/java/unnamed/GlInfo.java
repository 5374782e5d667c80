package unnamed;

public class GlInfo {
    public String renderer;
    public String vendor;
    public GlInfo() {
    }
    public GlInfo(String a0, String a1) {
    }
}
