package unnamed;

public class TransportRegistry {
    public Object getTransport(Object a0, Object a1, Object a2) { return null; }
}
