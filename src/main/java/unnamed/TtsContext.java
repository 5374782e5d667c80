package unnamed;

import android.content.Context;

public class TtsContext {
    public Context androidContext;
    public TtsContext(Context a0, byte a1) {
    }
}
