/**
 * Stand-in name for Material3's FadeInFadeOutState (internal in the library) as PlayerUiKt's snackbar
 * fade keeps it: the key shown last, the items still composed (each a [FadeItem]) and the recompose
 * scope to invalidate when an item's fade-out ends.
 */
package unnamed

class FadeState {
    @JvmField var currentKey: Any? = Any()
    @JvmField var items: MutableList<Any?> = ArrayList()
    @JvmField var scope: RestartScope? = null
}
