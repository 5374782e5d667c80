package unnamed;

public class SerializableMessage {
}
