/*
 * Wraps a layout scope so that the items for each index of a lazy layout are built once and then
 * reused. Every layout, density and unit-conversion call goes unchanged to the delegate, so this
 * class adds behaviour only through measureItem. The constructor takes the item provider once from
 * the config's loader. measureItem then combines that provider, the config's memoize call and the
 * delegate's createItems, and keeps each result in a cache owned by this instance.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CachedMeasurer implements LazyMeasureScope {
    public final ResultCache config;
    public final ItemListFactory delegate;
    public final Lookup itemProvider;
    public final MeasureCache cache;

    public CachedMeasurer(ResultCache config, ItemListFactory delegate) {
        this.config = config;
        this.delegate = delegate;
        // The loader runs only here, so the provider stays fixed for this object's life and later
        // loader results are not seen.
        this.itemProvider = (Lookup)config.loader.invoke();
        ItemTracing.init();
        this.cache = new MeasureCache();
    }

    @Override
    public final MeasuredLayout layout(int width, int height, Map alignmentLines, Function1 placement) {
        return this.delegate.layout(width, height, alignmentLines, placement);
    }

    @Override
    public final long toSp(float value) {
        return this.delegate.toSp(value);
    }

    @Override
    public final float toDp(int value) {
        return this.delegate.toDp(value);
    }

    @Override
    public final float toPx(float value) {
        return this.delegate.toPx(value);
    }

    @Override
    public final float getFontScale() {
        return this.delegate.getFontScale();
    }

    @Override
    public final boolean isLookingAhead() {
        return this.delegate.isLookingAhead();
    }

    @Override
    public final float toDp(float value) {
        return this.delegate.toDp(value);
    }

    @Override
    public final float getDensity() {
        return this.delegate.getDensity();
    }

    /**
     * Returns the cached list for the index when there is one. Otherwise it asks the provider for
     * the key and content type at that index, lets config.memoize produce the content lambda, has
     * the delegate build the items under that key and stores them. The cache is keyed by index
     * alone and nothing in this class clears it, so a second call for index 3 returns the list
     * built on the first.
     */
    public final List measureItem(int index) {
        MeasureCache cache = this.cache;
        List cached = (List)cache.get(index);
        if (cached != null) {
            return cached;
        } else {
            Lookup provider = this.itemProvider;
            Object key = provider.getKey(index);
            Object contentType = provider.getType(index);
            Function2 content = this.config.memoize(key, index, contentType);
            List items = this.delegate.createItems(content, key);
            cache.put(index, items);
            return items;
        }
    }

    @Override
    public final LayoutDirectionMode getLayoutDirection() {
        return this.delegate.getLayoutDirection();
    }

    @Override
    public final MeasuredLayout layout(int width, int height, Map alignmentLines, Function1 rulers, Function1 placement) {
        return this.delegate.layout(width, height, alignmentLines, rulers, placement);
    }

    @Override
    public final int roundToPx(float value) {
        return this.delegate.roundToPx(value);
    }

    @Override
    public final long toDpSize(float value) {
        return this.delegate.toDpSize(value);
    }

    @Override
    public final long toDpSize(long value) {
        return this.delegate.toDpSize(value);
    }

    @Override
    public final long toDpRect(long value) {
        return this.delegate.toDpRect(value);
    }

    @Override
    public final float toDp(long value) {
        return this.delegate.toDp(value);
    }

    @Override
    public final float toSp(long value) {
        return this.delegate.toSp(value);
    }
}
