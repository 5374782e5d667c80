/*
 * Holds one public EventSender field, null until assigned.
 */
package unnamed;

public class AudioPlayerHost {
    public EventSender events;
}
