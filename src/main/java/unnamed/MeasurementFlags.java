/*
 * Holds the boolean flag "measurement.edpb.service", which defaults to false.
 */
package unnamed;

public final class MeasurementFlags {
    public static final FlagValue edpbServiceFlag = FlagFactory.defaultFactory.booleanFlag("measurement.edpb.service", false);
}
