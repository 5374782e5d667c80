/*
 * Mutable holder for one RpcClient reference, which stays null until assigned.
 */
package unnamed;

public class ClientHolder {
    public RpcClient client;
}
