package unnamed;

public class EventFlow {
    public EventFlow(StatusProducer a0, Object a1, int a2, BufferOverflow a3) {
    }
}
