package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in name for Compose's TextInputService as a decompiled text input start reads it (R8's `fw4`; {@link TaggedLambda} kind 3): a its platform service, b the current session. */
public class fw4 {
    public final pi3 a;
    public final AtomicReference<kw4> b = new AtomicReference<>();

    public fw4(pi3 a) {
        this.a = a;
    }
}
