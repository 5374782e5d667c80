package unnamed;

public class ParseContext {
    public int tag;
    public Object value;
}
