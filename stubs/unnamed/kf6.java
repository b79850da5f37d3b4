package unnamed;

// Stand-in name for a type of the decompiled library code as MeasurementFlags2 uses it (only the members those files read, with empty bodies: no job reaches them)
public class kf6 {
    public static android.net.Uri a(String arg0) { return null; }
}
