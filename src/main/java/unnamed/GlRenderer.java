/*
 * Mutable GL state: its thread, an atomic initialized flag, the input format and the current
 * program.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public class GlRenderer {
    public Thread glThread;
    public final AtomicBoolean initialized = new AtomicBoolean();
    public InputFormat inputFormat;
    public Object program;
    public void applyFormat(Object program) {}
}
