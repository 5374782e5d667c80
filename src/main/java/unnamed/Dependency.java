/*
 * Value holder pairing a CountDownLatch with an optional, mutable Subscriber; equality and hashing
 * cover both fields.
 */
package unnamed;

import java.util.concurrent.CountDownLatch;

public final class Dependency {
    public final CountDownLatch latch;
    /**
     * Starts null. It takes part in equals and hashCode, so assigning it while the object sits in
     * a hash-based collection changes the object's hash.
     */
    public Subscriber subscriber;

    public Dependency(CountDownLatch countDownLatch) {
        this.latch = countDownLatch;
        this.subscriber = null;
    }

    @Override
    public final String toString() {
        return "Dependency(latch=" + this.latch + ", subscriber=" + this.subscriber + ")";
    }

    @Override
    public final int hashCode() {
        int result = this.latch.hashCode() * 31;
        Subscriber subscriber = this.subscriber;
        // A null subscriber adds 0, so the hash is then just latch.hashCode() * 31.
        return result + (subscriber == null ? 0 : subscriber.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Dependency)) {
            return false;
        }
        Dependency other = (Dependency) obj;
        return this.latch.equals(other.latch) && Equality.areEqual(this.subscriber, other.subscriber);
    }
}
