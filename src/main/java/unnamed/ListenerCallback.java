/*
 * Carries one mutable yuvRequested flag, false until set.
 */
package unnamed;

public class ListenerCallback {
    public boolean yuvRequested;
}
