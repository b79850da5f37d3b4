package com.google.firebase.crashlytics.internal.model;

/** Stand-in for Firebase Crashlytics' report model (not served) as SortingComparator reads it: a custom attribute's key and value. */
public abstract class CrashlyticsReport {
    public abstract static class CustomAttribute {
        public abstract String getKey();

        public abstract String getValue();
    }
}
