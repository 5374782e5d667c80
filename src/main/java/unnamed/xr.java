package unnamed;

public class xr extends l51 {
    public xr(int a0) {
    }
}
