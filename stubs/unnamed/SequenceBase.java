package unnamed;

/** Stand-in name for the facade classes Kotlin's SequencesKt extends (SequencesKt___SequencesKt and its parts); SequencesKt's own statics do the work. */
public abstract class SequenceBase {
}
