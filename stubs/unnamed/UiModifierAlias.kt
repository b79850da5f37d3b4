/** Stand-in name (Kotlin only) for Compose's Modifier as the Kotlin files type it (UiModifier): the code's one [Modifier] class, as the Java files were pointed at it. */
package unnamed

typealias UiModifier = Modifier
