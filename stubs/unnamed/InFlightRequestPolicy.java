package unnamed;

// Stand-in name for a type of the decompiled library code as UsageReportingConfig uses it (only the members those files read, with empty bodies: no job reaches them)
public class InFlightRequestPolicy {
    public InFlightRequestPolicy() {
    }
    public InFlightRequestPolicy(Object arg0, Object arg1, Object arg2) {
    }
}
