/*
 * A Job subclass adding no members of its own.
 */
package unnamed;

public class MonitorJob extends Job {
}
