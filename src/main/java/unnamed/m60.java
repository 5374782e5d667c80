package unnamed;

public class m60 {
    public Object u(Object a0) { return null; }
}
