/*
 * Relays a media player's seek-completion callback to the host's event channel as an
 * "audio.onSeekComplete" event with an empty payload.
 */
package unnamed;

import android.media.MediaPlayer;

import java.util.HashMap;

/*
  Notifies if the seek operation has completed
 */
public final class AudioSeekListener implements MediaPlayer.OnSeekCompleteListener {

  public final AudioPlayerHost plugin;

  public AudioSeekListener(AudioPlayerHost plugin) {
    this.plugin = plugin;
  }

  @Override
  public final void onSeekComplete(MediaPlayer mediaPlayer) {
    AudioPlayerHost plugin = this.plugin;
    plugin.events.send("audio.onSeekComplete", new HashMap<>());
  }
}
