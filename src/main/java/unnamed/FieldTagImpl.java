/*
 * A hand-built instance of the Protobuf annotation interface that carries a field tag and its
 * integer encoding. annotationType reports Protobuf, so code that inspects annotations treats this
 * object as that annotation.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;
import java.lang.annotation.Annotation;

public final class FieldTagImpl implements Protobuf {
    private final int tag;
    private final IntEncoding intEncoding;

    public FieldTagImpl(int tag, IntEncoding intEncoding) {
        this.tag = tag;
        this.intEncoding = intEncoding;
    }

    @Override
    public int tag() {
        return this.tag;
    }

    @Override
    public IntEncoding intEncoding() {
        return this.intEncoding;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return Protobuf.class;
    }
}
