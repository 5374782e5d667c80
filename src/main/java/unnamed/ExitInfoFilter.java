/*
 * A predicate over ApplicationExitInfo records whose test is chosen by caseIndex. Index 0 matches
 * ANR exits. Any other index matches low-memory exits with a non-null description containing the
 * given text, or signalled exits whose status is SIGKILL.
 */
package unnamed;

import android.app.ApplicationExitInfo;
import android.system.OsConstants;

import java.util.function.Predicate;

public final class ExitInfoFilter implements Predicate {
    public final int caseIndex;

    @Override
    public final boolean test(Object obj) {
        // A non-ApplicationExitInfo argument throws ClassCastException before the index is read.
        ApplicationExitInfo info = (ApplicationExitInfo) obj;
        switch (this.caseIndex) {
            case 0:
                // reason 6: ANR
                return info.getReason() == ApplicationExitInfo.REASON_ANR;
            default:
                // reason 3: low memory, reason 2: killed by a signal
                return info.getReason() == ApplicationExitInfo.REASON_LOW_MEMORY && info.getDescription() != null && info.getDescription().contains("") ||
                        (info.getReason() == ApplicationExitInfo.REASON_SIGNALED && info.getStatus() == OsConstants.SIGKILL);
        }
    }

    /**
     * There is no range check; 1, 7 or -1 all select the second test.
     */
    public ExitInfoFilter(int i) {
        this.caseIndex = i;
    }
}
