package unnamed;

public class RecorderParams {
}
