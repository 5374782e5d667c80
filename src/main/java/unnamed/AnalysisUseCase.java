package unnamed;

public class AnalysisUseCase {
    public AnalysisUseCase(AnalysisConfig a0) {
    }
    public Object attachAnalyzer(Object a0, Object a1) { return null; }
    public OutputResolution resolutionInfo() { return null; }
}
