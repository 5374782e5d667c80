package unnamed;

public class GlRenderer {
    public Object glThread;
    public Object initialized;
    public Object inputFormat;
    public Object program;
    public Object applyFormat(Object a0) { return null; }
}
