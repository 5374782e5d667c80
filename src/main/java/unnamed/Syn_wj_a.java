package unnamed;

public class Syn_wj_a {
    public ChannelCodec a() { return null; }
}
