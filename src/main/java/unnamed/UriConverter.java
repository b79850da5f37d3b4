/*
 * Each instance is bound to one conversion branch by the type given at construction, and convert
 * applies that branch to an input of the class it casts to. Branches 1, 3 and 4 return null when
 * the input does not qualify, and 3 and 4 read the Context from options.a. Anything thrown inside
 * convert leaves through sneakyThrow as the same throwable.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.Collection;
import java.util.List;

/**
 * Converts one input according to type: 0 wraps a byte array, 1 maps a local Uri to a File, 2
 * reads an HttpUrl's text, 3 turns a resource id into an android.resource Uri, 4 rewrites a named
 * android.resource Uri to its numeric id, and any other value parses a String.
 */
public final class UriConverter {
    public final int type;

    public UriConverter(int n) {
        this.type = n;
    }

    public final Object convert(Object object, sb3 options) {
        try {
            int n = this.type;
            // Empty fallback for a null Uri path in branch 1 or a null authority in branch 4.
            String path = "";
            Object result = null;
            switch (n) {
                case 0: {
                    return ByteBuffer.wrap((byte[]) object);
                }
                case 1: {
                    Uri uri = (Uri) object;
                    // The result stays null unless h.c(uri) is false, the scheme is absent or
                    // file, the path starts with '/', and ea0.q0 of the path segments is non-null.
                    if (!h.c(uri)) {
                        String scheme = uri.getScheme();
                        if (scheme == null || scheme.equals("file")) {
                            String uriPath = uri.getPath();
                            if (uriPath != null) {
                                path = uriPath;
                            }
                            if (path.length() > 0 && o52.B(path.charAt(0), '/', false)
                                    && (String) ea0.q0(uri.getPathSegments()) != null) {
                                if (p52.k(uri.getScheme(), "file")) {
                                    String filePath = uri.getPath();
                                    if (filePath != null) {
                                        result = new File(filePath);
                                    }
                                } else {
                                    result = new File(uri.toString());
                                }
                            }
                        }
                    }
                    return result;
                }
                case 2: {
                    return ((okhttp3.HttpUrl) object).toString();
                }
                case 3: {
                    int resId = ((Number) object).intValue();
                    Context context = options.a;
                    try {
                        // A null entry name or a NotFoundException means the id names no resource,
                        // and null is returned.
                        if (context.getResources().getResourceEntryName(resId) == null) {
                            return result;
                        }
                    }
                    catch (Resources.NotFoundException notFoundException) {
                        return result;
                    }
                    result = Uri.parse("android.resource://" + context.getPackageName() + "/" + resId);
                    return result;
                }
                case 4: {
                    Uri uri = (Uri) object;
                    if (p52.k(uri.getScheme(), "android.resource")) {
                        String authority = uri.getAuthority();
                        // Needs an authority for which dm4.H is false and exactly two path
                        // segments, type then name.
                        if (authority != null && !dm4.H(authority)
                                && ((Collection) uri.getPathSegments()).size() == 2) {
                            String packageName = uri.getAuthority();
                            if (packageName != null) {
                                path = packageName;
                            }
                            // An unknown package throws NameNotFoundException here, which leaves
                            // through the outer catch.
                            Resources resources = options.a.getPackageManager().getResourcesForApplication(path);
                            List<String> pathSegments = uri.getPathSegments();
                            String resType = pathSegments.get(0);
                            int identifier = resources.getIdentifier(pathSegments.get(1), resType, path);
                            if (identifier != 0) {
                                result = Uri.parse("android.resource://" + path + "/" + identifier);
                            } else {
                                // Zero means no matching resource; the Uri goes to q83.k, and
                                // result stays null if that call returns.
                                q83.k(uri, "Invalid android.resource URI: ");
                            }
                        }
                    }
                    return result;
                }
                default: {
                    // Any other type parses the input as a String.
                    return Uri.parse((String) object);
                }
            }
        }
        catch (Throwable thrown) {
            // checked exceptions such as NameNotFoundException are passed on unchecked
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
