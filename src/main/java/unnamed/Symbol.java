/*
 * Declares no fields or methods; its instances differ only by identity.
 */
package unnamed;

public class Symbol {
}
