package unnamed;

public class ti2 {
    public ti2(LiteMessageOneField a0) {
    }
}
