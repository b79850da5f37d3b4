package unnamed;

import android.net.Uri;

// Stand-in name for Play services' Phenotype content-provider URI helper (PhenotypeFlag.getContentProviderUri) as MeasurementFlags / MeasurementFlags3 call it
public final class FlagProvider {
    private FlagProvider() {}

    /** content://com.google.android.gms.phenotype/<package>, the flag store of one package. */
    public static Uri uriFor(String packageName) {
        return Uri.parse("content://com.google.android.gms.phenotype/" + Uri.encode(packageName));
    }

    public static Uri fromAuthority(String packageName) {
        return uriFor(packageName);
    }
}
