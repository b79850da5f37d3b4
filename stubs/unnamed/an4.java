package unnamed;

/** Stand-in name for a flow layout's measured lines as a decompiled line counter reads them (R8's `an4`; {@link TaggedLambda} kind 7): b() the line count, c(index) the line's packed size (width high, height low 32 bits). */
public interface an4 {
    int b();

    long c(int index);
}
