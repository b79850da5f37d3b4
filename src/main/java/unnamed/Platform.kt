package unnamed

/**
 * A streaming platform shown as a filter chip / logo row (Netflix, Prime Video, ...): its id, the
 * name shown and its logo drawable (null when it has none). The screens read the logo as logoRes or
 * iconRes; both are the same value.
 */
data class Platform(val id: String, val name: String, val logoRes: Int? = null) {
    val iconRes: Int?
        get() = logoRes
}
