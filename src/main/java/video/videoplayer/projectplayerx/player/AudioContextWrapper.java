package video.videoplayer.projectplayerx.player;

import android.content.Context;
import android.content.ContextWrapper;

public class AudioContextWrapper extends ContextWrapper {
    AudioContextWrapper(Context base) {
        super(base);
    }
    /**
     * Each call creates a new wrapper around the given context, which still serves every system
     * service except audio.
     */
    public static ContextWrapper wrap(Context base) {
        return new AudioContextWrapper(base);
    }

    // The audio service is taken from the application context instead of the wrapped one.
    @Override
    public Object getSystemService(String name) {
        return Context.AUDIO_SERVICE.equals(name) ?
                getApplicationContext().getSystemService(name) : super.getSystemService(name);
    }
}
