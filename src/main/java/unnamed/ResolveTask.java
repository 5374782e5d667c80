/*
 * Resolves a host on the calling thread, then posts a map reply to the result on the context's
 * main executor.
 */
package unnamed;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/** Looks up a host name and answers its addresses and how long the lookup took. */
public final class ResolveTask implements Runnable {
    private final NetworkContext network;
    private final String host;
    private final MethodResult result;

    public ResolveTask(NetworkContext network, String host, MethodResult result) {
        this.network = network;
        this.host = host;
        this.result = result;
    }

    @Override
    public void run() {
        Map reply;
        // Timing starts before the lookup, so latencyMs covers both the DNS call and building the
        // list.
        long start = System.nanoTime();
        try {
            List addresses = new ArrayList<>();
            for (InetAddress address : InetAddress.getAllByName(host)) {
                addresses.add(address.getHostAddress());
            }
            // Duplicates are dropped before the strings are sorted. Latency is whole milliseconds,
            // truncated; for example, 2,499,999 ns gives 2.
            reply = MapUtils.mapOf(new Pair("addresses", ListOps.sorted(ListOps.distinct(addresses))),
                    new Pair("latencyMs", (System.nanoTime() - start) / 1000000));
        } catch (UnknownHostException e) {
            // Only UnknownHostException becomes an error reply; any other exception leaves run
            // without replying.
            reply = Collections.singletonMap("errorKey", "network.resolve_failed");
        }
        // A final copy, because the lambda can capture only effectively final locals.
        Map answer = reply;
        network.context.getMainExecutor().execute(() -> result.success(answer));
    }
}
