/*
 * Delayed runnable whose kind selects one of two jobs. Kind 0 closes a timing measurement on an
 * ElapsedTimer and opens a new record, and any other kind starts an upload through an
 * UploadManager. The atoms object must match the type its kind expects, or the cast fails.
 */
package unnamed;

import android.os.SystemClock;

public final class DelayedTask extends ScheduledTaskBase {
    public final int kind;
    public final Object atoms;

    public DelayedTask(Object obj, TaskQueue taskQueue, int i) {
        super(taskQueue);
        this.kind = i;
        this.atoms = obj;
    }

    @Override
    public final void run() {
        int i = this.kind;
        Object obj = this.atoms;
        switch (i) {
            case 0: {
                ElapsedTimer elapsedTimer = (ElapsedTimer) obj;
                OwnerState ownerState = (OwnerState) elapsedTimer.owner;
                // The owner is validated before its engine is read, and the timer and the new
                // record each take their own clock reading.
                ownerState.validate();
                Engine engine = (Engine) ownerState.engine;
                // getClass only null-checks the time source; the time itself comes from
                // SystemClock.elapsedRealtime.
                engine.timeSource.getClass();
                elapsedTimer.recordTiming(SystemClock.elapsedRealtime(), false, false);
                TimeRecord newRecord = engine.newRecord();
                engine.timeSource.getClass();
                newRecord.setTimestamp(SystemClock.elapsedRealtime());
                return;
            }
            default: {
                UploadManager uploadManager = (UploadManager) obj;
                uploadManager.checkInitialized();
                uploadManager.getLogger().log.info("Starting upload from DelayedRunnable");
                uploadManager.uploader.startUpload();
                return;
            }
        }
    }
}
