/*
 * A two-valued enum, LIKELY or NOT_DETECTED, whose constants are also held in an entry list.
 */
package unnamed;

public enum DetectionState {
   LIKELY,
   NOT_DETECTED;

   private static final EnumEntryList $ENTRIES = new EnumEntryArrayList(values());

   DetectionState() {}
}
