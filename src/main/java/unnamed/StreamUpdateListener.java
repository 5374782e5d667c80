package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public class StreamUpdateListener {
    public StreamUpdateListener(AtomicBoolean a0, ResultCallback a1, CameraBinding a2) {
    }
}
