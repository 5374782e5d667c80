package unnamed;

public class si1 {
    public si1(Class a0, Class a1) {
    }
}
