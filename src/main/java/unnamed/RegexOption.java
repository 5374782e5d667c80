package unnamed;

public class RegexOption {
    public static Syn_RegexOption_IGNORE_CASE IGNORE_CASE;
}
