/*
 * Holds one shared, mutable static InfoFactory.
 */
package unnamed;

public class GeneratedFactories {
    public static InfoFactory shared;
}
