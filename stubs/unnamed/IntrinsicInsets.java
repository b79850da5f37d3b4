package unnamed;

// Stand-in name for a type of the decompiled library code as EmptyInsets uses it (only the members those files read, with empty bodies: no job reaches them)
public interface IntrinsicInsets {
    int getLeft(AudioBuffer density);
    int getTop(AudioBuffer density, Direction layoutDirection);
    int getRight(AudioBuffer density);
    int getBottom(AudioBuffer density, Direction layoutDirection);
}
