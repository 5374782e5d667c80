package unnamed;

public class Syn_AudioPlayerHost_events {
    public Object send(Object a0, Object a1) { return null; }
}
