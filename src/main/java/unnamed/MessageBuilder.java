package unnamed;

public class MessageBuilder extends LiteMessageBuilder {
    public MessageBuilder(LiteMessage message) {
        super(message);
    }

    @Override
    public final void makeMutable() {
        super.makeMutable();
        LiteMessage message = this.instance;
        ExtensionFields data = ((ExtendableMessage) message).data;
        if (data != ExtensionFields.DEFAULT) {
            ((ExtendableMessage) message).data = data.clone();
        }
    }

    @Override
    public final LiteMessage buildPartial() {
        if (!((ExtendableMessage) this.instance).isMutable()) {
            return (ExtendableMessage) this.instance;
        }
        ((ExtendableMessage) this.instance).data.makeImmutable();
        return (ExtendableMessage) super.buildPartial();
    }

    @Override
    public final MessageLike getResult() {
        if (!((ExtendableMessage) this.instance).isMutable()) {
            return (ExtendableMessage) this.instance;
        }
        ((ExtendableMessage) this.instance).data.makeImmutable();
        return (ExtendableMessage) super.buildPartial();
    }
}
