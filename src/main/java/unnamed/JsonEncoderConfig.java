package unnamed;

public class JsonEncoderConfig {
    public Object fallbackEncoder;
    public Object ignoreNullValues;
    public Object objectEncoders;
    public Object valueEncoders;
}
