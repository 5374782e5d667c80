/*
 * Built once per messenger and context. Every API holder and the codec receive this registrar, so
 * they share its messenger and its single InstanceManager.
 */
package unnamed;

import android.content.Context;

/** The camera plugin's pigeon registrar: the messenger, the instance manager, the API holders and their codec. */
public final class ApiRegistrar {
    public final BinaryMessenger messenger;
    public final Context context;
    public final InstanceManager instanceManager = new InstanceManager();
    public boolean ignoreCallsToDart;
    /**
     * Field initializers run before the constructor body, so these constructors see messenger and
     * context still null and must not read them.
     */
    public final FlutterApiDispatcher api = new FlutterApiDispatcher(this);
    public final ProxyApiHandler proxyApi = new ProxyApiHandler(this);
    public final CameraApiHandler cameraApi = new CameraApiHandler(this);
    private final ChannelCodec codec = new ProxyApiCodec(this);

    public ApiRegistrar(BinaryMessenger messenger, Context context) {
        this.messenger = messenger;
        this.context = context;
    }

    public ChannelCodec getCodec() {
        return codec;
    }
}
