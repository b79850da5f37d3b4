package unnamed;

import java.security.SecureRandom;

// Stand-in name for media3's DefaultPlaybackSessionManager as R8 named it: i = the SecureRandom the session-id step
// draws its bytes from (ExperimentInitializer); a / b = the manager's scratch Window and Period (MediaPeriodInfo).
public class qs0 {
    public static final SecureRandom i = new SecureRandom();

    public final iy4 a = new iy4();
    public final TimelinePeriod b = new TimelinePeriod();
}
