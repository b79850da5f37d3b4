package unnamed

/**
 * Stand-in name for Compose's ripple state layer (material-ripple keeps its class internal), as
 * DispatchingLambda fills it: whether it is bounded, its alpha source, its alpha [animation] (an
 * Animatable of Float, AnimationFactory.create), the active hover / focus / drag [interactions] and
 * the [current] one whose alpha shows. LayerShowTask / LayerTask animate the alpha.
 */
class HighlightLayer {
    @JvmField var bounded: Boolean = false
    @JvmField var alphaSource: Any? = null
    @JvmField var animation: Any? = null
    @JvmField var interactions: Any? = null
    @JvmField var current: Any? = null
}
