package unnamed;

public class FallbackRule {
}
