package unnamed;

public class FocusMeteringActionEvent {
}
