package unnamed;

public class QualitySpec {
}
