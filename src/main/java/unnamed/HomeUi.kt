package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.List
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.Modifier as UiModifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/*
 * The home screen's own composables that HomeScreenKt calls through its Java holders
 * (MediaModelCardKt, SearchBarKt, TrailingIconLambda, CategoryChipsLambda, AnimeContentKt). Colours
 * are the app theme's ([ThemeColors]); sizes are plain dp / sp values.
 */

private fun color(packed: Long) = Color(packed.toULong() shl 32)

/** The app name as the header's title, in the given size (a packed sp TextUnit; its float bits are the low half). */
@Composable
fun homeHeaderTitle(fontSizePacked: Long) {
    val size = java.lang.Float.intBitsToFloat((fontSizePacked and 0xffffffffL).toInt())
    Text("PrazPlay", color = color(ThemeColors.ACCENT), fontSize = size.sp, fontWeight = FontWeight.Bold)
}

/** The home tabs as a row of pills: a click hands the tab to [onTabClick] and then to [onTabSelected]; the selected one is filled with the accent. */
@Composable
fun homeTabBar(tabs: List<*>, selected: TabEntry?, onTabClick: Function1<Any?, Any?>, onTabSelected: Function1<Any?, Any?>) {
    LazyRow(contentPadding = PaddingValues(horizontal = 16.dp, vertical = 4.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        items(tabs) { entry ->
            val tab = entry as TabEntry
            val isSelected = selected != null && tab.id == selected.id
            Box(
                UiModifier
                    .background(color(if (isSelected) ThemeColors.ACCENT else ThemeColors.BUTTON), RoundedCornerShape(50))
                    .clickable { onTabClick.invoke(tab); onTabSelected.invoke(tab) }
                    .padding(horizontal = 16.dp, vertical = 8.dp),
            ) {
                Text(tab.second as String, color = color(ThemeColors.TEXT_PRIMARY), fontSize = 14.sp)
            }
        }
    }
}

/** The header's search field: one line, the placeholder while empty, the trailing content (the filter toggle) when given. */
@Composable
fun homeSearchBar(query: String, onQueryChange: Function1<Any?, Any?>, placeholder: String, modifier: UiModifier,
                  trailing: kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Int, kotlin.Unit>?) {
    OutlinedTextField(
        value = query,
        onValueChange = { onQueryChange.invoke(it) },
        modifier = modifier,
        singleLine = true,
        placeholder = { Text(placeholder, color = color(ThemeColors.TEXT_MUTED)) },
        trailingIcon = trailing?.let { content -> { content.invoke(currentComposer, 0) } },
        keyboardOptions = KeyboardOptions.Default,
        shape = RoundedCornerShape(12.dp),
    )
}

/** The search field's filter toggle: shows or hides the filter row; tinted with the accent while a filter other than "Todos" is chosen. */
@Composable
fun homeFilterToggle(selectedFilter: MutableState<Any?>, showFilters: MutableState<Any?>) {
    val active = selectedFilter.value != "Todos"
    Icon(
        Icons.Filled.List,
        contentDescription = "Filtros",
        tint = color(if (active) ThemeColors.ACCENT else ThemeColors.TEXT_SECONDARY),
        modifier = UiModifier.clickable { showFilters.value = !(showFilters.value as Boolean) },
    )
}

/** The filter row's chips (one lazy item each): a click chooses that filter and closes the row. */
fun homeFilterChips(scope: LazyListScope, options: MutableState<Any?>, selectedFilter: MutableState<Any?>, showFilters: MutableState<Any?>) {
    @Suppress("UNCHECKED_CAST")
    val list = options.value as List<Any?>
    scope.items(list) { option ->
        val isSelected = option == selectedFilter.value
        Box(
            UiModifier
                .background(color(if (isSelected) ThemeColors.ACCENT else ThemeColors.BUTTON), RoundedCornerShape(50))
                .clickable { selectedFilter.value = option; showFilters.value = false }
                .padding(horizontal = 14.dp, vertical = 6.dp),
        ) {
            Text(option.toString(), color = color(ThemeColors.TEXT_PRIMARY), fontSize = 13.sp)
        }
    }
}

/**
 * The anime tab, as the cartoon tab is made (CartoonContentKt): the account's VOD categories whose
 * name holds an anime keyword (adult ones left out), chips from the years in their names, the
 * chosen topic (the home filter, or the tab's own chip when [enabled]) narrowing the list, and the
 * shared categories screen ([CategoriesUiKt.CategoriesContent]) showing them.
 */
@Composable
fun animeTab(onCategoryClick: Function1<Any?, Any?>, enabled: Boolean, query: String, filter: String, onOptionsLoaded: Function1<Any?, Any?>) {
    val loaded by produceState(initialValue = emptyList<Category>() to true) {
        value = try {
            CatalogRepository.getVodCategories() to false
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            emptyList<Category>() to false
        }
    }
    val visible = remember(loaded) {
        loaded.first.filter { c -> !isAdultTitle(c.name) && AnimeCategoriesViewModel.getKeywords().any { c.name.contains(it, ignoreCase = true) } }
    }
    @Suppress("UNCHECKED_CAST")
    val chips = remember(visible) { CategoriesUiKt.selectAvailableChips(visible, listOf("Todos")) as List<String> }
    LaunchedEffect(chips) { onOptionsLoaded.invoke(chips) }
    var search by remember { mutableStateOf("") }
    var chip by remember { mutableStateOf("Todos") }
    val topic = if (enabled) chip else filter
    val filtered = remember(visible, topic) { if (topic == "Todos") visible else visible.filter { it.name.contains(topic, ignoreCase = true) } }
    CategoriesUiKt.CategoriesContent(
        enabled, "animes", search, { v: Any? -> search = v as String }, "Pesquisar animes...", chips, topic,
        { v: Any? -> chip = v as String }, loaded.second, filtered, "Nenhum anime encontrado", if (enabled) search else query,
        onCategoryClick, enabled, unnamed.Composer.of(currentComposer), 0, 0,
    )
}
