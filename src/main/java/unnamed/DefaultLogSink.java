/*
 * Holds one shared static LogSink, null until something assigns it.
 */
package unnamed;

public class DefaultLogSink {
    public static LogSink INSTANCE;
}
