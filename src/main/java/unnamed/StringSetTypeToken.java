/*
 * Gson type token capturing Set<? extends String> so the generic element type survives erasure.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

import java.util.Set;

public final class StringSetTypeToken extends TypeToken<Set<? extends String>> {
}
