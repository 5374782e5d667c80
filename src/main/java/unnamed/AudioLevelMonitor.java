package unnamed;

public class AudioLevelMonitor {
    public Object audioRecord;
    public Object callbacks;
    public boolean hasMicrophone;
    public Object keyHolder;
    public Object running;
    public Object thread;
    public AudioLevelMonitor() {
    }
    public Object stop() { return null; }
}
