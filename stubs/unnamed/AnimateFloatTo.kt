package unnamed

/**
 * animateFloat(target, spec, block) as ScrollToItemCoroutine calls it on the target
 * (`f.animateFloat(config, block, mask)`, the compiled default-argument form): animates from 0 to
 * the receiver with the config's real spec, handing each frame's value to [block].
 */
suspend fun Float.animateFloat(config: AnimationConfig, block: wl1, mask: Int) {
    animateFloat(this, config.real, block)
}
