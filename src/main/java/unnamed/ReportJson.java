/*
 * Holds one static Firebase DataEncoder shared across the process, null until assigned.
 */
package unnamed;

import com.google.firebase.encoders.DataEncoder;

public class ReportJson {
    public static DataEncoder encoder;
}
