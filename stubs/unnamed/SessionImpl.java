package unnamed;

/** Stand-in for media3-session's MediaSessionImpl as PlayerSession keeps it: the session id and release. */
public class SessionImpl {
    public final String id;
    public boolean released;

    public SessionImpl(String id) {
        this.id = id;
    }

    public void release() {
        this.released = true;
    }
}
