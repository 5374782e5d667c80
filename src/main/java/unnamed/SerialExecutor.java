package unnamed;

import java.util.concurrent.Executor;

public class SerialExecutor {
    public SerialExecutor(Executor a0) {
    }
    public Object submit(Object a0) { return null; }
}
