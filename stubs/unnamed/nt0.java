package unnamed;

// Stand-in name for Firebase phenotype's flag factory as MeasurementFlags2 makes it (uri, prefixes, flags; n = a boolean flag): compile-only, every flag unset
public class nt0 {
    public nt0(android.net.Uri uri, String prefix, String suffix, boolean a, boolean b) {
    }

    public qf6 n(String name, boolean defaultValue) { return new qf6(); }
}
