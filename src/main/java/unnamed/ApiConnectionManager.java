/*
 * Holds a clients map and a Handler in public fields, both null until assigned.
 */
package unnamed;

import android.os.Handler;

import java.util.Map;

public class ApiConnectionManager {
    public Map clients;
    public Handler handler;
}
