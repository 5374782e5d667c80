/*
 * Two mutable public static Object fields and no behavior.
 */
package unnamed;

public class ProtoFieldNames {
    public static Object FIRST_FIELD;
    public static Object SECOND_FIELD;
}
