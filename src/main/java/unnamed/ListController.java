package unnamed;

/** The controller {@link TaggedLambda} kind 5 hands to its cards (a type only: no caller makes that kind, and the code reads nothing of it). */
public interface ListController {
}
