/*
 * Shared static Serializer and Codec instances, each created once at class load.
 */
package unnamed;

public abstract class Defaults {
    public static final Serializer defaultExecutor = new Serializer(3);
    public static final Codec defaultCodec = new Codec(5);
}
