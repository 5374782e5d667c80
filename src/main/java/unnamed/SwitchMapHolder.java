/*
 * Switch lookup table indexed by SchemaSyntax ordinal: PROTO3 maps to 1 and every other constant
 * stays 0.
 */
package unnamed;

public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$unnamed$SchemaSyntax = new int[SchemaSyntax.values().length];

    static {
        try {
            $SwitchMap$unnamed$SchemaSyntax[SchemaSyntax.PROTO3.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
    }
}
