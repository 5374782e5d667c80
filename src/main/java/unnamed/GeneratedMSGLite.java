package unnamed;

public class GeneratedMSGLite {
    public GeneratedMSGLite() {
    }
    public Object dynamicMethod(int a0, GeneratedMSGLite a1) { return null; }
    public static Object registerDefaultInstance(Object a0, Object a1) { return null; }
}
