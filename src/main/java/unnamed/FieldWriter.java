package unnamed;

public class FieldWriter {
    public Object output;
}
