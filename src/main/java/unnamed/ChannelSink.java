package unnamed;

public abstract class ChannelSink extends ap0 {
}
