package unnamed;

import android.content.Context;
import android.net.Uri;
import java.io.IOException;

public class FileCopier {
    public static String copyToCache(Context a0, Uri a1) throws IOException { return null; }
}
