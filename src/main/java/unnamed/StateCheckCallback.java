/*
 * Suspend callback that forwards state events to a StateOwner. Kind 0 checks each event against
 * the owner's current snapshot before dispatching it; any other kind ignores its input and
 * dispatches StateReset.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class StateCheckCallback implements SuspendCallback {

    public final int kind;
    public final StateOwner owner;

    public StateCheckCallback(StateOwner stateOwner, int kind) {
        this.kind = kind;
        this.owner = stateOwner;
    }

    @Override
    public final Object invoke(Object object, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                StateEvent event = (StateEvent) object;
                StateOwner stateOwner = this.owner;
                // The snapshot is read once, before either comparison.
                StateSnapshot snapshot = stateOwner.state;
                Unit unit = null;
                // Only events that refer to the current state are dispatched.
                if (event instanceof ChangeEvent) {
                    // A null value in the ChangeEvent throws NullPointerException here.
                    if (!((ChangeEvent) event).value.equals(snapshot.value)) {
                        ErrorLogger2.fail("Check failed.");
                        // A failed check returns null rather than Unit, and nothing is dispatched.
                        return unit;
                    }
                    stateOwner.dispatch(event);
                } else if (event instanceof RemoveEvent) {
                    if (!NameMatcher.matches(((RemoveEvent) event).key, snapshot.value)) {
                        ErrorLogger2.fail("Check failed.");
                        return unit;
                    }
                    stateOwner.dispatch(event);
                }
                // Events of other types are neither checked nor dispatched but still return Unit.
                unit = Unit.INSTANCE;
                return unit;
            }
            default: {
                this.owner.dispatch(StateReset.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }
}
