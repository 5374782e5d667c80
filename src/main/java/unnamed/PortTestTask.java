/*
 * Resolves the host, times one connect attempt, and posts a map of the outcome to the main
 * executor.
 */
package unnamed;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.util.Collections;
import java.util.Map;

/** Tries a TCP connection to host:port and answers whether it opened and how long the attempt took. */
public final class PortTestTask implements Runnable {
    private final NetworkContext network;
    private final String host;
    private final int port;
    private final MethodResult result;

    public PortTestTask(NetworkContext network, String host, int port, MethodResult result) {
        this.network = network;
        this.host = host;
        this.port = port;
        this.result = result;
    }

    @Override
    public void run() {
        Map reply;
        try {
            // Resolution may block and falls outside the timing; an unknown host yields only an
            // errorKey map.
            InetAddress address = InetAddress.getByName(host);
            long start = System.nanoTime();
            boolean open = true;
            // Try-with-resources closes the socket right after connecting, so open means only that
            // connect succeeded within 5000 ms.
            try (Socket socket = new Socket()) {
                socket.connect(new InetSocketAddress(address, port), 5000);
            } catch (IOException e) {
                // Refused, unreachable and timed-out attempts all land here, and their latency is
                // still measured.
                open = false;
            }
            // Nanoseconds become whole milliseconds by integer division; for example, 12,345,678
            // ns gives 12.
            reply = MapUtils.mapOf(new Pair("open", open), new Pair("address", address.getHostAddress()),
                    new Pair("latencyMs", (System.nanoTime() - start) / 1000000));
        } catch (UnknownHostException e) {
            reply = Collections.singletonMap("errorKey", "network.resolve_failed");
        }
        // A lambda may capture only effectively final locals, and reply is assigned on two paths.
        Map answer = reply;
        network.context.getMainExecutor().execute(() -> result.success(answer));
    }
}
