package unnamed;

// Stand-in name for media3's DrmSession as SampleStreamWrapper reads a queue's session: its state (1 = failed) and error.
public interface SessionHandle {
    int getState();

    SessionError getError();
}
