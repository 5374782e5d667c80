/*
 * Holds an Android Context and metadata, both mutable and null until set.
 */
package unnamed;

import android.content.Context;

public class RpcClient {
    public Context context;
    public GmsMetadata metadata;
}
