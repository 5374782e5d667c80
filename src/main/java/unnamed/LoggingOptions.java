/*
 * Value object keyed by a library name, so that two instances compare and hash by that name alone.
 */
package unnamed;

public final class LoggingOptions {
    public final String libraryName;

    public LoggingOptions(String string) {
        this.libraryName = string;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        boolean bl = object instanceof LoggingOptions;
        if (bl) {
            String string = ((LoggingOptions)object).libraryName;
            String string2 = this.libraryName;
            // libraryName must be non-null, because equals and hashCode call methods on it.
            bl = string2.equals(string);
            if (bl) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Only libraryName varies here; the other terms are constants, which keeps hashCode
        // consistent with equals.
        return ((this.libraryName.hashCode() ^ 0xF4243) * 1000003 ^ 0x4CF) * 1000003 ^ 1;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("MLKitLoggingOptions{").append("libraryName=");
        String string = this.libraryName;
        // The enableFirelog and firelogEventType parts are fixed text, not fields.
        return EncoderBuilder.concat(stringBuilder, string, ", enableFirelog=true, firelogEventType=1}");
    }
}
