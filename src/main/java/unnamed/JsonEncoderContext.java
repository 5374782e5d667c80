package unnamed;

import android.util.JsonWriter;
import java.io.IOException;
import java.io.StringWriter;

public class JsonEncoderContext {
    public JsonWriter jsonWriter;
    public JsonEncoderContext(StringWriter a0, Object a1, Object a2, Object a3, Object a4) {
    }
    public JsonEncoderContext add(Object a0) throws IOException { return null; }
    public void close() throws IOException {}
}
