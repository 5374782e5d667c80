package unnamed;

import java.util.HashMap;

public class EncoderRegistry {
    public static Object add(Object a0) { return null; }
    public static Object add(Object a0, Object a1) { return null; }
    public static Object build(Object a0) { return null; }
    public static Object buildProperty(Object a0, Object a1) { return null; }
    public static Object buildTagProperty(Object a0, Object a1) { return null; }
    public static Object describe(Object a0) { return null; }
    public static Object describe(Object a0, Object a1) { return null; }
    public static Object enumBuilder(Object a0, Object a1) { return null; }
    public static HashMap enumFieldMap(Object a0, Object a1) { return null; }
    public static HashMap enumPropertyMap(Object a0, Object a1) { return null; }
    public static Object fieldDescriptor(Object a0, Object a1) { return null; }
    public static Object fieldMap(Object a0, Object a1) { return null; }
    public static Object immutableCopy(Object a0) { return null; }
    public static Object propertiesWith(Object a0, Object a1) { return null; }
    public static Object propertyMap(Object a0, Object a1) { return null; }
    public static Object register(Object a0) { return null; }
    public static Object wrapMap(Object a0) { return null; }
}
