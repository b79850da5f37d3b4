package com.google.firebase.crashlytics.internal.common;

import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;

/** Stand-in for Firebase Crashlytics' SessionReportingCoordinator (not served) as SortingComparator calls it: custom attributes ordered by key (c). */
public final class SessionReportingCoordinator {
    private SessionReportingCoordinator() {}

    public static int c(CrashlyticsReport.CustomAttribute a1, CrashlyticsReport.CustomAttribute a2) {
        return a1.getKey().compareTo(a2.getKey());
    }
}
