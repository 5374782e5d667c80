/*
 * Holds the nine fields of one logged event as final values and gives them value-based equality,
 * hashing and a readable string form. equals and hashCode cover the same fields and treat the byte
 * array by content, so equal events hash alike. The byte array is stored as passed, so changing it
 * afterwards changes equality and the hash.
 */
package unnamed;

import java.util.Arrays;

/** Immutable value holding the fields of a single logged event. */
public final class LogEvent extends LogEventDropped {
    public final long eventTimeMs;
    public final Integer eventCode;
    public final ComplianceData complianceData;
    public final long eventUptimeMs;
    /**
     * Compared, hashed and printed by content, not by reference; null is allowed.
     */
    public final byte[] sourceExtension;
    public final String sourceExtensionJsonProto3;
    public final long timezoneOffsetSeconds;
    public final NetworkConnectionInfo networkConnectionInfo;
    public final ExperimentIds experimentIds;

    public LogEvent(long eventTimeMs, Integer eventCode, ComplianceData complianceData, long eventUptimeMs,
            byte[] sourceExtension, String sourceExtensionJsonProto3, long timezoneOffsetSeconds,
            NetworkConnectionInfo networkConnectionInfo, ExperimentIds experimentIds) {
        this.eventTimeMs = eventTimeMs;
        this.eventCode = eventCode;
        this.complianceData = complianceData;
        this.eventUptimeMs = eventUptimeMs;
        this.sourceExtension = sourceExtension;
        this.sourceExtensionJsonProto3 = sourceExtensionJsonProto3;
        this.timezoneOffsetSeconds = timezoneOffsetSeconds;
        this.networkConnectionInfo = networkConnectionInfo;
        this.experimentIds = experimentIds;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any null field matches only a null field in the other event, and Arrays.equals treats
        // two null arrays as equal.
        if (o instanceof LogEventDropped) {
            LogEventDropped that = (LogEventDropped) o;
            // Every other instance of the base type is expected to be a LogEvent.
            LogEvent other = (LogEvent) that;
            return eventTimeMs == other.eventTimeMs
                    && (eventCode == null ? other.eventCode == null : eventCode.equals(other.eventCode))
                    && (complianceData == null ? other.complianceData == null : complianceData.equals(other.complianceData))
                    && eventUptimeMs == other.eventUptimeMs
                    && Arrays.equals(sourceExtension,
                            that instanceof LogEvent ? ((LogEvent) that).sourceExtension : other.sourceExtension)
                    && (sourceExtensionJsonProto3 == null
                            ? other.sourceExtensionJsonProto3 == null
                            : sourceExtensionJsonProto3.equals(other.sourceExtensionJsonProto3))
                    && timezoneOffsetSeconds == other.timezoneOffsetSeconds
                    && (networkConnectionInfo == null
                            ? other.networkConnectionInfo == null
                            : networkConnectionInfo.equals(other.networkConnectionInfo))
                    && (experimentIds == null ? other.experimentIds == null : experimentIds.equals(other.experimentIds));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts at 1 and for each field multiplies by 1000003 and XORs in that field's hash; the
        // products overflow and wrap, which int arithmetic allows.
        int h = 1;
        h *= 1000003;
        // Folds the long into an int by XORing its high and low 32 bits: eventTimeMs = 0x100000005
        // gives 0x100000004, cast to 4, so h becomes 1000003 ^ 4 = 1000007.
        h ^= (int) (eventTimeMs ^ (eventTimeMs >>> 32));
        h *= 1000003;
        // Null fields contribute 0, matching equals, which treats two nulls as equal.
        h ^= eventCode == null ? 0 : eventCode.hashCode();
        h *= 1000003;
        h ^= complianceData == null ? 0 : complianceData.hashCode();
        h *= 1000003;
        h ^= (int) (eventUptimeMs ^ (eventUptimeMs >>> 32));
        h *= 1000003;
        h ^= Arrays.hashCode(sourceExtension);
        h *= 1000003;
        h ^= sourceExtensionJsonProto3 == null ? 0 : sourceExtensionJsonProto3.hashCode();
        h *= 1000003;
        h ^= (int) (timezoneOffsetSeconds ^ (timezoneOffsetSeconds >>> 32));
        h *= 1000003;
        h ^= networkConnectionInfo == null ? 0 : networkConnectionInfo.hashCode();
        h *= 1000003;
        h ^= experimentIds == null ? 0 : experimentIds.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        // Arrays.toString prints the byte values, or "null" for a null array.
        return "LogEvent{eventTimeMs=" + eventTimeMs + ", eventCode=" + eventCode + ", complianceData=" + complianceData
                + ", eventUptimeMs=" + eventUptimeMs + ", sourceExtension=" + Arrays.toString(sourceExtension)
                + ", sourceExtensionJsonProto3=" + sourceExtensionJsonProto3 + ", timezoneOffsetSeconds="
                + timezoneOffsetSeconds + ", networkConnectionInfo=" + networkConnectionInfo + ", experimentIds="
                + experimentIds + "}";
    }
}
