package unnamed;

// Stand-in name for a type of the decompiled library code as UsageReportingConfig uses it (no member of its own is read)
public class LimitPolicy {
    public LimitPolicy() {
    }
    public LimitPolicy(Object arg0) {
    }
}
