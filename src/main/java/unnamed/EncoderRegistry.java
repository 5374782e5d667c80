package unnamed;

import java.lang.annotation.Annotation;
import java.util.HashMap;

public final class EncoderRegistry {
    /** The property map of a field descriptor that carries one annotation. */
    public static HashMap propertyMap(Class<? extends Annotation> type, Annotation property) {
        HashMap map = new HashMap();
        map.put(type, property);
        return map;
    }
}
