package unnamed

/**
 * isAdultChannelIn(categoryId, categories) as the Kotlin filters call it unqualified: whether the
 * category of that id, among [categories], has an adult name (the app's own check of AdultContentKt2).
 */
fun isAdultChannelIn(categoryId: String?, categories: List<Category>): Boolean =
    AdultContentKt2.isAdultChannelIn(categoryId, categories)
