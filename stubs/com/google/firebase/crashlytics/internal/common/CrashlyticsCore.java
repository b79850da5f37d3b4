package com.google.firebase.crashlytics.internal.common;

/**
 * Stand-in for Firebase Crashlytics' CrashlyticsCore (not served), as the decompiled crash-report
 * tasks call its static steps (R8's names: g / k set a key or log a message, h / c record an error):
 * crash reporting is off here, so each step does nothing.
 */
public final class CrashlyticsCore {
    public static void g(CrashlyticsCore core, String a, String b) { }

    public static void k(CrashlyticsCore core, String a, String b) { }

    public static void h(CrashlyticsCore core, Throwable error) { }

    public static void c(CrashlyticsCore core, Throwable error) { }
}
