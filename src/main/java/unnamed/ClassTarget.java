package unnamed;

public class ClassTarget {
}
