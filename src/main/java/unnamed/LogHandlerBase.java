package unnamed;

import java.util.logging.Level;

public abstract class LogHandlerBase {

    public LogSink getSink() {
        return DefaultLogSink.INSTANCE;
    }

    public LogFilter getFilter() {
        return LogFilter.DEFAULT;
    }

    // Does nothing unless a subclass overrides it.
    public void publish(String message, Level level, boolean enabled) {
    }

}
