/*
 * Robolectric tests on a created PlaybackController checking that wrapped device-protected
 * contexts yield the same AudioManager, that a noisy-audio broadcast clears playing, and that the
 * binding's a() returns its session.
 */
package video.videoplayer.projectplayerx.player;

import static org.junit.Assert.*;

import android.content.Intent;
import android.media.AudioManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PlaybackControllerTest {
    /**
     * setupActivity runs onCreate, so the noisy-audio receiver is already registered in each test.
     */
    final PlaybackController controller = Robolectric.setupActivity(PlaybackController.class);

    @Test
    public void audioComesFromTheApplication() {
        assertSame(controller.getSystemService(AudioManager.class), AudioContextWrapper
                .wrap(controller.createDeviceProtectedStorageContext()).getSystemService(AudioManager.class));
    }

    @Test
    public void noisyAudioPausesPlayback() {
        controller.sendBroadcast(new Intent(AudioManager.ACTION_AUDIO_BECOMING_NOISY));
        // Broadcasts are delivered through the main looper, so without idling it the receiver
        // would not run before the assertion.
        ShadowLooper.idleMainLooper();
        assertFalse(controller.playing);
    }

    @Test
    public void bindingHandsOutTheSession() {
        assertSame(controller.binding.session, controller.binding.a());
    }
}
