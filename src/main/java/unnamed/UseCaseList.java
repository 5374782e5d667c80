package unnamed;

public class UseCaseList {
    public UseCaseList(Object a0) {
    }
}
