package unnamed;

public class EncodedFieldTag {
    public EncodedFieldTag(int a0, EncodingPolicy a1) {
    }
}
