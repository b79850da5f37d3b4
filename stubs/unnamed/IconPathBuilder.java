package unnamed;

/** Stand-in name for Compose's vector PathBuilder as some files call it (the same as qq2). */
public class IconPathBuilder extends qq2 {
    public IconPathBuilder() {}
}
