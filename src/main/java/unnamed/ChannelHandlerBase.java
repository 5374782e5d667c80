package unnamed;

import java.util.Map;

public class ChannelHandlerBase {
    public ChannelHandlerBase(int a0) {
    }
    protected ChannelHandlerBase() {
    }
    public void startListening(EventSink a0, EventSink a1) {}
    public void stopListening() {}
    public Map toEventMap(Object a0) { return null; }
}
