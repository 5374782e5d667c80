/*
 * A builder for extendable lite messages that also manages the extension set. makeMutable gives
 * the copied instance its own clone of the extensions unless they are the shared DEFAULT.
 * buildPartial and getResult both return the instance as is when it is already immutable.
 * Otherwise they freeze the extensions and then defer to the base buildPartial.
 */
package unnamed;

public class MessageBuilder extends LiteMessageBuilder {
    public MessageBuilder(GeneratedMessageLite message) {
        super(message);
    }

    @Override
    public final void makeMutable() {
        super.makeMutable();
        GeneratedMessageLite message = this.instance;
        ExtensionFields data = ((ExtendableMessage) message).extensions;
        // Only a non-default extension set is cloned; the shared DEFAULT stays referenced, not
        // copied.
        if (data != ExtensionFields.DEFAULT) {
            ((ExtendableMessage) message).extensions = data.clone();
        }
    }

    @Override
    public final GeneratedMessageLite buildPartial() {
        if (!((ExtendableMessage) this.instance).isMutable()) {
            return (ExtendableMessage) this.instance;
        }
        ((ExtendableMessage) this.instance).extensions.makeImmutable();
        return (ExtendableMessage) super.buildPartial();
    }

    @Override
    public final GeneratedMessageLite getResult() {
        // Same steps as buildPartial, so both return the same object for the same builder state.
        if (!((ExtendableMessage) this.instance).isMutable()) {
            return (ExtendableMessage) this.instance;
        }
        ((ExtendableMessage) this.instance).extensions.makeImmutable();
        return (ExtendableMessage) super.buildPartial();
    }
}
