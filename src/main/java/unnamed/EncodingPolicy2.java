package unnamed;

public class EncodingPolicy2 {
    public static EncodingPolicy2 DEFAULT;
}
