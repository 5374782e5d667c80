package unnamed;

/** One capability item: its i18n name, whether it is available, and a detail (a sensor name or ""). */
public final class FeatureStatus {
    public final String first;
    public final Boolean second;
    public final String third;

    public FeatureStatus(String first, Boolean second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
