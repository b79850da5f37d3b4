/*
 * Runs one synchronisation pass. It prepares the warmup, stores the prepared data in a
 * StateHolder2 and runs each action queued in holder.actions against a CacheSyncStep. That step
 * shares a mutex, a done flag and the holder. The pass is then marked done under the mutex and
 * returns a ConcurrencyResult of the data's hash, a count from warmup.countSource() and the data.
 * Labels 1 to 4 follow prepare, each action, the mutex lock and the count.
 */
package unnamed

import java.io.Serializable
import kotlin.coroutines.Continuation

class SyncJobCoroutine(
	@JvmField val warmup: WarmupCoroutine,
	@JvmField val holder: wb0,
	mj: Continuation<*>,
	) : SuspendBlockBase(1, mj), AsyncFunction1 {

	/**
	 * Slots hold different contents per label: at 1 the mutex, flag, holder and holder; at 2 the
	 * lock, flag, holder and step plus the iterator; at 3 the flag, holder and lock; at 4 the
	 * data, with its hash in hash.
	 */
	@JvmField var slot0: Any? = null
	@JvmField var slot1: Serializable? = null
	@JvmField var slot2: Any? = null
	@JvmField var slot3: Any? = null
	@JvmField var iterator: Iterator<*>? = null
	@JvmField var hash = 0
	@JvmField var label = 0

	override fun create(mj: Continuation<*>): Continuation<*> {
		return SyncJobCoroutine(warmup, holder, mj)
	}

	override fun invoke(o: Any?): Any? {
		return (create(o as Continuation<*>) as SyncJobCoroutine).invokeSuspend(UnitValue.VALUE)
	}

	override fun invokeSuspend(o: Any?): Any? {
		var result = o
		val label = this.label
		val holder = this.holder
		val warmup = this.warmup
		val suspended = SuspendMarker.COROUTINE_SUSPENDED
		var hashCode = 0
		var data: Any? = null
		run counted@{
			lateinit var lock: LockHandle
			lateinit var dataRef: StateHolder2
			lateinit var doneFlag: StateReader
			run locked@{
				run actionsDone@{
					lateinit var actions: Iterator<*>
					lateinit var step: CacheSyncStep
					run prepared@{
						val snapshotRef: StateHolder2
						if (label != 0) {
							if (label != 1) {
								if (label != 2) {
									if (label != 3) {
										if (label == 4) {
											hashCode = this.hash
											data = slot0
											ResultChecks.throwOnFailure(result)
											return@counted
										}
										ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
										return null
									}
									lock = slot2 as LockHandle
									dataRef = slot1 as StateHolder2
									doneFlag = slot0 as StateReader
									ResultChecks.throwOnFailure(result)
									return@locked
								}
								actions = this.iterator as Iterator<*>
								step = slot3 as CacheSyncStep
								dataRef = slot2 as StateHolder2
								doneFlag = slot1 as StateReader
								lock = slot0 as LockHandle
								ResultChecks.throwOnFailure(result)
								return@prepared
							}
							snapshotRef = slot3 as StateHolder2
							dataRef = slot2 as StateHolder2
							doneFlag = slot1 as StateReader
							lock = slot0 as LockHandle
							ResultChecks.throwOnFailure(result)
						} else {
							ResultChecks.throwOnFailure(result)
							val mutex = RuntimeUtils.createMutex()
							val flag = StateReader()
							snapshotRef = StateHolder2()
							slot0 = mutex
							slot1 = flag
							slot2 = snapshotRef
							slot3 = snapshotRef
							this.label = 1
							result = WarmupCoroutine.prepare(warmup, true, this)
							if (result === suspended) {
								return suspended
							}
							// snapshotRef and dataRef are the same object, so the step sees the
							// value stored just below.
							dataRef = snapshotRef
							doneFlag = flag
							lock = mutex
						}
						snapshotRef.value = (result as ConcurrencyResult).data
						step = CacheSyncStep(lock, doneFlag, dataRef, warmup)
						val pending = holder.actions as List<*>?
						if (pending == null) {
							return@actionsDone
						}
						actions = pending.iterator()
					}
					// runs every pending action once against the sync step
					while (actions.hasNext()) {
						val action = actions.next() as AsyncFunction2
						slot0 = lock
						slot1 = doneFlag
						slot2 = dataRef
						slot3 = step
						this.iterator = actions
						this.label = 2
						if (action.invoke(step, this) === suspended) {
							return suspended
						}
					}
				}
				// The queue is dropped only after every action has completed; an action that
				// throws leaves it in place.
				holder.actions = null
				slot0 = doneFlag
				slot1 = dataRef
				slot2 = lock
				slot3 = null
				this.iterator = null
				this.label = 3
				val mutex = lock as LockImpl
				lock = mutex
				if (mutex.lock(this) === suspended) {
					return suspended
				}
			}
			// The flag is set while the mutex is held, and the unlock sits in finally, so the
			// mutex is released even if the write throws.
			try {
				doneFlag.value = true
			} finally {
				(lock as LockImpl).unlock(null)
			}
			// Data is read after the actions ran, so it reflects whatever they left in dataRef;
			// null data hashes to 0.
			data = dataRef.value
			hashCode = data?.hashCode() ?: 0
			val counter = warmup.countSource()
			slot0 = data
			slot1 = null
			slot2 = null
			this.hash = hashCode
			this.label = 4
			val count: Any? = counter.count()
			if (count === suspended) {
				return suspended
			}
			result = count
		}
		val intValue = (result as Number).toInt()
		return ConcurrencyResult(hashCode, intValue, data)
	}
}
