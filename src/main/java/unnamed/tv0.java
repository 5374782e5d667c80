/*
 * An abstract base that leaves f(Object[]) to subclasses such as vk1, which return an int count
 * from it.
 */
package unnamed;

public abstract class tv0 {
    public abstract int f(Object[] target);
    public u52 listIterator(int index) { return null; }
}
