package unnamed;

import java.util.concurrent.Executor;

public class DirectExecutors {
    public static final Executor DIRECT = Runnable::run;
}
