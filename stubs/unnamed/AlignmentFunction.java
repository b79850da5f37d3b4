package unnamed;

/** Stand-in name for the alignment lambda handed to SpacedArrangement (the same as {@link AlignmentLambda}): AlignmentFunction(2) is Alignment.Horizontal's start alignment lambda. */
public final class AlignmentFunction {
    public final AlignmentLambda real;

    public AlignmentFunction(int id) {
        this.real = new AlignmentLambda(id);
    }
}
