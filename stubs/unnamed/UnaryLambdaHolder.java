package unnamed;

/** Stand-in name for the alignment lambda PlayerDialogs hands to SpacedArrangement (UnaryLambdaHolder(2), Arrangement.spacedBy's own), as {@link xk}. */
public final class UnaryLambdaHolder {
    public final int id;

    public UnaryLambdaHolder(int id) {
        this.id = id;
    }
}
