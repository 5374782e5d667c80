package unnamed;

public class ResultCallback4 {
    public Object reply(Object a0) { return null; }
}
