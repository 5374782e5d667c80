package unnamed;

public class jd1 {
    public jd1(wj a0, int a1) {
    }
}
