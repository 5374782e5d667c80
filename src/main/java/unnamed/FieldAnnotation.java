package unnamed;

public class FieldAnnotation {
}
