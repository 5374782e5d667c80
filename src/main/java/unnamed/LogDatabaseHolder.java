/*
 * Carries a clock, a store config and database hooks for a log event store, plus a helper that
 * formats ids as a parenthesized list.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import java.util.ArrayList;
import java.util.StringJoiner;

public class LogDatabaseHolder {
    public Clock clock;
    public StoreConfig config;
    public SQLiteDatabase getDatabase() { return null; }
    public ArrayList loadEvents(SQLiteDatabase database, EventContext context, int limit) { return null; }
    public void recordDropped(int count, Object reason, String logSource) {}

    public static String toIdList(Iterable ids) {
        // Example: ids 3 and 7 give "(3,7)"; no ids give "()", and a null id becomes "null".
        StringJoiner list = new StringJoiner(",", "(", ")");
        for (Object id : ids) {
            list.add(String.valueOf(id));
        }
        return list.toString();
    }
}
