/*
 * Immutable position-and-length pair tagged with a mode that controls toString. Mode 0 values,
 * including EMPTY, print their fields; other modes fall back to Object.toString.
 */
package unnamed;

public final class ByteRange {
    public static final ByteRange EMPTY = new ByteRange(0, 0, 0);
    public final int length;
    public final int mode;
    public final int position;

    /**
     * The single-argument form fixes mode 1 and position 2, so only length varies.
     */
    public ByteRange(int n) {
        this.mode = 1;
        this.position = 2;
        this.length = n;
    }

    @Override
    public final String toString() {
        int n = this.mode;
        switch (n) {
            default: {
                return super.toString();
            }
            // Mode 0 drops out of the switch to build the field text; for EMPTY the builder holds
            // ByteRange[position = 0, length = before ResultHelper.finish receives the length 0
            // and the closing bracket.
            case 0: {
            }
        }
        StringBuilder stringBuilder = new StringBuilder(ByteRange.class.getSimpleName());
        String string = "[position = ";
        stringBuilder = stringBuilder.append(string).append(this.position).append(", length = ");
        n = this.length;
        string = "]";
        return ResultHelper.finish(n, string, stringBuilder);
    }

    public ByteRange(int n, int n2, int n3) {
        this.mode = n3;
        this.position = n;
        this.length = n2;
    }
}
