package unnamed;

public class KeyEventResponder {
    public Object onHandled(Object a0) { return null; }
}
