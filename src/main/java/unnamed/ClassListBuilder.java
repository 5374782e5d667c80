package unnamed;

public class ClassListBuilder {
    public ClassListBuilder(ClassListMessage a0) {
    }
}
