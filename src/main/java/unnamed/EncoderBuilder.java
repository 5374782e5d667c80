package unnamed;

public class EncoderBuilder {
    public static Object build(Object a0) { return null; }
    public static Syn_EncoderBuilder_builderOf builderOf(Object a0, Object a1, Object a2) { return null; }
    public static Object buildPropertyMap(Object a0, Object a1) { return null; }
    public static String buildString(Object a0, Object a1, Object a2) { return null; }
    public static String concat(Object a0, Object a1, Object a2) { return null; }
    public static Object configure(Object a0, Object a1) { return null; }
    public static Object create(Object a0, Object a1) { return null; }
    public static Object fieldDescriptor(Object a0, Object a1) { return null; }
    public static Object messageFieldMap(Object a0, Object a1) { return null; }
    public static Object of(Object a0, Object a1) { return null; }
    public static Object ofMessage(Object a0, Object a1) { return null; }
    public static Object ofPayload(Object a0, Object a1) { return null; }
    public static Object propertiesFor(Object a0, Object a1) { return null; }
    public static Object propertiesOf(Object a0, Object a1) { return null; }
    public static Object propertyMap(Object a0, Object a1) { return null; }
    public static Object withEventField(Object a0, Object a1) { return null; }
    public static Object withField(Object a0, Object a1) { return null; }
    public static Object withTag(Object a0, Object a1) { return null; }
}
