package unnamed;

public abstract class StyleMemo {
    public static final ColumnMeasurePolicy DEFAULT_STYLE =
            new ColumnMeasurePolicy(LayoutAlignments.top, AlignmentConstants.start);

    public static final ColumnMeasurePolicy rememberStyle(
            Arrangement arrangement,
            VerticalArrangement alignment,
            Composer composer,
            int i) {
        boolean flag = arrangement.equals(LayoutAlignments.top) && alignment.equals(AlignmentConstants.start);
        if (flag) {
            composer.startReplaceGroup(-1446604504);
            composer.end(false);
            return DEFAULT_STYLE;
        } else {
            composer.startReplaceGroup(-1446550657);
            // the bits of i tell whether an argument is already known to have changed
            boolean changed = ((i & 0xe ^ 6) > 4 && composer.changed(arrangement) || (i & 6) == 4)
                    | ((i & 0x70 ^ 0x30) > 32 && composer.changed(alignment) || (i & 0x30) == 32);
            Object obj = composer.rememberedValue();
            if (changed || obj == Composer.EMPTY) {
                obj = new ColumnMeasurePolicy(arrangement, (b00) alignment);
                composer.updateRememberedValue(obj);
            }
            ColumnMeasurePolicy policy = (ColumnMeasurePolicy) obj;
            composer.end(false);
            return policy;
        }
    }

    /** rememberStyle with the arrangement and alignment in any of their forms (the match screen's locals type them VerticalArrangement / HorizontalAlign, or make a SpacedArrangement). */
    public static final ColumnMeasurePolicy rememberStyle(Object arrangement, Object alignment, Composer composer, int i) {
        return a(arrangement, alignment, composer, i);
    }

    /** rememberStyle under the other names callers use; arrangement and alignment may be any form of them. */
    public static final ColumnMeasurePolicy a(Object arrangement, Object alignment, Composer composer, int i) {
        return rememberStyle(Arrangement.of(arrangement), b00.of(alignment), composer, i);
    }

    public static final ColumnMeasurePolicy column(Object arrangement, Object alignment, Composer composer, int i) {
        return a(arrangement, alignment, composer, i);
    }

    public static final ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int i) {
        return a(arrangement, alignment, composer, i);
    }
}
