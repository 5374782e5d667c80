package unnamed;

public class RecordingEntry {
}
