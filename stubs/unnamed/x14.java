package unnamed;

// Stand-in name for a type of the decompiled library code as BoundsHolder uses it (only the members those files read, with empty bodies: no job reaches them)
public class x14 {
    public float a;
    public float b;
    public float c;
    public float d;
}
