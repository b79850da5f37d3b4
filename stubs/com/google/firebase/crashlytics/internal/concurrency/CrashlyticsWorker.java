package com.google.firebase.crashlytics.internal.concurrency;

import java.util.concurrent.Callable;
import unnamed.TaskHandle;

/**
 * Stand-in for Crashlytics' CrashlyticsWorker (Firebase is not served) as CrashlyticsTaskAdapter calls
 * its continuation steps (R8's a, b, f, g): each runs the callable once the previous task is done and
 * gives its result (an exception goes out unchecked).
 */
public final class CrashlyticsWorker {
    private CrashlyticsWorker() {}

    private static Object run(Callable callable) {
        try {
            return callable.call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Object a(Callable callable, TaskHandle previous) { return run(callable); }

    public static Object b(Callable callable, TaskHandle previous) { return run(callable); }

    public static Object f(Callable callable, TaskHandle previous) { return run(callable); }

    public static Object g(Callable callable, TaskHandle previous) { return run(callable); }
}
