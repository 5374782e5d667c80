package unnamed;

public class AbstractListBase {
    public AbstractListBase() {
    }
}
