package unnamed;

import java.io.IOException;

public interface Encoder {
    default void encode(Object a0, Object a1) throws IOException {}
}
