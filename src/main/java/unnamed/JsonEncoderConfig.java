/*
 * Collects the object encoders, value encoders, fallback encoder and null-skipping flag that
 * JsonEncoderContext's constructor takes.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;

import java.util.HashMap;
import java.util.Map;

public final class JsonEncoderConfig {
    public final Map objectEncoders = new HashMap();
    public final Map valueEncoders = new HashMap();
    public ObjectEncoder fallbackEncoder;
    public boolean ignoreNullValues;
}
