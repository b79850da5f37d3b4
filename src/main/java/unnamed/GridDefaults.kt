package unnamed

/** The content rows' dimensions (dp): padding at the row's two ends and spacing between its cards. */
object GridDefaults {
    @JvmStatic fun padding(): Float = 16f
    @JvmStatic fun spacing(): Float = 12f
}
