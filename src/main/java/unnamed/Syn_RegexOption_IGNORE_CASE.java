package unnamed;

public class Syn_RegexOption_IGNORE_CASE {
    public int getValue() { return 0; }
}
