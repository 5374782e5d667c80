/*
 * Runs the call chosen by kind inside IgnoredCallError.answer; the lambda returns null for both
 * calls.
 */
package unnamed;

import java.util.List;

/** PigeonInternalInstanceManager host calls: 0 removeStrongReference [id], 1 clear. */
public final class AttachmentCallback implements MessageHandler {
    private final InstanceManager instanceManager;
    private final int kind;

    public AttachmentCallback(InstanceManager instanceManager, int kind) {
        this.instanceManager = instanceManager;
        this.kind = kind;
    }

    @Override
    public void onMessage(Object message, MessageReply reply) {
        IgnoredCallError.answer(reply, () -> {
            if (kind == 0) {
                // The id arrives as any Number and is widened with longValue, so both Integer and
                // Long ids work.
                instanceManager.remove(((Number) ((List) message).get(0)).longValue());
            } else {
                instanceManager.clear();
            }
            return null;
        });
    }
}
