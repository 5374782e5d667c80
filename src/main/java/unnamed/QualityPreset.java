/*
 * Named quality presets held in mutable static fields of this class's own type.
 */
package unnamed;

public class QualityPreset {
    public static QualityPreset FHD;
    public static QualityPreset HD;
    public static QualityPreset HIGHEST;
    public static QualityPreset LOWEST;
    public static QualityPreset SD;
    public static QualityPreset UHD;
}
