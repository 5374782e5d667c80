package unnamed;

public final class ClassEncoder implements Encoder {
	public static final ClassEncoder INSTANCE = new ClassEncoder();

	static {
		EncoderRegistry.build(EncoderRegistry.describe(ClassTarget.class, new EncoderConfig(1, DefaultOption.DEFAULT)));
	}

	@Override
	public final void encode(Object object, Object encoderContext) {
		if (object == null) {
			EncoderContext context = (EncoderContext) encoderContext;
			throw null;
		}
		throw new ClassCastException();
	}
}
