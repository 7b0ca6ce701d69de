package video.videoplayer.projectplayerx.player;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Relays each received {@link Intent} to the parent controller on
 * {@link BroadcastReceiver#onReceive(Context,Intent)}.
 */
class IntentRelayReceiver extends BroadcastReceiver {
    final PlaybackController parent;
    IntentRelayReceiver(PlaybackController controller) { parent = controller; }
    /**
     * Every intent goes to handleIntent unchanged; which intents arrive depends only on how this
     * receiver is registered.
     */
    @Override
    public void onReceive(Context context, Intent intent) { parent.handleIntent(intent); }
}
