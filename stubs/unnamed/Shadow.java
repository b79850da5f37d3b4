package unnamed;

// Stand-in name for a type of the decompiled library code as TextPaintEx uses it (only the members those files read, with empty bodies: no job reaches them)
public class Shadow {
    public static final Shadow NONE = new Shadow();

    public float blurRadius;
    public long offset;
    public long color;
}
