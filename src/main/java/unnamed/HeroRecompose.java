/*
 * Keeps every argument of one renderHeroSection call and replays them when the runtime restarts
 * that scope. The constructor takes a kind but stores no field for it, so objects built at either
 * restart point carry the same state.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of {@link HomeRowComponents#renderHeroSection} (made at its early return, kind 0, and at its end, kind 1;
 * both restart alike): composes it again with the captured
 * arguments and the caller's changed mask with bit 0 set.
 */
public final class HeroRecompose implements Function2 {
    private final List heroItems;
    private final List selectedItems;
    private final List tileEntries;
    /**
     * The colour is kept as the raw long that renderHeroSection takes and is passed back as is.
     */
    private final long color;
    /**
     * The four focus handles follow renderHeroSection's parameter order, and all share the type
     * eh1, so swapping two still compiles but hands the wrong handles back on restart.
     */
    private final eh1 primaryFocus;
    private final eh1 secondaryFocus;
    private final eh1 tertiaryFocus;
    private final eh1 quaternaryFocus;
    private final boolean selected;
    private final Function1 onClick;
    private final int changed;

    public HeroRecompose(List heroItems, List selectedItems, List tileEntries, long color, eh1 primaryFocus, eh1 secondaryFocus, eh1 tertiaryFocus, eh1 quaternaryFocus, boolean selected, Function1 onClick, int changed, int kind) {
        this.heroItems = heroItems;
        this.selectedItems = selectedItems;
        this.tileEntries = tileEntries;
        this.color = color;
        this.primaryFocus = primaryFocus;
        this.secondaryFocus = secondaryFocus;
        this.tertiaryFocus = tertiaryFocus;
        this.quaternaryFocus = quaternaryFocus;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        // Argument order must match renderHeroSection's parameter list exactly. The second invoke
        // argument is ignored, and the stored mask gets bit 0 before
        // BackgroundKt.updateChangedFlags, so 6 goes in as 7.
        HomeRowComponents.renderHeroSection(heroItems, selectedItems, tileEntries, color, primaryFocus, secondaryFocus, tertiaryFocus, quaternaryFocus, selected, onClick, (Composer) composer, BackgroundKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
