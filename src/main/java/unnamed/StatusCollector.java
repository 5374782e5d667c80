package unnamed;

public class StatusCollector {
    public StatusCollector(MutableStateFlow a0) {
    }
}
