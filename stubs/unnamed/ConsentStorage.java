package unnamed;

import android.content.Context;

// Stand-in name for a type of the decompiled library code as AnalyticsConsentManager makes it (a context, an API, a codec and defaults; compile-only)
public class ConsentStorage {
    public ConsentStorage(Context context, Object api, ConsentCodec codec, Object defaults) {
    }
}
