package unnamed;

public class JsonPayloadTransform {
    public JsonPayloadTransform(int a0) {
    }
}
