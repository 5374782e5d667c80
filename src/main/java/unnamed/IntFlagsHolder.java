/*
 * Plain mutable holder for two int values and two boolean flags.
 */
package unnamed;

public final class IntFlagsHolder {
    public int firstValue;
    public int secondValue;
    public boolean firstFlag;
    public boolean secondFlag;
}
