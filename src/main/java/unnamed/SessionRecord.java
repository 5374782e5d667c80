/*
 * Holds a set of request and session values as final fields and writes them to a Parcel under
 * numeric field ids. The first constructor runs ParamChecks.checkNotEmpty on id and stores an
 * empty optionalTag as null. The second stores every argument as given. writeToParcel writes the
 * fields in a fixed order, skips some ids, and leaves out the nullable success flag and header
 * list when they are null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public final class SessionRecord extends ParcelableBase {
    /**
     * The creator is built with the argument 4 and reads this type back from a Parcel.
     */
    public static final Parcelable.Creator<SessionRecord> CREATOR = new SessionParcelCreator(4);

    public final String  id;
    /**
     * The first constructor never stores an empty string here, only null or a non-empty tag. The
     * second keeps whatever it is given.
     */
    public final String  optionalTag;

    public final String  name;
    public final String  url;
    public final String  host;

    public final long    startTime;
    public final long    sentBytes;
    public final long    receivedBytes;
    public final String  userAgent;
    public final String  method;
    public final String  contentType;
    public final long    contentLength;

    public final boolean isActive;
    public final boolean isSecure;
    public final boolean isCached;
    public final boolean isRetried;
    /**
     * Boxed so that null can mean unset. A null value leaves field 21 out of the Parcel entirely.
     */
    public final Boolean isSuccessful;
    public final boolean isCompressed;

    public final long    durationMillis;
    public final long    responseTimeMillis;
    public final long    connectTimeMillis;
    public final long    timestamp;

    public final int     statusCode;
    public final int     errorCode;
    public final String  protocol;
    public final String  serverName;

    public final String  referrer;
    public final String  cookie;

    public final int     priority;
    public final int     retryCount;

    /**
     * Written with writeStringList, so its elements are read as strings. A null list leaves field
     * 23 out.
     */
    public final List    headers;

    public final long    expiryTime;

    /**
     * Takes startTime fourth and url fifth and accepts any List of headers. The second constructor
     * takes url fourth, startTime tenth and an ArrayList. A call's fourth argument type, long or
     * String, decides which of the two runs.
     */
    public SessionRecord(
            String id,
            String optionalTag,
            String name,
            long startTime,
            String url,
            long sentBytes,
            long receivedBytes,
            String userAgent,
            boolean isActive,
            boolean isSecure,
            String host,
            long durationMillis,
            int statusCode,
            boolean isCached,
            boolean isRetried,
            Boolean isSuccessful,
            long timestamp,
            List headers,
            String contentType,
            String protocol,
            String method,
            boolean isCompressed,
            long contentLength,
            int priority,
            String referrer,
            int retryCount,
            long connectTimeMillis,
            String cookie,
            String serverName,
            long responseTimeMillis,
            int errorCode,
            long expiryTime
    ) {
        // Runs before any field is set, so a rejected id leaves no partly built record.
        ParamChecks.checkNotEmpty(id);
        this.id                  = id;
        // An empty tag is stored as null
        this.optionalTag         = TextUtils.isEmpty(optionalTag) ? null : optionalTag;
        this.name                = name;
        this.startTime           = startTime;
        this.url                 = url;
        this.sentBytes           = sentBytes;
        this.receivedBytes       = receivedBytes;
        this.userAgent           = userAgent;
        this.isActive            = isActive;
        this.isSecure            = isSecure;
        this.host                = host;
        this.durationMillis      = durationMillis;
        this.statusCode          = statusCode;
        this.isCached            = isCached;
        this.isRetried           = isRetried;
        this.isSuccessful        = isSuccessful;
        this.timestamp           = timestamp;
        this.headers             = headers;
        this.contentType         = contentType;
        this.protocol            = protocol;
        this.method              = method;
        this.isCompressed        = isCompressed;
        this.contentLength       = contentLength;
        this.priority            = priority;
        this.referrer            = referrer;
        this.retryCount          = retryCount;
        this.connectTimeMillis   = connectTimeMillis;
        this.cookie              = cookie;
        this.serverName          = serverName;
        this.responseTimeMillis  = responseTimeMillis;
        this.errorCode           = errorCode;
        this.expiryTime          = expiryTime;
    }

    /**
     * Runs no checks and keeps optionalTag as given, so an empty tag stays empty here.
     */
    public SessionRecord(
            String id,
            String optionalTag,
            String name,
            String url,
            long sentBytes,
            long receivedBytes,
            String userAgent,
            boolean isActive,
            boolean isSecure,
            long startTime,
            String host,
            long durationMillis,
            int statusCode,
            boolean isCached,
            boolean isRetried,
            Boolean isSuccessful,
            long timestamp,
            ArrayList headers,
            String contentType,
            String protocol,
            String method,
            boolean isCompressed,
            long contentLength,
            int priority,
            String referrer,
            int retryCount,
            long connectTimeMillis,
            String cookie,
            String serverName,
            long responseTimeMillis,
            int errorCode,
            long expiryTime
    ) {
        this.id                  = id;
        this.optionalTag         = optionalTag;
        this.name                = name;
        this.url                 = url;
        this.sentBytes           = sentBytes;
        this.receivedBytes       = receivedBytes;
        this.userAgent           = userAgent;
        this.isActive            = isActive;
        this.isSecure            = isSecure;
        this.startTime           = startTime;
        this.host                = host;
        this.durationMillis      = durationMillis;
        this.statusCode          = statusCode;
        this.isCached            = isCached;
        this.isRetried           = isRetried;
        this.isSuccessful        = isSuccessful;
        this.timestamp           = timestamp;
        this.headers             = headers;
        this.contentType         = contentType;
        this.protocol            = protocol;
        this.method              = method;
        this.isCompressed        = isCompressed;
        this.contentLength       = contentLength;
        this.priority            = priority;
        this.referrer            = referrer;
        this.retryCount          = retryCount;
        this.connectTimeMillis   = connectTimeMillis;
        this.cookie              = cookie;
        this.serverName          = serverName;
        this.responseTimeMillis  = responseTimeMillis;
        this.errorCode           = errorCode;
        this.expiryTime          = expiryTime;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Opens the enclosing block. The matching endHeader must come after the last field.
        int size = ParcelHelper.beginHeader(20293, dest);

        // Ids start at 2, and field 1 is never written.
        ParcelHelper.writeString(dest, 2, this.id);
        ParcelHelper.writeString(dest, 3, this.optionalTag);
        ParcelHelper.writeString(dest, 4, this.name);
        ParcelHelper.writeString(dest, 5, this.url);
        // The size passed with each fixed-width field must match what follows: 8 for a long, 4 for
        // an int or a boolean.
        ParcelHelper.writeFieldHeader(dest, 6, 8);
        dest.writeLong(this.sentBytes);
        ParcelHelper.writeFieldHeader(dest, 7, 8);
        dest.writeLong(this.receivedBytes);
        ParcelHelper.writeString(dest, 8, this.userAgent);
        ParcelHelper.writeFieldHeader(dest, 9, 4);
        // Booleans are written as a 4-byte int, 1 for true and 0 for false.
        dest.writeInt(this.isActive ? 1 : 0);
        ParcelHelper.writeFieldHeader(dest, 10, 4);
        dest.writeInt(this.isSecure ? 1 : 0);
        ParcelHelper.writeFieldHeader(dest, 11, 8);
        dest.writeLong(this.startTime);
        ParcelHelper.writeString(dest, 12, this.host);
        // Ids 13, 17, 19, 20, 24 and 33 are skipped, so no data is written under them.
        ParcelHelper.writeFieldHeader(dest, 14, 8);
        dest.writeLong(this.durationMillis);
        ParcelHelper.writeFieldHeader(dest, 15, 4);
        dest.writeInt(this.statusCode);
        ParcelHelper.writeFieldHeader(dest, 16, 4);
        dest.writeInt(this.isCached ? 1 : 0);
        ParcelHelper.writeFieldHeader(dest, 18, 4);
        dest.writeInt(this.isRetried ? 1 : 0);
        Boolean s = this.isSuccessful;
        // Writing nothing when null lets a reader tell unset apart from false, which is written as
        // 0.
        if (s != null) {
            ParcelHelper.writeFieldHeader(dest, 21, 4);
            dest.writeInt(s ? 1 : 0);
        }
        ParcelHelper.writeFieldHeader(dest, 22, 8);
        dest.writeLong(this.timestamp);
        List list = this.headers;
        if (list != null) {
            // The list gets its own nested block because its length varies and isn't known in
            // advance.
            int listStart = ParcelHelper.beginHeader(23, dest);
            dest.writeStringList(list);
            ParcelHelper.endHeader(listStart, dest);
        }
        ParcelHelper.writeString(dest, 25, this.contentType);
        ParcelHelper.writeString(dest, 26, this.protocol);
        ParcelHelper.writeString(dest, 27, this.method);
        ParcelHelper.writeFieldHeader(dest, 28, 4);
        dest.writeInt(this.isCompressed ? 1 : 0);
        ParcelHelper.writeFieldHeader(dest, 29, 8);
        dest.writeLong(this.contentLength);
        ParcelHelper.writeFieldHeader(dest, 30, 4);
        dest.writeInt(this.priority);
        ParcelHelper.writeString(dest, 31, this.referrer);
        ParcelHelper.writeFieldHeader(dest, 32, 4);
        dest.writeInt(this.retryCount);
        ParcelHelper.writeFieldHeader(dest, 34, 8);
        dest.writeLong(this.connectTimeMillis);
        ParcelHelper.writeString(dest, 35, this.cookie);
        ParcelHelper.writeString(dest, 36, this.serverName);
        ParcelHelper.writeFieldHeader(dest, 37, 8);
        dest.writeLong(this.responseTimeMillis);
        ParcelHelper.writeFieldHeader(dest, 38, 4);
        dest.writeInt(this.errorCode);
        ParcelHelper.writeFieldHeader(dest, 39, 8);
        dest.writeLong(this.expiryTime);
        // Closes the block opened at the start, covering every field written above.
        ParcelHelper.endHeader(size, dest);
    }
}
