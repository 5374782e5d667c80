/*
 * The constructors take an executor or a kind and store neither.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

public class Serializer {
    public Serializer(ExecutorService executor) {
    }

    public Serializer(int kind) {
    }
}
