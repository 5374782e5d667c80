package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public class GlRenderer {
    public Thread glThread;
    public final AtomicBoolean initialized = new AtomicBoolean();
    public Object inputFormat;
    public Object program;
    public Object applyFormat(Object a0) { return null; }
}
