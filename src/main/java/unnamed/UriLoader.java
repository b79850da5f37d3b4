/*
 * Contract for turning a Uri and its lazily opened stream into a MediaTypeHolder.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;

public interface UriLoader {
   MediaTypeHolder load(Uri uri, LazyOpenInputStream stream) throws IOException;
}
