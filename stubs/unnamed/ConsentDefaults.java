package unnamed;

// Stand-in name for a type of the decompiled library code as AnalyticsConsentManager uses it (DEFAULT; no member of its own is read)
public class ConsentDefaults {
    public static final ConsentDefaults DEFAULT = new ConsentDefaults();
}
