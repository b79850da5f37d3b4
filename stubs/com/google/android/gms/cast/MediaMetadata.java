package com.google.android.gms.cast;

import android.os.Bundle;

/**
 * Stand-in for the Cast SDK's MediaMetadata (Play services' cast is not served): a media type and
 * its values in a Bundle ({@link #u}, as the code reads the SDK's field). {@link #c(String)} is
 * the SDK's key check before a string is put: the key must be a known cast metadata key.
 */
public final class MediaMetadata {
    public final int mediaType;
    public final Bundle u = new Bundle();

    public MediaMetadata(int mediaType) {
        this.mediaType = mediaType;
    }

    /** Rejects an empty key, as the SDK's check does. */
    public static void c(String key) {
        if (key == null || key.isEmpty()) {
            throw new IllegalArgumentException("null and empty keys are not allowed");
        }
    }
}
