package unnamed;

// Stand-in name for Firebase sessions' DataCollectionState enum (collection enabled, disabled or not collected)
public enum cn0 {
    COLLECTION_UNKNOWN, COLLECTION_SDK_NOT_INSTALLED, COLLECTION_ENABLED, COLLECTION_DISABLED, COLLECTION_DISABLED_REMOTE, COLLECTION_SAMPLED
}
