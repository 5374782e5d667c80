package unnamed;

public class EnumType {
}
