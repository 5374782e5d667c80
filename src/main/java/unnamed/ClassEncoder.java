/*
 * Singleton object encoder reached through INSTANCE. Its static initializer builds a protobuf
 * field annotation for tag 1 with default integer encoding through EncoderRegistry and wraps the
 * result in an unmodifiable copy.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.proto.Protobuf.IntEncoding;

public final class ClassEncoder implements ObjectEncoder {
	public static final ClassEncoder INSTANCE = new ClassEncoder();

	static {
		ResultUtils.unmodifiableCopy(EncoderRegistry.propertyMap(Protobuf.class, new FieldTagImpl(1, IntEncoding.DEFAULT)));
	}

	@Override
	public final void encode(Object object, Object encoderContext) {
		if (object == null) {
			ObjectEncoderContext context = (ObjectEncoderContext) encoderContext;
			throw null;
		}
		throw new ClassCastException();
	}
}
