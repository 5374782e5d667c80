/*
 * Consumer that takes a version code, wraps it in a ProfilingRequest, encodes it to JSON through
 * ReportJson.encoder, and writes it to the profiling-manager-info file of the session whose id was
 * fixed at construction.
 */
package unnamed;

import android.util.Log;

import java.io.IOException;
import java.util.function.Consumer;

public final class ProfilingInfoPersister implements Consumer {
    public final ProfilingContext context;
    public final String sessionId;

    public ProfilingInfoPersister(ProfilingContext context, String sessionId) {
        this.context = context;
        this.sessionId = sessionId;
    }

    @Override
    public final void accept(Object obj) {
        ProfilingContext profilingContext = this.context;
        String sessionId2 = this.sessionId;
        // The input must be an Integer; null or any other type throws here, before anything is
        // written.
        int versionCode = ((Integer) obj).intValue();
        ProfilingStorage profilingStorage = profilingContext.storage;
        ProfilingRequest encodedObject = new ProfilingRequest(versionCode);
        ProfilingEncoderSink dataEncoder = new ProfilingEncoderSink(encodedObject);
        try {
            String json = ReportJson.encoder.encode(dataEncoder);
            ProfilingStorage.writeText(profilingStorage.files.sessionFile(sessionId2, "profiling-manager-info"), json);
        } catch (IOException e) {
            // Only IOException is caught, and it is logged with the session id; the consumer
            // returns normally, so callers never learn that the write failed.
            Log.w("FirebaseCrashlytics", "Could not persist Profiling Manager info " + sessionId2, e);
        }
    }
}
