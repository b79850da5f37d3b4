/*
 * Coroutine block with four unrelated jobs, chosen by kind. Each job uses an argument fixed at
 * construction and a receiver bound when the block runs. invoke calls create to get a fresh copy
 * holding the receiver, then runs invokeSuspend on that copy with Unit, so every invocation gets
 * its own receiver. Kind 0 replaces the job in a JobSlot, kind 1 compares checkpoints, kind 2 runs
 * an EventWrapper in a blocking section, and kind 3 writes a string into preferences; any unknown
 * kind is treated as kind 3.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;

public final class SuspendBlock extends SuspendBlockBase implements Function2 {
    public final int kind;
    public final Object argument;
    /**
     * Set only on copies made by create; the instance on which invoke is called keeps it null.
     */
    public Object receiver;

    public SuspendBlock(Object obj, Continuation continuation, int i) {
        // The 2 matches the two arguments that invoke takes.
        super(2, continuation);
        this.kind = i;
        this.argument = obj;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.kind;
        Object obj2 = this.argument;
        switch (i) {
            case 0: {
                SuspendBlock copy = new SuspendBlock((JobSlot) obj2, continuation, 0);
                copy.receiver = obj;
                return copy;
            }
            case 1: {
                SuspendBlock copy2 = new SuspendBlock((Checkpoint) obj2, continuation, 1);
                copy2.receiver = obj;
                return copy2;
            }
            case 2: {
                SuspendBlock copy3 = new SuspendBlock((EventWrapper) obj2, continuation, 2);
                copy3.receiver = obj;
                return copy3;
            }
            // Kind 3, and any unknown kind, casts the argument to String.
            default: {
                SuspendBlock copy4 = new SuspendBlock((String) obj2, continuation, 3);
                copy4.receiver = obj;
                return copy4;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = UnitValue.INSTANCE;
        switch (i) {
            case 0:
                return ((SuspendBlock) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 1:
                return ((SuspendBlock) create((Checkpoint) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 2:
                return ((SuspendBlock) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            // Kind 3 ignores invokeSuspend's result and always returns Unit.
            default:
                ((SuspendBlock) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0: {
                // Each branch first passes the resumed value to throwOnFailure, so a failed result
                // is rethrown before any work is done.
                ResultUtils.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                JobSlot jobSlot = (JobSlot) this.argument;
                // The old job is removed from the slot before launch and given to the
                // CancelJobBlock together with the slot.
                Job deferred = (Job) jobSlot.reference.getAndSet(null);
                AtomicReference atomicReference = jobSlot.reference;
                Job launch = Coroutines.launch(coroutineScope, null, null, new CancelJobBlock(deferred, jobSlot, null, 12), 3);
                // Only publish the new job if no other job was stored meanwhile.
                while (!atomicReference.compareAndSet(null, launch)) {
                    if (atomicReference.get() != null) {
                        // If another caller stored a job between the removal and the publish, that
                        // job stays and this call returns false; true means the newly launched job
                        // is now in the slot.
                        return false;
                    }
                }
                return true;
            }
            case 1: {
                ResultUtils.throwOnFailure(obj);
                Checkpoint checkpoint = (Checkpoint) this.receiver;
                // Example: a ZeroCheckpoint of version 3 against an argument of version 5 gives
                // true, a version of 6 gives false, and any other checkpoint type gives false
                // whatever its version.
                return (checkpoint instanceof ZeroCheckpoint) && checkpoint.version <= ((Checkpoint) this.argument).version;
            }
            case 2: {
                ResultUtils.throwOnFailure(obj);
                CoroutineContext context = ((CoroutineScope) this.receiver).getCoroutineContext();
                EventWrapper eventWrapper = (EventWrapper) this.argument;
                try {
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    // Runs the block on the calling thread and releases the interrupt state afterwards.
                    InterruptibleState state = new InterruptibleState();
                    state.eventLoop = MediaTypeParser.newEventLoop(MediaTypeParser.dispatcherOf(context), true, state);
                    AtomicIntegerFieldUpdater updater = InterruptibleState.STATE_UPDATER;
                    while (true) {
                        // States 0, 2 and 3 let the block run, and any other value goes to
                        // throwInvalidState. State 0 is confirmed with a compare-and-set that
                        // keeps it at 0 and is retried if the value changed in the meantime.
                        int current = updater.get(state);
                        if (current != 0) {
                            if (current != 2 && current != 3) {
                                InterruptibleState.throwInvalidState(current);
                                throw null;
                            }
                        } else if (!updater.compareAndSet(state, current, 0)) {
                            continue;
                        }
                        try {
                            return eventWrapper.invoke();
                        } finally {
                            // release is in a finally block, so it runs whether invoke returns or
                            // throws.
                            state.release();
                        }
                    }
                } catch (InterruptedException e) {
                    // An interrupt becomes a CancellationException that keeps the
                    // InterruptedException as its cause.
                    throw (CancellationException) new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
                }
            }
            default: {
                ResultUtils.throwOnFailure(obj);
                MutablePreferences cacheHolder = (MutablePreferences) this.receiver;
                NamedValue namedValue = StoreKeys.VALUE_KEY;
                // Stores the argument under StoreKeys.VALUE_KEY in the preferences being edited.
                AppCacheKt.set(cacheHolder, StoreKeys.VALUE_KEY, (String) this.argument);
                return UnitValue.INSTANCE;
            }
        }
    }
}
