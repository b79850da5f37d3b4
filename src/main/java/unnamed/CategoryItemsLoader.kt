package unnamed
import androidx.compose.runtime.State
import androidx.compose.runtime.MutableState

suspend fun al0.loadCategoryItems(
    allCats: List<Category>,
    vodMap: MutableMap<String, VodStream>,
    seriesMap: MutableMap<String, SeriesItem>,
    adultSeriesCats: List<Category>,
    selectedCat: MutableState<Category?>,
    loadingItems: MutableState<Boolean>,
    allSeries: State<List<SeriesItem>>,
    items: MutableState<List<ItemModel>>
) {
    // Returns before the loading flag is set, so the flag stays as it was.
    if (allCats.isEmpty()) return

    // 1. Используем текущую категорию или первую из списка
    var value = selectedCat.value ?: (allCats.firstOrNull()?.also { selectedCat.value = it } ?: return)

    // 2. Начинаем загрузку
    loadingItems.value = true
    // Both maps are cleared in every branch, so entries from the previous category never stay.
    vodMap.clear()
    seriesMap.clear()

    if (adultSeriesCats.map { it.a() }.contains(value.a())) {
        // --- Логика для взрослых сериалов (уже в памяти) ---
        val filteredSeries = allSeries.value.filter { it.a() == value.a() }
        // Items with the same h() key overwrite earlier ones.
        filteredSeries.forEach { seriesMap[it.h().toString()] = it }

        items.value = filteredSeries.map { ga ->
            ItemModel(
                id = ga.h().toString(),
                name = ga.e(),
                img = ga.b() ?: "",
                rating = ga.g()?.let {
                    val score = it.toDoubleOrNull()
                    // A rating that is not numeric or is at most 0 becomes an empty string. "7.46"
                    // gives "7.5", in the device's default locale.
                    if (score != null && score > 0) "%.1f".format(score) else ""
                } ?: "",
                type = "series",
                isAdult = ga.c(),
                ext = ga.f() ?: ""
            )
        }

        // 3. Данные готовы, снимаем флаг загрузки
        loadingItems.value = false
        return
    }

    val list = ChannelCache.d(value.a()) ?: run {
        // Если в кэше нет, загружаем
        val list = InstanceHolder2.y(value.a())

        // Сохраняем в кэш только если данные реально пришли
        if (list.isNotEmpty()) {
            // Empty results are not cached, so the next call fetches them again.
            ChannelCache.f(value.a(), list)
        }
        list
    }

    // Items with the same m() key overwrite earlier ones.
    list.forEach { vodMap[it.m().toString()] = it }

    // 4. Собираем полученные данные в список моделей
    items.value = list.map { iw ->
        ItemModel(
            id = iw.m().toString(),
            name = iw.i(),
            img = iw.d()?.takeIf { s -> s.isNotEmpty() } ?: iw.l() ?: "",
            rating = iw.f(),
            type = "movie",
            isAdult = iw.g(),
            ext = iw.j() ?: ""
        )
    }

    // 5. Данные готовы, снимаем флаг загрузки
    loadingItems.value = false
}
