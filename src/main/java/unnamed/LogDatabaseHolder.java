package unnamed;

import android.database.sqlite.SQLiteDatabase;
import java.util.ArrayList;

public class LogDatabaseHolder {
    public Clock clock;
    public StoreConfig config;
    public SQLiteDatabase getDatabase() { return null; }
    public ArrayList loadEvents(Object a0, Object a1, Object a2) { return null; }
    public Object recordDropped(Object a0, Object a1, Object a2) { return null; }
    public static String toIdList(Object a0) { return null; }
}
