package unnamed;

public class DefaultJob {
    public DefaultJob(Object a0) {
    }
}
