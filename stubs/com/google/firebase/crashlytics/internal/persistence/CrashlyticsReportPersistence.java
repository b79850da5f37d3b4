package com.google.firebase.crashlytics.internal.persistence;

import java.io.File;

/** Stand-in for Firebase Crashlytics' report files (not served) as SortingComparator orders them: latest session first (d), oldest event first (c). */
public final class CrashlyticsReportPersistence {
    private static final int EVENT_NAME_LENGTH = "event".length() + 10;

    private CrashlyticsReportPersistence() {}

    public static int d(File f1, File f2) {
        return f2.getName().compareTo(f1.getName());
    }

    public static int c(File f1, File f2) {
        return eventName(f1.getName()).compareTo(eventName(f2.getName()));
    }

    private static String eventName(String name) {
        return name.substring(0, Math.min(EVENT_NAME_LENGTH, name.length()));
    }
}
