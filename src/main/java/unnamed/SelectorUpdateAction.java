/*
 * A recomposition callback that calls one of two SelectorLayouts functions again with the
 * arguments it captured. caseIndex 0 calls column, reading content and extraContent as an
 * Arrangement and a ColumnAlignment; any other value calls row, reading the same two fields as an
 * AudioOutput and a DerivedState. The Composer comes in as the first argument, the Integer second
 * argument is unboxed but not passed on, and Unit is returned.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SelectorUpdateAction implements Function2 {
    public final int caseIndex;

    public final Modifier provider;
    public final ListStateLoader colors;
    public final PaddingValues2 typography;
    /**
     * Typed as Object because the real type depends on caseIndex; a mismatch throws
     * ClassCastException when the callback runs.
     */
    public final Object content;
    public final Object extraContent;
    public final ValueProducer shapes;
    public final boolean enabled;
    public final InteractionSource interactionSource;
    public final Function1 onChange;
    public final int flags;
    public final int flags2;

    public SelectorUpdateAction(Modifier m3ComponentProvider, ListStateLoader m3ColorSet,
                                PaddingValues2 textConfigs, Object obj, Object obj2,
                                ValueProducer obj3, boolean z,
                                InteractionSource intf, Function1 function1, int i, int i2, int i3) {
        this.caseIndex = i3;
        this.provider = m3ComponentProvider;
        this.colors = m3ColorSet;
        this.typography = textConfigs;
        this.content = obj;
        this.extraContent = obj2;
        this.shapes = obj3;
        this.enabled = z;
        this.interactionSource = intf;
        this.onChange = function1;
        this.flags = i;
        this.flags2 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                Arrangement arrangement4 = (Arrangement) this.content;
                ColumnAlignment alignment = (ColumnAlignment) this.extraContent;
                Composer composer = (Composer) obj;
                ((java.lang.Integer) obj2).intValue();
                // The captured flags are ORed with 1 before going through updateChangedFlags, so
                // flags 6 becomes 7, while flags2 is passed unchanged.
                SelectorLayouts.column(this.provider, this.colors, this.typography, arrangement4, alignment, this.shapes, this.enabled, this.interactionSource, this.onChange, composer, ComposeFlags.updateChangedFlags(this.flags | 1), this.flags2);
                break;
            }
            // Every caseIndex other than 0 ends up here, not only 1.
            default: {
                AudioOutput separator = (AudioOutput) this.content;
                DerivedState d = (DerivedState) this.extraContent;
                Composer composer = (Composer) obj;
                ((java.lang.Integer) obj2).intValue();
                SelectorLayouts.row(this.provider, this.colors, this.typography, separator, d, this.shapes, this.enabled, this.interactionSource, this.onChange, composer, ComposeFlags.updateChangedFlags(this.flags | 1), this.flags2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
