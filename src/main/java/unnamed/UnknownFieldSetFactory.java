package unnamed;

public class UnknownFieldSetFactory {
    public static FieldList EMPTY;
}
