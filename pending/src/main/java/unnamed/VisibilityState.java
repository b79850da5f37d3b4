package unnamed;

public final class VisibilityState implements UiStateHolder {
    public final MutableRequestState visible;

    public VisibilityState() {
        this.visible = StateFactory.mutableStateOf(Boolean.FALSE);
    }
}
