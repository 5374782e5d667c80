/*
 * Mutable holder for one int status code, zero until it is set.
 */
package unnamed;

public class ConnectionStatus {
    public int statusCode;
}
