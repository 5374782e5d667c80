/*
 * A mutable holder whose executor and analyzer are replaced together by update, alongside rotation
 * and attachment flags.
 */
package unnamed;

public class SessionCallback {
    public boolean attached;
    public int rotationDegrees;
    public boolean skipRotation;
    public Object executor;
    public Object analyzer;

    public void update(Object executor, Object analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
    }
}
