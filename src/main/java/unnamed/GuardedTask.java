/*
 * Runnable that, depending on kind, either closes out a holder's current session or passes a
 * session to the holder's handleSession.
 */
package unnamed;

/** Runs a session task for a holder; kind 0 acts only while the given session is still current. */
public final class GuardedTask implements Runnable {
    public final int kind;
    public final ListenerHolder holder;
    public final Session session;

    public GuardedTask(ListenerHolder holder, Session session, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.session = session;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Session session = this.session;
        ListenerHolder holder = this.holder;
        switch (kind) {
            case 0:
                if (holder.session != session || holder.closed) {
                    return;
                }
                // An active holder's ticker is stopped before the pending timer is looked at.
                if (holder.isActive()) {
                    holder.ticker.stop();
                }
                // With a pending timer, the timer is stopped and a Report of the session's reason
                // and the holder's snapshot is sent with true; without one, closePending is set
                // instead. cur is the same session that was checked above.
                if (holder.pendingTimer != null) {
                    holder.pendingTimer.stop();
                    Session cur = holder.session;
                    Reason reason = cur.reason;
                    Snapshot snapshot = holder.snapshot();
                    cur.send(new Report(reason, snapshot), true);
                } else {
                    holder.closePending = true;
                }
                return;
            default:
                holder.handleSession(session);
                return;
        }
    }
}
