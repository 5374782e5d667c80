package unnamed;

public class ExtensionSchemaHolder {
    public static UnknownFieldHandler LITE;
}
