/*
 * Three priority levels; DEFAULT has ordinal 0, HIGHEST ordinal 2.
 */
package unnamed;

public enum EventPriority {
    DEFAULT, VERY_LOW, HIGHEST;
}
