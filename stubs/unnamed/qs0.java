package unnamed;

import java.security.SecureRandom;

// Stand-in name for a holder R8 merged as ExperimentInitializer reads it (i = a SecureRandom, as the session-id step draws its bytes)
public class qs0 {
    public static final SecureRandom i = new SecureRandom();
}
