/*
 * Declares an empty public class with no fields, methods or behaviour.
 */
package unnamed;

public class CrashEvent {
}
