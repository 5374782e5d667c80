/*
 * A class whose only method, l, has an empty body.
 */
package unnamed;

public class Status2 {
    public void l() {}
}
