package unnamed;

/** Stand-in name for Compose's pager scroll position as the category screens read it (pagerState.scrollPosition.value, the current page as an {@link IntValueHolder}). */
public final class ScrollPositionHolder {
    public final Object value;

    public ScrollPositionHolder(IntValueHolder currentPage) {
        this.value = currentPage;
    }
}
