package unnamed;

// Stand-in name for a type of the decompiled library code as GradientLambda uses it (no member of its own is read)
public class ColorStop {
}
