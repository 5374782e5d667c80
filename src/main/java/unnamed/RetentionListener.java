package unnamed;

import android.content.Context;

public class RetentionListener {
    public RetentionListener(Context a0, boolean a1) {
    }
}
