package unnamed;

public class FieldList {
}
