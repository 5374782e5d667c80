package unnamed;

public class rm1 {
    public rm1() {
    }
}
