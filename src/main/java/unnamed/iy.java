package unnamed;

public class iy extends ProfilingContext {
}
