package unnamed;

/** Stand-in name for the app's count header composable as SwitchedLambda's series case calls it: the title with its count ("Séries (9)"), white, bold, 16 sp, with the 16 dp side padding of the lists. */
public final class SectionHeaders {
    private SectionHeaders() {}

    public static void countHeader(String title, int count, Composer composer, int changed) {
        TextKt.Text(title + " (" + count + ")", EffectHelpers.paddingSymmetric(ColumnAlignment.Default, 16.0F, 0.0F), ColorValue.White,
                TextSizes.fontSize(16), null, FontWeights.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262056);
    }
}
