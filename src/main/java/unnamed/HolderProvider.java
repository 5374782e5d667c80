/*
 * Provider singleton whose get and warmUp both read the value field of one LazyValue built around
 * a HolderValue, casting it to HolderValue.
 */
package unnamed;

public final class HolderProvider implements Provider {
	public static final HolderProvider INSTANCE = new HolderProvider();

	// Forces the held value to be resolved.
	public static void warmUp() {
		HolderValue value = (HolderValue) INSTANCE.provider.value;
	}

	@Override
	public final Object get() {
		return (HolderValue) this.provider.value;
	}

	public final LazyValue provider = new LazyValue(new HolderValue());
}
