/*
 * Ten white-balance settings, from UNKNOWN and OFF through AUTO and named lighting presets.
 */
package unnamed;

public enum WhiteBalanceMode {
    UNKNOWN, 
    OFF, 
    AUTO, 
    INCANDESCENT, 
    FLUORESCENT, 
    WARM_FLUORESCENT, 
    DAYLIGHT, 
    CLOUDY_DAYLIGHT, 
    TWILIGHT, 
    SHADE;
}
