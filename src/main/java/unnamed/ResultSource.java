package unnamed;

public class ResultSource {
    public Object result() { return null; }
}
