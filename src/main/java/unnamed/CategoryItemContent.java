/*
 * Renders one entry of a category list. Given an item index and a change mask, it looks up that
 * category and works out whether it is selected, its display name, a palette color and which focus
 * requesters it should carry, then passes all of it to ComposeUtilsKt.categoryChip. The six fields
 * are captured once at construction and read on every call. The click handler is held in the
 * composer's slot and rebuilt only when the callback or the category changes.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CategoryItemContent implements yl1 {
    final List $items;
    final Category $selectedCategory$inlined;
    final eh1 $firstGenreFR$inlined;
    final eh1 $firstCatFR$inlined;
    final eh1 $searchFR$inlined;
    final Function1 $onCategorySelect$inlined;

    public CategoryItemContent(List items, Category selectedCategory,

                               final eh1 firstGenreFocusRequester, final eh1 firstCatFocusRequester,


                               final eh1 searchFocusRequester, final Function1 onCategorySelect) {
        this.$items = items;
        this.$selectedCategory$inlined = selectedCategory;
        this.$firstGenreFR$inlined = firstGenreFocusRequester;
        this.$firstCatFR$inlined = firstCatFocusRequester;
        this.$searchFR$inlined = searchFocusRequester;
        this.$onCategorySelect$inlined = onCategorySelect;
    }

    @Override
    public final Object d(Object itemScope, Object noScope, Object unresolvedType, Object intentService) {
        ob2 api = (ob2) itemScope;
        int index = ((Number) noScope).intValue();
        Composer availableUris = (Composer) unresolvedType;
        int channelId = ((Number) intentService).intValue();
        // When bits 2 and 4 (mask 6) are both clear, one of them is filled in: 4 when f(api)
        // returns true, else 2; the bits 16 and 32 are then filled in the same way from d(index).
        if ((channelId & 6) == 0) {
            channelId |= availableUris.f(api) ? 4 : 2;
        }
        if ((channelId & 0x30) == 0) {
            channelId |= availableUris.d(index) ? 32 : 16;
        }
        // 0x93 is 147; for example a mask of 4 | 16 = 20 gives 20 & 147 = 16, which differs from
        // 146, so the chip body runs instead of V().
        if (availableUris.S(channelId & 1, (channelId & 0x93) != 146)) {
            Category cat = (Category) $items.get(index);

            availableUris.b0(-937697634);
            boolean isSelected = p52.k((cat.getId()), ($selectedCategory$inlined.getId()));
            String name = ColorPalette.displayName(cat.getName());

            // The modulo cycles through the palette, so with five colors index 7 takes color 2.
            ColorValue catColor = (ColorValue) ColorPalette.colors().get(index % ColorPalette.colors().size());
            long bgColor = catColor.a;


            // Index 0 always gets the genre requester, even when it is selected; a selected later
            // item gets the first-category requester instead, and the rest get null.
            eh1 genreFocusRequester = index == 0 ? $firstGenreFR$inlined : (isSelected ? $firstCatFR$inlined : null);


            eh1 categoryFocusRequester = (index == 0 && isSelected) ? $firstCatFR$inlined : null;

            eh1 searchFocus = index == 0 ? $searchFR$inlined : null;

            // Reuse the remembered click handler unless its inputs changed.
            boolean changed = availableUris.f($onCategorySelect$inlined) | availableUris.f(cat);
            // The non-short-circuit | makes both f calls run on every pass; a new
            // CategoryClickLambda is also built when P() yields Composer.a.
            Object fileKey = availableUris.P();
            if (changed || fileKey == Composer.a) {
                fileKey = new CategoryClickLambda($onCategorySelect$inlined, cat);
                availableUris.m0(fileKey);
            }

            ComposeUtilsKt.categoryChip(name, isSelected, bgColor, genreFocusRequester, categoryFocusRequester, searchFocus, (Function0) fileKey, availableUris, 0);
            availableUris.p(false);
        } else {
            availableUris.V();
        }
        return UnitValue.a;
    }
}
