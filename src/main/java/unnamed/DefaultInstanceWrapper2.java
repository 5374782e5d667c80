package unnamed;

public class DefaultInstanceWrapper2 {
    public DefaultInstanceWrapper2(AppSettings a0) {
    }
}
