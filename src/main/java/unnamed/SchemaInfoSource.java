/*
 * Looks up message info by class and says whether a class is a message type.
 */
package unnamed;

public interface SchemaInfoSource {
    RawMessageInfo getMessageInfo(Class type);
    boolean isMessageType(Class type);
}
