package kotlin.coroutines;

/** Stand-in for kotlin's Continuation: the merged coroutine code only asks it for its context. */
public interface Continuation {
    Object getContext();
}
