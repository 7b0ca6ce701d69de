package video.videoplayer.projectplayerx.player;

import b.c.b.a.l.x;

/**
 * Factory that always hands out the same {@link x} instance.
 */
class SessionBinding implements b.c.b.a.l.l.a_2 {

    final PlaybackController controller;
    final x session;

    /**
     * Neither argument is checked here, so a null session is returned as is from a().
     */
    SessionBinding(PlaybackController controller, x session) {
        this.controller = controller;
        this.session = session;
    }

    @Override
    public b.c.b.a.l.l a() {
        return session;
    }
}
