package unnamed;

public class AudioPlayerHost {
    public Syn_AudioPlayerHost_events events;
}
