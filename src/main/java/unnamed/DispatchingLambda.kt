/*
 * Packs several flow collectors into one class, picked by kind. Kind 0 forwards values while an
 * async predicate holds, and kind 1 records the first matching value. Kind 2 remaps start and end
 * entries through a CacheHolder2 map before forwarding them, and kind 3 turns UI interactions into
 * press handling or highlight-layer animations. Any other kind animates or directly updates a
 * DeferredValue. Kinds 0 to 2 are hand-written suspend state machines that keep their progress in
 * their own continuation type, so a resumed call re-enters emit at the saved label; kinds 0 and 1
 * end the surrounding flow by throwing FlowAbortException.
 */
package unnamed
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Collector whose behaviour is chosen by [kind]; [payload] and [delegate] hold the objects that kind works on.
 */
class DispatchingLambda(
	@JvmField val payload: Any?,
	@JvmField val kind: Int,
	@JvmField val delegate: Any?,
	) : ValueCollector {

	/**
	 * Builds a kind 2 collector: holder becomes payload, and delegate is the collector that
	 * receives the remapped entries.
	 */
	constructor(delegate: ValueCollector, holder: CacheHolder2) : this(holder, 2, delegate)

	/** emit as ActionContinuation re-enters it. */
	fun c(x: Any?, mj: Continuation<*>): Any? = emit(x, mj)

	/** emit as StateContinuation re-enters it. */
	fun dispatch(x: Any?, mj: Continuation<*>): Any? = emit(x, mj)

	override fun emit(x: Any?, mj: Continuation<*>): Any? {
		// After a resume, fields are read from self, which is restored from the continuation's
		// owner rather than taken from this.
		var self = this
		var value = x
		// Set only when a value passed the predicate and reached the delegate; if it stays false,
		// the flow is aborted after the block.
		var matched = false
		val suspended = SuspendMarker.COROUTINE_SUSPENDED
		val done = UnitValue.VALUE
		when (kind) {
			0 -> {
				// emits while the predicate holds, aborts the flow on the first mismatch
				val cont: TakeWhileContinuation
				// Reuses mj as this call's frame only when it is already a TakeWhileContinuation
				// with the high bit of label set, and clears that bit; otherwise it wraps mj in a
				// new frame.
				if (mj is TakeWhileContinuation && (mj.label and Int.MIN_VALUE) != 0) {
					mj.label -= Int.MIN_VALUE
					cont = mj
				} else {
					cont = TakeWhileContinuation(this, mj)
				}
				var result = cont.result
				val state = cont.label
				run emitted@{
					// State 0 runs the predicate, state 1 resumes after the predicate suspended,
					// and state 2 resumes after the delegate's emit suspended and counts as a
					// match.
					if (state != 0) {
						if (state != 1) {
							if (state == 2) {
								self = cont.owner
								ResultChecks.throwOnFailure(result)
								matched = true
								return@emitted
							}
							ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
							return null
						}
						value = cont.value
						self = cont.owner
						ResultChecks.throwOnFailure(result)
					} else {
						ResultChecks.throwOnFailure(result)
						val predicate = payload as AsyncFunction2
						cont.owner = this
						cont.value = x
						cont.label = 1
						result = predicate.invoke(x, cont)
						if (result === suspended) {
							return suspended
						}
					}
					// A false result skips the delegate, so matched stays false and the flow
					// aborts; for example, a false predicate for 5 ends collection before 5 is
					// emitted.
					if (result as Boolean) {
						val collector = self.delegate as ValueCollector
						cont.owner = self
						cont.value = null
						cont.label = 2
						if (collector.emit(value, cont) === suspended) {
							return suspended
						}
						matched = true
					}
				}
				if (!matched) {
					throw FlowAbortException(self)
				}
				return done
			}
			1 -> {
				// stores the first value that matches the predicate and aborts the flow
				val cont: FirstMatchContinuation
				if (mj is FirstMatchContinuation && (mj.label and Int.MIN_VALUE) != 0) {
					mj.label -= Int.MIN_VALUE
					cont = mj
				} else {
					cont = FirstMatchContinuation(this, mj)
				}
				var result = cont.result
				val state = cont.label
				if (state != 0) {
					if (state != 1) {
						ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					value = cont.value
					self = cont.owner
					ResultChecks.throwOnFailure(result)
				} else {
					ResultChecks.throwOnFailure(result)
					val predicate = payload as AsyncFunction2
					cont.owner = this
					cont.value = x
					cont.label = 1
					result = predicate.invoke(x, cont)
					if (result === suspended) {
						return suspended
					}
				}
				// A false predicate returns done and collection goes on; a true one stores the
				// value in the delegate StateHolder2 before aborting.
				if (result as Boolean) {
					(self.delegate as StateHolder2).value = value
					throw FlowAbortException(self)
				}
				return done
			}
			2 -> {
				val holder = payload as CacheHolder2
				// Maps each received TabsContentEntry to its shifted copy, so a later RemovedEntry
				// or ExpiredEntry naming it is rewritten to point at that copy.
				val entries = holder.entries
				val cont: InteractionContinuation
				if (mj is InteractionContinuation && (mj.label and Int.MIN_VALUE) != 0) {
					mj.label -= Int.MIN_VALUE
					cont = mj
				} else {
					cont = InteractionContinuation(this, mj)
				}
				val result = cont.result
				val state = cont.label
				if (state != 0) {
					if (state != 1) {
						ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					ResultChecks.throwOnFailure(result)
				} else {
					ResultChecks.throwOnFailure(result)
					val collector = delegate as ValueCollector
					var interaction = x as UiInteraction
					// entries are shifted by the holder's offset; their ends are mapped to the shifted entry
					if (interaction is TabsContentEntry) {
						val shifted = SizeValue.subtract(interaction.position, holder.expiryMillis)
						val entry = TabsContentEntry(shifted)
						entries.put(interaction, entry)
						interaction = entry
					} else if (interaction is RemovedEntry) {
						val removed = interaction
						interaction = removed
						// Removing the mapping means each start is translated once; an end whose
						// key is not in the map is forwarded unchanged.
						val entry = entries.remove(removed.key) as TabsContentEntry?
						if (entry != null) {
							interaction = RemovedEntry(entry)
						}
					} else if (interaction is ExpiredEntry) {
						val expired = interaction
						interaction = expired
						val entry = entries.remove(expired.key) as TabsContentEntry?
						if (entry != null) {
							interaction = ExpiredEntry(entry)
						}
					}
					cont.label = 1
					if (collector.emit(interaction, cont) === suspended) {
						return suspended
					}
				}
				return done
			}
			3 -> {
				val interaction = x as UiInteraction
				val isPress = interaction is PressEvent
				val node = payload as ProfileCardHolder
				// Presses go to handlePress once the node is ready; before that they are queued in
				// node.pending.
				if (isPress) {
					if (node.ready) {
						node.handlePress(interaction as PressEvent)
					} else {
						node.pending.add(interaction)
					}
				} else {
					val scope = delegate as CoroutineScope
					var layer: HighlightLayer? = node.layer
					var alpha = 0.0f
					// The layer is created on the first non-press interaction, copies bounded and
					// alphaSource from the node, and invalidate is called on the node.
					if (layer == null) {
						val bounded = node.bounded
						val alphaSource = node.alphaSource
						layer = HighlightLayer()
						layer.bounded = bounded
						layer.alphaSource = alphaSource
						layer.animation = AnimationFactory.create(0.0f)
						layer.interactions = ArrayList<Any?>()
						RuntimeUtils.invalidate(node)
						node.layer = layer
					}
					@Suppress("UNCHECKED_CAST")
					val interactions = layer.interactions as ArrayList<Any?>
					if (interaction is HoverStart) {
						interactions.add(interaction)
					} else if (interaction is HoverEnd) {
						interactions.remove(interaction.start)
					} else if (interaction is FocusStart) {
						interactions.add(interaction)
					} else if (interaction is FocusEnd) {
						interactions.remove(interaction.start)
					} else if (interaction is DragStart) {
						interactions.add(interaction)
					} else if (interaction is DragEnd) {
						interactions.remove(interaction.start)
					} else {
						// Interactions other than the start/end pairs and DragCancel return
						// without touching the layer.
						if (interaction !is DragCancel) {
							return done
						}
						interactions.remove(interaction.start)
					}
					// The newest remaining start decides the highlight, and nothing is launched
					// when it equals layer.current. Example: hover then focus start gives
					// FocusStart, alpha 0.1 and a 45 tween; a following FocusEnd leaves
					// HoverStart, alpha 0.08 and the default spec.
					val latest = ListUtils.lastOrNull(interactions) as UiInteraction?
					if (!Equality.areEqual(layer.current as UiInteraction?, latest)) {
						if (latest != null) {
							(layer.alphaSource as ValueProvider).invoke()
							val hovered = latest is HoverStart
							if (hovered) {
								alpha = 0.08f
							} else if (latest is FocusStart) {
								alpha = 0.1f
							} else if (latest is DragStart) {
								alpha = 0.16f
							}
							var spec: TweenConfig = AnimationDefaults.DEFAULT_SPEC
							if (!hovered) {
								if (latest is FocusStart) {
									val easing = Easings.STANDARD
									spec = TweenConfig(45, 0, easing)
								} else if (latest is DragStart) {
									val easing = Easings.STANDARD
									spec = TweenConfig(45, 0, easing)
								}
							}
							CoroutineLauncher.launch(scope, null, null, LayerShowTask(layer, alpha, spec, null), 3)
						} else {
							// With no start left the layer is hidden; only a previous DragStart
							// uses the 150 tween, and every other previous start uses the default
							// spec.
							val previous = layer.current as UiInteraction?
							var spec: TweenConfig = AnimationDefaults.DEFAULT_SPEC
							if (previous !is HoverStart && previous !is FocusStart && previous is DragStart) {
								val easing = Easings.STANDARD
								spec = TweenConfig(150, 0, easing)
							}
							CoroutineLauncher.launch(scope, null, null, LayerTask(layer, spec, null, 3), 3)
						}
						layer.current = latest
					}
				}
				return done
			}
			else -> {
				val packed = (x as SizeValue).packed
				val deferred = payload as DeferredValue
				// Stays done unless update suspends, in which case the suspension marker goes back
				// to the caller.
				var outcome: Any? = done
				// 9205357640488583168L is the packed "unspecified" marker; animate only when both are specified and differ
				if (((deferred.current() as SizeValue).packed and 0x7fffffff7fffffffL) != 9205357640488583168L &&
					(packed and 0x7fffffff7fffffffL) != 9205357640488583168L &&
					Float.fromBits(((deferred.current() as SizeValue).packed and 0xffffffffL).toInt()) != Float.fromBits((0xffffffffL and packed).toInt())
				) {
					// The animation runs in delegate as a CoroutineScope, and emit returns done
					// without waiting for it.
					CoroutineLauncher.launch(delegate as CoroutineScope, null, null, DeferredValueTask(deferred, packed, null, 1), 3)
				} else {
					val updated = deferred.update(mj, SizeValue(packed))
					if (updated === suspended) {
						outcome = updated
					}
				}
				return outcome
			}
		}
	}
}
