/*
 * An abstract base that requires subclasses to supply a get(Object) lookup returning an Object.
 */
package unnamed;

public abstract class zk1 {
    public abstract Object get(Object key);
}
