package unnamed

/** Stand-in name for Compose animation's TweenSpec (duration, delay, easing) as DispatchingLambda makes it: the real type. */
typealias TweenConfig = androidx.compose.animation.core.TweenSpec<Float>
