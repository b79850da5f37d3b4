package unnamed;

public interface TransitionFactory {
    /**
     * Builds alignments from the given size, layout direction and density.
     */
    LayoutAlignments createAnimation(long size, Direction layoutDirection, AudioBuffer density);
}
