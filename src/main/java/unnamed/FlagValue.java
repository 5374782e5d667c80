package unnamed;

public class FlagValue {
}
