package unnamed;

public class SchedulingFactory {
    public SchedulingFactory(int a0) {
    }
}
