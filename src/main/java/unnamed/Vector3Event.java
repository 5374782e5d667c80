package unnamed;

public class Vector3Event {
    public Object x;
    public Object y;
    public Object z;
}
