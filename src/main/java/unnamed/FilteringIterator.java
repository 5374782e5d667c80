package unnamed;

public class FilteringIterator {
    public boolean hasNext() { return false; }
    public Object next() { return null; }
}
