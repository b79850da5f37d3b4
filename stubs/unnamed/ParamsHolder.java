package unnamed;

// Stand-in name for the arguments of a Compose runtime operation as SpanFlagsRunner reads them (getInt; compile-only)
public interface ParamsHolder {
    default int getInt(int index) { return 0; }
}
