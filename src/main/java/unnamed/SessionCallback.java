package unnamed;

public class SessionCallback {
    public boolean attached;
    public int rotationDegrees;
    public boolean skipRotation;
    public Object update(Object a0, Object a1) { return null; }
}
