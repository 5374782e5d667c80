package unnamed;

public class EventField {
}
