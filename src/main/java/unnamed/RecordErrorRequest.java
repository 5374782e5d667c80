/*
 * Value type for an error report: exception text, extra information, reason, fatal flag, build id
 * and two lists, with equality, hashing and toString covering all seven fields.
 */
package unnamed;

import java.util.List;

public final class RecordErrorRequest {
    public final String buildId;
    public final String exception;
    public final boolean fatal;
    public final String information;
    public final List loadingUnits;
    public final String reason;
    public final List stackTraceElements;

    public RecordErrorRequest(String exception2, String information2, String reason2, boolean fatal2, String buildId2, List loadingUnits2, List stackTraceElements2) {
        this.exception = exception2;
        this.information = information2;
        this.reason = reason2;
        this.fatal = fatal2;
        this.buildId = buildId2;
        this.loadingUnits = loadingUnits2;
        this.stackTraceElements = stackTraceElements2;
    }

    @Override
    public final boolean equals(Object other) {
        // Only an object whose runtime class is exactly RecordErrorRequest can be equal; null and
        // other types return false before the identity check runs.
        if (other == null || !other.getClass().equals(RecordErrorRequest.class)) {
            return false;
        }
        if (this == other) {
            return true;
        }
        RecordErrorRequest recordErrorRequest = (RecordErrorRequest) other;
        // fatal is boxed so that it goes through the same nq3.a comparison as the reference
        // fields; the chain stops at the first mismatch.
        return nq3.a(this.exception, recordErrorRequest.exception) && nq3.a(this.information, recordErrorRequest.information) && nq3.a(this.reason, recordErrorRequest.reason) && nq3.a(Boolean.valueOf(this.fatal), Boolean.valueOf(recordErrorRequest.fatal)) && nq3.a(this.buildId, recordErrorRequest.buildId) && nq3.a(this.loadingUnits, recordErrorRequest.loadingUnits) && nq3.a(this.stackTraceElements, recordErrorRequest.stackTraceElements);
    }

    @Override
    public final int hashCode() {
        // Seeding with the class hash and multiplying by 31 after each field makes the result
        // depend on field order. Example: if every field hash were 0, the result would be the
        // class hash times 31 to the seventh power, with int overflow wrapping silently.
        int result = RecordErrorRequest.class.hashCode() * 31;
        result = (nq3.b(this.exception) + result) * 31;
        result = (nq3.b(this.information) + result) * 31;
        result = (nq3.b(this.reason) + result) * 31;
        result = (nq3.b(Boolean.valueOf(this.fatal)) + result) * 31;
        result = (nq3.b(this.buildId) + result) * 31;
        result = (nq3.b(this.loadingUnits) + result) * 31;
        return nq3.b(this.stackTraceElements) + result;
    }

    @Override
    public final String toString() {
        // Fields print in constructor order inside RecordErrorRequest(...), and null strings or
        // lists print as "null".
        StringBuilder sb = new StringBuilder();
        sb.append("RecordErrorRequest(exception=");
        sb.append(this.exception);
        sb.append(", information=");
        sb.append(this.information);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", fatal=");
        sb.append(this.fatal);
        sb.append(", buildId=");
        sb.append(this.buildId);
        sb.append(", loadingUnits=");
        sb.append(this.loadingUnits);
        sb.append(", stackTraceElements=");
        sb.append(this.stackTraceElements);
        sb.append(')');
        return sb.toString();
    }
}
