package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class ErrorCodeEncoder implements ValueEncoder {
    public static final ErrorCodeEncoder INSTANCE = new ErrorCodeEncoder();
    public static final PropertyDescriptor errorCodeDescriptor;

    static {
        HashMap map = EncoderRegistry.enumPropertyMap(EnumType.class, new EnumId(1, EnumDefault.DEFAULT));
        errorCodeDescriptor = new PropertyDescriptor("errorCode", ResultUtils.unmodifiableCopy(map));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        ErrorEvent event = (ErrorEvent) obj;
        EncoderContext context = (EncoderContext) obj2;
        context.add(errorCodeDescriptor, event.errorCode);
    }
}
