package unnamed;

// Stand-in name for a type of the decompiled library code as UsageReportingConfig uses it (only the members those files read, with empty bodies: no job reaches them)
public class LimitPolicy {
    public LimitPolicy() {
    }
    public LimitPolicy(Object arg0) {
    }
}
