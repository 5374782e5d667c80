package unnamed;

public interface zy {
    SchemaInfoSource generated = null;
    default h84 getMessageInfo(Class a0) { return null; }
    default boolean isMessageType(Class a0) { return false; }
}
