/*
 * A Gson TypeToken subclass that captures List<? extends ContentItem>, so the generic element type
 * is kept for deserialization.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class ContentItemListToken extends TypeToken<List<? extends ContentItem>> {
}
