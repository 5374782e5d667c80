/*
 * ValueProvider that returns a transport registered under the FIREBASE_ML_SDK name. kind selects
 * the payload encoding and the transform passed along with it, and because kind is fixed at
 * construction, a provider always returns the same sort of transport.
 */
package unnamed;

public final class TransportFactoryProvider implements ValueProvider {
    public final int kind;
    public final TransportRegistry transport;

    public TransportFactoryProvider(final TransportRegistry transport, final int kind) {
        this.kind = kind;
        this.transport = transport;
    }

    @Override
    public final Object get() {
        // Even kinds from 0 to 10 use json and odd kinds use proto; any kind outside 0 to 10 falls
        // to proto with a stats transform. For example, kind 8 gives json with a new
        // JsonReportTransform. Kinds 0 to 3 reuse shared transform instances, while every other
        // kind builds a new transform on each call.
        switch (kind) {
            default: {
                return transport.getTransport("FIREBASE_ML_SDK", new PayloadEncoding("proto"), new ProtoStatsTransform(6));
            }
            case 10: {
                return transport.getTransport("FIREBASE_ML_SDK", new PayloadEncoding("json"), new JsonStatsTransform(7));
            }
            case 9: {
                return transport.getTransport("FIREBASE_ML_SDK", new PayloadEncoding("proto"), new ProtoReportTransform(6));
            }
            case 8: {
                return transport.getTransport("FIREBASE_ML_SDK", new PayloadEncoding("json"), new JsonReportTransform(6));
            }
            case 7: {
                return transport.getTransport("FIREBASE_ML_SDK", new PayloadEncoding("proto"), new ProtoRecordTransform(6));
            }
            case 6: {
                return transport.getTransport("FIREBASE_ML_SDK", new PayloadEncoding("json"), new JsonRecordTransform(6));
            }
            case 5: {
                return transport.getTransport("FIREBASE_ML_SDK", new PayloadEncoding("proto"), new ByteArrayHash(6));
            }
            case 4: {
                return transport.getTransport("FIREBASE_ML_SDK", new PayloadEncoding("json"), new JsonPayloadTransform(6));
            }
            case 3: {
                return this.transport.getTransport("FIREBASE_ML_SDK", new PayloadEncoding("proto"), ProtoEventTransform.INSTANCE);
            }
            case 2: {
                return this.transport.getTransport("FIREBASE_ML_SDK", new PayloadEncoding("json"), JsonEventTransform.INSTANCE);
            }
            case 1: {
                return this.transport.getTransport("FIREBASE_ML_SDK", new PayloadEncoding("proto"), ProtoLogTransform.INSTANCE);
            }
            case 0: {
                return this.transport.getTransport("FIREBASE_ML_SDK", new PayloadEncoding("json"), JsonLogTransform.INSTANCE);
            }
        }
    }
}
