package unnamed;

/** Stand-in name for Compose's TextInputSession (R8's `kw4`; {@link TaggedLambda} kind 3): the session a text input service started on its platform service. */
public class kw4 {
    public final fw4 service;
    public final pi3 platform;

    public kw4(fw4 service, pi3 platform) {
        this.service = service;
        this.platform = platform;
    }

    /** Whether this is still the service's current session. */
    public boolean isOpen() {
        return service.b.get() == this;
    }
}
