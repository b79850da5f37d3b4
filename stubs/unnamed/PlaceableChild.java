package unnamed;

// Stand-in name for a type of the decompiled library code as MeasuredLine uses it (only the members those files read, with empty bodies: no job reaches them)
public class PlaceableChild {
    public boolean nonScrollable;
    public int mainAxisSizeWithSpacings;
    public long offset;
    public java.util.List placeables = new java.util.ArrayList();
    public ItemAnimator animator = new ItemAnimator();
    public Object key;
}
