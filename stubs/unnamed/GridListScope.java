package unnamed;

// Stand-in name for Compose's LazyGridScope as ListSectionContent's kind 1 types its scope (the code's fd2 implements it): items(...) is fd2.K, the static item$default the real item(key, span, contentType, content) with its default mask (bit 0 key, bit 1 span, bit 2 contentType)
public interface GridListScope extends LazyListScope {
    static void item$default(GridListScope scope, Object span, Object content, int mask) {
        fd2.gridItem((fd2) scope, (mask & 2) != 0 ? null : span, content);
    }
}
