/*
 * An empty, open base class that EnumEntryArrayList extends.
 */
package unnamed;

public class EnumEntryList {
}
