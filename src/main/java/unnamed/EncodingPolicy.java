package unnamed;

public class EncodingPolicy {
    public static EncodingPolicy DEFAULT;
}
