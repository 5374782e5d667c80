/*
 * An empty class; a Report holds one next to its snapshot.
 */
package unnamed;

public class Reason {
}
