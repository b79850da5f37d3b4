package unnamed;

// Stand-in name for a type of the decompiled library code as UsageReportingConfig uses it (no member of its own is read)
public class InFlightRequestPolicy {
    public InFlightRequestPolicy() {
    }
    public InFlightRequestPolicy(Object arg0, Object arg1, Object arg2) {
    }
}
