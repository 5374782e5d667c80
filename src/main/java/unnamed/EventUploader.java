/*
 * Holds two LogDatabaseHolder references, clientStore and eventStore, unset at first.
 */
package unnamed;

public class EventUploader {
    public LogDatabaseHolder clientStore;
    public LogDatabaseHolder eventStore;
}
