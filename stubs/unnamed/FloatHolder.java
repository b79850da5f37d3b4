package unnamed;

/** Stand-in for the float box TimedAction's kind 1 keeps its previous scroll value in (Kotlin's Ref.FloatRef). */
public final class FloatHolder {
    public float value;
}
