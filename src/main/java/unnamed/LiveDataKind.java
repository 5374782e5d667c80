package unnamed;

public class LiveDataKind {
}
