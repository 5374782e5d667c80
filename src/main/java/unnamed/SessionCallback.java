package unnamed;

public class SessionCallback {
    public boolean attached;
    public int rotationDegrees;
    public boolean skipRotation;

    public void update(Object result, Object error) {}
}
