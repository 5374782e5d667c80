package kotlin;

/** Stand-in for kotlin.Lazy: a value computed on first use. */
public interface Lazy<T> {
    T getValue();
}
