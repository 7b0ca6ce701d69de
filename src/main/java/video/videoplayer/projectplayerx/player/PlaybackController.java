/*
 * Activity that registers a receiver for the audio-becoming-noisy broadcast when created and
 * clears its playing flag in handleIntent; it also holds a SessionBinding built from itself and an
 * x instance.
 */
package video.videoplayer.projectplayerx.player;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.os.Bundle;
import b.c.b.a.l.x;

/**
 * Plays the session that {@link SessionBinding} hands out, and pauses when audio becomes noisy.
 */
public class PlaybackController extends Activity {
    final IntentRelayReceiver receiver = new IntentRelayReceiver(this);
    final SessionBinding binding = new SessionBinding(this, new x());
    /**
     * Starts true, so playback counts as active until the first intent is handled.
     */
    boolean playing = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerReceiver(receiver, new IntentFilter(AudioManager.ACTION_AUDIO_BECOMING_NOISY));
    }

    /**
     * Ignores the intent's contents; any call sets playing to false, and nothing here sets it
     * back.
     */
    void handleIntent(Intent intent) {
        playing = false;
    }
}
