package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface Future2 extends Future {
    default void addListener(Runnable a0, Executor a1) {}
}
