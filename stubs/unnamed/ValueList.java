package unnamed;

// Stand-in name for the static list R8 reads from BandwidthMeter (BandwidthMeter.LOCK) before ContextServiceFactory locks the class (no job reaches it)
public final class ValueList {
}
