/*
 * Draws the category chip for one list index: render unpacks its four untyped arguments and uses
 * the changed bits to decide whether to run or skip. When it runs, the chip is marked selected if
 * the category id equals the id held in selectedCatIdDelegate. Only index 0 gets firstCatFR, and
 * every chip gets upFR.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class CategoryItemRenderer implements ItemRenderer {

	final List items;
	final FocusHandle firstCatFR;
	final FocusHandle upFR;
	final PlaybackViewModel vm;
	final MutableState selectedCatIdDelegate;

	public CategoryItemRenderer(final List items, final FocusHandle firstCatFR, final FocusHandle upFR, final PlaybackViewModel vm,
	                            final MutableState selectedCatIdDelegate) {
		this.items = items;
		this.firstCatFR = firstCatFR;
		this.upFR = upFR;
		this.vm = vm;
		this.selectedCatIdDelegate = selectedCatIdDelegate;
	}

	@Override
	public final Object render(final Object o, final Object o2, final Object o3, final Object o4) {
		final BoundsPair boundsPair = (BoundsPair) o;
		final int n2 = ((Number) o2).intValue();
		final Composer composer = (Composer) o3;
		final int changed = ((Number) o4).intValue();

		int n4;
		// Bits 0x6 clear means the caller did not say whether boundsPair changed, so the composer
		// is asked: 4 if it changed, 2 if not.
		if ((changed & 0x6) == 0x0) {
			n4 = (composer.changed(boundsPair) ? 4 : 2) | changed;
		} else {
			n4 = changed;
		}
		if ((changed & 0x30) == 0x0) {
			n4 |= composer.changedInt(n2) ? 32 : 16;
		}

		// Example: changed is 0, boundsPair is the same and the index is new, so n4 = 2 | 32 = 34.
		// Then 34 & 0x93 is 2, not 146, so the chip is drawn.
		if (composer.shouldExecute(n4 & 0x1, (n4 & 0x93) != 146)) {
			final Category category = (Category) this.items.get(n2);
			composer.startGroup(-740460697);
			final String categoryName = category.getName();
			final String categoryId = category.getId();
			final MutableState selectedCategory = this.selectedCatIdDelegate;
			final boolean equal = ObjectsUtil.equal(categoryId, (String) selectedCategory.getValue());

			final FocusHandle modifier = n2 == 0 ? this.firstCatFR : null;

			final FocusHandle upFocus = this.upFR;
			final boolean b = composer.changed(category) | composer.changedInstance(this.vm);
			Object p = composer.rememberedValue();
			// The CategoryHandler is rebuilt only when the category or vm changed, or while the
			// slot still holds Composer.EMPTY; otherwise the remembered handler is reused.
			if (b || p == Composer.EMPTY) {
				p = new CategoryHandler(category, this.vm, this.selectedCatIdDelegate);
				composer.updateRememberedValue(p);
			}
			ChannelListScreen.CategoryChip(categoryName, equal, modifier, upFocus, null, (Callback) p, composer, 0, 0x30);
			composer.endGroup(false);
		}
		else {
			composer.skipToGroupEnd();
		}
		return UnitValue.INSTANCE;
	}
}
