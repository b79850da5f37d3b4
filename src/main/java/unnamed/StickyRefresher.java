package unnamed;

// The refresh StickyRefresh (CompositeFunction's kind 3) runs when its keys change
public interface StickyRefresher extends kotlin.jvm.functions.Function0 {
}
