/*
 * Decoding error that records which required fields were absent for a type, with a message worded
 * for one field or for several.
 */
package unnamed;

import java.util.ArrayList;

public final class MissingFieldException extends DecodingException {

    public final ArrayList missingFields;

    public MissingFieldException(String serialName, ArrayList missingFields) {
        // Any size other than 1, empty included, takes the plural branch; ["a", "b"] with serial
        // name "User" gives "Fields [a, b] are required for type with serial name 'User', but they
        // were missing".
        super(missingFields.size() == 1
                ? ResultUtils.format(new StringBuilder("Field '"), (String) missingFields.get(0),
                "' is required for type with serial name '", serialName, "', but it was missing")
                : "Fields " + missingFields + " are required for type with serial name '" + serialName + "', but they were missing",
                null);
        this.missingFields = missingFields;
    }

    /**
     * Takes a ready message and an earlier exception as cause, skipping the message building
     * above.
     */
    public MissingFieldException(ArrayList missingFields, String message, MissingFieldException cause) {
        super(message, cause);
        this.missingFields = missingFields;
    }

}
