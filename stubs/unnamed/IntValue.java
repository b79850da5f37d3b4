package unnamed;

// Stand-in name for a type of the decompiled library code as KindedFunction uses it (no member of its own is read)
public class IntValue {
    public static int value = 0;
}
