/*
 * An abstract collection-like base whose only concrete method, b, forwards to the abstract p and
 * returns its tv0.
 */
package unnamed;

public abstract class vv0 {
    public tv0 b() { return p(); }
    public abstract boolean contains(Object element);
    public abstract int f(Object[] target);
    public abstract u52 iterator();
    public abstract boolean k();
    public abstract tv0 p();
    public abstract int size();
}
