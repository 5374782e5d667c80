package unnamed;

public class AnalysisConfig {
    public static Object FORMAT_OPTION;
    public static Object STRATEGY_OPTION;
    public AnalysisConfig(FrozenConfig a0) {
    }
}
