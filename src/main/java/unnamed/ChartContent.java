/*
 * Draws a chart grid as a composable body. drawContent derives a column count from the scope's
 * width and keeps one ChartState across executions. It also caches a ChartItemsBuilder, rebuilt
 * only when its inputs change, and hands both to ChartGrid.render. config goes straight to render
 * and is not part of the builder's change check.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ChartContent implements Content {
    public final ChartConfig config;
    public final List items;
    public final long windowMs;
    public final List seriesItems;
    public final FocusRequester xRequester;
    public final FocusRequester yRequester;
    public final Function1 onNavigate;
    public final FocusRequester requester;

    public ChartContent(ChartConfig config, List items, long j, List list, FocusRequester r, FocusRequester r2, Function1 fb, FocusRequester r3) {
        super();
        this.config = config;
        this.items = items;
        this.windowMs = j;
        this.seriesItems = list;
        this.xRequester = r;
        this.yRequester = r2;
        this.onNavigate = fb;
        this.requester = r3;
    }

    /**
     * obj must be a DrawScope, obj2 a Composer and obj3 an Integer change mask, or the casts
     * throw; the result is always UnitValue.INSTANCE.
     */
    @Override
    public final Object drawContent(Object obj, Object obj2, Object obj3) {
        DrawScope scope = (DrawScope) obj;
        Composer composer = (Composer) obj2;
        int state = (Integer) obj3;
        // If neither bit 4 nor bit 2 is set, the mask is completed from composer.changed on the
        // scope: 4 when it changed, 2 otherwise.
        if ((state & 6) == 0) {
            state |= composer.changed(scope) ? 4 : 2;
        }
        if (composer.shouldExecute(state & 1, (state & 0x13) != 18)) {
            Density density = scope.density;
            long constraints = scope.constraints;
            // number of columns fitting the available width, at least one
            int columns = (int) (((ConstraintsUtils.isFinite(constraints) ? density.toDp(ConstraintsUtils.getMaxWidth(constraints)) : Float.POSITIVE_INFINITY) + 10.0F) / 118.0F);
            // Example: a 600 dp max width gives (600 + 10) / 118 = 5.17, truncated to 5. An
            // unbounded width gives infinity, which the int cast turns into Integer.MAX_VALUE. So
            // the guard only acts for widths under 108 dp.
            if (columns < 1) {
                columns = 1;
            }
            // chartState is remembered across executions; both ColumnSettings are created anew on
            // every execution and are not remembered.
            Object rememberedState = composer.rememberedValue();
            if (rememberedState == Composer.EMPTY) {
                rememberedState = new ChartState();
                composer.updateRememberedValue(rememberedState);
            }
            ChartState chartState = (ChartState) rememberedState;
            ColumnSettings columnSettings = new ColumnSettings(10.0F, true, new UiScreenLambda(2));
            ColumnSettings columnSettings2 = new ColumnSettings(12.0F, true, new UiScreenLambda(2));
            LayoutSpec layoutSpec = LayoutSpecs.DEFAULT;
            List items = this.items;
            // The non-short-circuit | runs every changed call on each execution. The builder's
            // keys are items, columns, windowMs, seriesItems, xRequester, yRequester and
            // onNavigate, so a new requester alone does not rebuild it.
            boolean changed = composer.changedInstance(items) | composer.changedInt(columns);
            long windowMs = this.windowMs;
            boolean changed1 = changed | composer.changedLong(windowMs);
            List seriesItems = this.seriesItems;
            boolean changed2 = changed1 | composer.changedInstance(seriesItems);
            FocusRequester xRequester = this.xRequester;
            boolean changed3 = changed2 | composer.changed(xRequester);
            FocusRequester yRequester = this.yRequester;
            boolean changed4 = changed3 | composer.changed(yRequester);
            Function1 onNavigate = this.onNavigate;
            boolean changed5 = changed4 | composer.changed(onNavigate);
            Object remembered = composer.rememberedValue();
            if (changed5 || remembered == Composer.EMPTY) {
                // The requesters are passed as xRequester, requester, yRequester, which differs
                // from the field order.
                remembered = new ChartItemsBuilder(items, columns, windowMs, seriesItems, xRequester, requester, yRequester, onNavigate);
                composer.updateRememberedValue(remembered);
            }
            Function1 itemsBuilder = (Function1) remembered;
            ChartGrid.render(chartState, layoutSpec, config, null, columnSettings2, columnSettings, null, false, null, itemsBuilder, composer, 1769520, 920);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
