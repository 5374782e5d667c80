/*
 * A lite message whose extensions start as the shared, immutable DEFAULT ExtensionFields.
 */
package unnamed;

public abstract class ExtendableMessage extends GeneratedMessageLite {
    public ExtensionFields extensions = ExtensionFields.DEFAULT;
}
