/*
 * Static argument checks that throw with messages naming the offending value.
 */
package unnamed;

public abstract class Preconditions2 {
    /**
     * A null key is reported first even when the value is also null: checkEntry(null, null) throws
     * null key in entry: null=null.
     */
    public static void checkEntry(Object o, Object o2) {
        if (o != null) {
            // When both key and value are non-null, the method returns without building a message.
            if (o2 != null) return;
            StringBuilder stringBuilder = new StringBuilder();
            String string = "null value in entry: ";
            stringBuilder = stringBuilder.append(string);
            stringBuilder = stringBuilder.append(o);
            String string2 = "=null";
            stringBuilder = stringBuilder.append(string2);
            String string3 = stringBuilder.toString();
            // Example: checkEntry("k", null) throws null value in entry: k=null.
            throw new NullPointerException(string3);
        }
        StringBuilder stringBuilder = new StringBuilder();
        String string = "null key in entry: ";
        stringBuilder = stringBuilder.append(string).append("null=");
        String string4 = stringBuilder.toString() + o2;
        NullPointerException nullPointerException = new NullPointerException(string4);
        throw nullPointerException;
    }

    public static void checkNonNegative(int n, String string) {
        // Zero passes; checkNonNegative(-3, "count") throws count cannot be negative but was: -3.
        if (n >= 0) return;

        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder = stringBuilder.append(string);

        String string2 = " cannot be negative but was: ";
        stringBuilder = stringBuilder.append(string2).append(n);
        string2 = stringBuilder.toString();
        IllegalArgumentException illegalArgumentException = new IllegalArgumentException(string2);
        throw illegalArgumentException;
    }
}
