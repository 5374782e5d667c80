/*
 * Declares a message type with no fields or methods.
 */
package unnamed;

public class ItemMessage {
}
