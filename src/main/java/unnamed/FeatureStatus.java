/*
 * An immutable record of one capability check; available is a boxed Boolean, so it can hold null
 * as well as true or false.
 */
package unnamed;

/** One capability item: its i18n name, whether it is available, and a detail (a sensor name or ""). */
public final class FeatureStatus {
    public final String name;
    public final Boolean available;
    public final String detail;

    public FeatureStatus(String name, Boolean available, String detail) {
        this.name = name;
        this.available = available;
        this.detail = detail;
    }
}
