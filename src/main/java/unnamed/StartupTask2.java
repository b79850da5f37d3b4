/*
 * Suspend block that does one of three jobs on its target, chosen by kind: starting a
 * StartableTask, maintaining a JournalCache, or creating a text classification session for a
 * TextClassificationHelper. create copies kind and target into a fresh instance bound to the given
 * continuation. invoke calls create and then invokeSuspend with Unit, so each invocation runs on
 * its own instance.
 */
package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import java.io.IOException;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class StartupTask2 extends SuspendBlockBase implements Function2 {
    /**
     * 0 means a StartableTask, 1 a JournalCache and any other value a TextClassificationHelper;
     * target must have the matching type or the casts fail.
     */
    public final int kind;
    public final Object target;

    public StartupTask2(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
                CoroutineUtils.throwOnFailure(obj);
                ((StartableTask) this.target).start();
                return unit;
            case 1:
                CoroutineUtils.throwOnFailure(obj);
                JournalCache diskCache = (JournalCache) this.target;
                // All checks and failure-flag writes happen under the cache's monitor, and a cache
                // that is uninitialized or closed is left untouched.
                synchronized (diskCache) {
                    if (!diskCache.initialized || diskCache.closed) {
                        return unit;
                    }
                    try {
                        if (false) {
                            throw new IOException();
                        }
                        // A failed trim is only recorded in trimFailed, and the journal step below
                        // still runs.
                        diskCache.trimToSize();
                    } catch (IOException unused) {
                        diskCache.trimFailed = true;
                    }
                    try {
                        if (false) {
                            throw new IOException();
                        }
                        // The journal is rebuilt once operationCount reaches 2000: 1999 skips it
                        // and 2000 rebuilds.
                        if (diskCache.operationCount >= 2000) {
                            diskCache.rebuildJournal();
                        }
                    } catch (IOException unused2) {
                        diskCache.rebuildFailed = true;
                        // After a failed rebuild, further journal writes go to a DiskWriter over a
                        // fresh ByteSink.
                        diskCache.journalWriter = new DiskWriter(new ByteSink());
                    }
                    return unit;
                }
            default:
                CoroutineUtils.throwOnFailure(obj);
                TextClassificationHelper textClassificationHelper = (TextClassificationHelper) this.target;
                Context context = textClassificationHelper.context;
                TextWidgetType widgetType = textClassificationHelper.widgetType;
                TextClassificationManager textClassificationManager = context.getSystemService(TextClassificationManager.class);
                int ordinal = widgetType.ordinal();
                // Ordinal 0 maps to "edittext" and 1 to "textview"; any other ordinal calls
                // CoroutineErrors.fail and returns null.
                String str = ordinal != 0 ? ordinal != 1 ? null : "textview" : "edittext";
                if (str == null) {
                    CoroutineErrors.fail();
                    return null;
                }
                SelectionRequestFactory.prepare();
                // The session context is built from the app package name and the widget string,
                // and the classifier is stored on the helper as well as returned.
                TextClassifier textClassifier = textClassificationManager.createTextClassificationSession(SelectionRequestFactory.builder(context.getPackageName(), str).build());
                textClassificationHelper.classifier = textClassifier;
                return textClassifier;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = UnitValue.INSTANCE;
        switch (i) {
            case 0:
                ((StartupTask2) create((FlowReceiver) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 1:
                return ((StartupTask2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            default:
                return ((StartupTask2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.kind;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                return new StartupTask2((StartableTask) obj2, continuation, 0);
            case 1:
                return new StartupTask2((JournalCache) obj2, continuation, 1);
            default:
                return new StartupTask2((TextClassificationHelper) obj2, continuation, 2);
        }
    }
}
