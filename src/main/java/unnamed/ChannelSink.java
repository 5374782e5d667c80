package unnamed;

public class ChannelSink extends ap0 {
}
