package unnamed;

import android.net.Uri;

// Stand-in name for Coil's Utils holder as R8 named it (UriConverter's file mapper): c(uri) is isAssetUri, a file Uri
// whose first path segment is android_asset.
public final class h {
    private h() {
    }

    public static boolean c(Uri uri) {
        return "file".equals(uri.getScheme()) && "android_asset".equals(ea0.q0(uri.getPathSegments()));
    }
}
