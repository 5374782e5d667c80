package unnamed;

import java.util.concurrent.ExecutorService;

public class Serializer {
    public Serializer(ExecutorService a0) {
    }
    public Serializer(int a0) {
    }
}
