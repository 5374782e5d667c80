package unnamed;

import java.util.concurrent.Executor;

public class qd0 {
    public qd0(Executor a0) {
    }
}
