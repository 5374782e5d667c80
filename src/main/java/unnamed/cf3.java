package unnamed;

public class cf3 {
    public cf3(int a0, Object a1) {
    }
}
