@file:JvmMultifileClass
@file:JvmName("AnimationUtilsKt")

package unnamed

// Stand-in names for Compose's Updater calls as the compiled layouts make them (a holder R8 merged
// with the animation helpers of src/main/java/unnamed/AnimationUtilsKt.kt, the same facade class):
// each hands on to mq4.

/** Updater.set(value, setter). */
fun updateValueIfChanged(composer: Any?, setter: Any?, value: Any?) = mq4.set(composer, setter, value)
fun update(composer: Any?, setter: Any?, value: Any?) = mq4.set(composer, setter, value)
fun set(composer: Any?, setter: Any?, value: Any?) = mq4.set(composer, setter, value)
fun setValue(composer: Any?, setter: Any?, value: Any?) = mq4.set(composer, setter, value)

/** Updater.set(compositeKeyHash, SetCompositeKeyHash). */
fun restartIfNeeded(composer: Any?, hash: Any?, setter: Any?) = mq4.hash(composer, hash, setter)
fun updateKeyHash(composer: Any?, hash: Any?, setter: Any?) = mq4.hash(composer, hash, setter)
fun setInt(composer: Any?, hash: Any?, setter: Any?) = mq4.hash(composer, hash, setter)
fun setKeyHash(composer: Any?, hash: Any?, setter: Any?) = mq4.hash(composer, hash, setter)
fun setKeyHashIfChanged(composer: Any?, hash: Any?, setter: Any?) = mq4.hash(composer, hash, setter)

/** The node block that follows the key hash. */
fun registerRestartCallback(composer: Any?, block: Any?) = mq4.block(composer, block)
fun init(composer: Any?, block: Any?) = mq4.block(composer, block)
fun apply(composer: Any?, block: Any?) = mq4.block(composer, block)
fun runAttachCheck(composer: Any?, block: Any?) = mq4.block(composer, block)
fun setBlock(composer: Any?, block: Any?) = mq4.block(composer, block)

/** The node block (composer, block) in the two-argument form some files call update. */
fun update(composer: Any?, block: Any?) = mq4.block(composer, block)

/** The animation duration scale of a coroutine context: its MotionDurationScale's scaleFactor, 1 when it has none (as Compose's animations read it). */
fun g(context: kotlin.coroutines.CoroutineContext): Float =
    context[androidx.compose.ui.MotionDurationScale.Key]?.scaleFactor ?: 1.0F

/** updateState(scope, state): the animation state takes the animation scope's current value. */
fun q(scope: eg, state: gg) {
    AnimationValueCell.updateState(scope, state)
}
