package unnamed;

/** The receiver type SeriesFilterUi.SeriesChipsSection takes (a lazy item's scope, as the code's {@link ob2}). */
public interface ChipsScope extends ob2 {
}
