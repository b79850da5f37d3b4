package unnamed;

import android.content.Context;

// Stand-in name for Coil's request Options as R8 named it, as UriConverter (Coil's mappers) reads it: a = the context;
// of(real) takes it from Coil 3's real Options.
public final class sb3 {
    public final Context a;

    public sb3(Context context) {
        this.a = context;
    }

    public static sb3 of(coil3.request.Options real) {
        return new sb3(real.getContext());
    }
}
