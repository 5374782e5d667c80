/*
 * An empty, open base class that EnumEntriesImpl extends.
 */
package unnamed;

public class EnumEntries {
}
