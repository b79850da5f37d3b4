package unnamed;

// Stand-in name for Compose's LazyListScope as ListSectionContent's kind 0 types its scope (the code's fd2 implements it): items(...) is fd2.K, the static item$default fd2.J
public interface LazyScope extends LazyListScope {
    static void item$default(LazyScope scope, Object key, Object content, int mask) {
        fd2.J((fd2) scope, key, content, mask);
    }
}
