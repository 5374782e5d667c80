package unnamed;

public class UpdateException {
    public UpdateException(int a0) {
    }
}
