package unnamed;

public final class ContentBinder {
    public gl1 content;
    public final fy listener = new fy(0, this);
    public final ey binder;

    public ContentBinder(hy view) {
        binder = new ey(this, view);
    }
}
