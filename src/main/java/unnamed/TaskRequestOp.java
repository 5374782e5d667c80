/*
 * Carries one listener registration or unregistration to a remote client and reports the outcome
 * through a ResultCallback2. Kind 0 holds a RegistrationHolder; any other kind holds a ClientKey
 * resolved in requestContext.registrations, the map both branches share. execute runs the action
 * and moves failures into the completer, while getResults, hasResult and checkRegistration read
 * the same payload and map.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class TaskRequestOp extends RemoteRequest {
    public final ResultCallback2 completer;
    public Object payload;
    // 0: payload is a RegistrationHolder to register, 1: payload is the ClientKey of a registration to remove
    public int kind;

    public TaskRequestOp(RegistrationHolder registration, ResultCallback2 completer) {
        // Request type 3 marks a registration; the chained constructor stores the completer before
        // kind and payload are set.
        this(3, completer);
        kind = 0;
        payload = registration;
    }

    public TaskRequestOp(ClientKey clientKey, ResultCallback2 completer) {
        // Request type 4 marks removal by key.
        this(4, completer);
        kind = 1;
        payload = clientKey;
    }

    public TaskRequestOp(int requestType, ResultCallback2 completer) {
        super(requestType);
        this.completer = completer;
    }

    @Override
    public final ApiFeature[] getResults(RequestContext requestContext) {
        int kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                return ((RegistrationHolder) payload).registerInfo.features;
            default:
                // Unregistration reports the features of the registration currently stored under
                // the key, or null if none is stored.
                RegistrationHolder holder = (RegistrationHolder) requestContext.registrations.get((ClientKey) payload);

                return holder == null ? null : holder.registerInfo.features;
        }
    }

    @Override
    public final boolean hasResult(RequestContext requestContext) {
        int kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                return ((RegistrationHolder) payload).registerInfo.resultAvailable;
            default:
                RegistrationHolder holder =
                        (RegistrationHolder) requestContext.registrations.get((ClientKey) payload);

                // A key with no stored registration counts as having no result.
                return holder != null && holder.registerInfo.resultAvailable;
        }
    }

    @Override
    public final int checkRegistration(RequestContext requestContext) {
        int kind = this.kind;
        // Registrations always yield 0; an unregistration yields -1 only when its key is absent
        // from the map.
        int code = 0;
        switch (kind) {
            case 0:
                break;
            default:
                if (requestContext.registrations.get((ClientKey) payload) != null) {
                    break;
                }
                code = -1;
                break;
        }
        return code;
    }

    @Override
    public final void setFailure(Status status) {
        // The Status is wrapped so the completer always receives an Exception.
        StatusException failure = new StatusException(status);
        completer.setException(failure);
    }

    @Override
    public final void setException(Exception e) {
        completer.setException(e);
    }

    @Override
    public final void onEvent(ListenerHolder holder, boolean flag) {
    }

    @Override
    public final void execute(RequestContext requestContext) throws DeadObjectException {
        try {
            run(requestContext);
        } catch (DeadObjectException e) {
            setFailure(RemoteRequest.toStatus(e));
            throw e;
        } catch (RemoteException e) {
            setFailure(RemoteRequest.toStatus(e));
        } catch (RuntimeException e) {
            completer.setException(e);
        }
    }

    public final void run(RequestContext requestContext) throws RemoteException {
        int kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                RegistrationHolder registration = (RegistrationHolder) payload;
                RegisterListenerInfo registerInfo = registration.registerInfo;
                ApiContext apiContext = requestContext.client;
                ResultCallback2 callback = this.completer;
                RegisterAction register = registerInfo.callbacks.registerAction;
                // The register action receives the client and completer; the registration is
                // stored only after it returns normally and only if its key holder has a key.
                register.accept(apiContext, callback);
                ClientKey key = registerInfo.keyHolder.key;
                if (key != null) {
                    // Storing under the key lets later unregister, getResults and hasResult calls
                    // find this registration.
                    requestContext.registrations.put(key, registration);
                }
                return;
            }
            default: {
                RegistrationHolder holder =
                        (RegistrationHolder) requestContext.registrations.remove(((ClientKey) payload));

                if (holder != null) {
                    ApiContext apiContext = requestContext.client;
                    ResultCallback2 callback = this.completer;
                    UnregisterAction unregister =
                            holder.unregisterInfo.callbacks.unregisterAction;
                    unregister.accept(apiContext, callback);
                    holder.registerInfo.keyHolder.key = null;
                } else {
                    // An unknown key is not an error: the request completes with FALSE.
                    completer.setResult(Boolean.FALSE);
                }
                return;
            }
        }
    }

    private void dispatchRetry(ListenerHolder holder, boolean flag) {
    }

    private void dispatchEvent(ListenerHolder holder, boolean flag) {
    }
}
