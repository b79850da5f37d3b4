/*
 * Holds the parts of a playable item (id, clipping, optional playback properties, live settings,
 * metadata and request details) and converts it to and from an Android Bundle. toBundle writes
 * each part under a short key only when it differs from its default constant. fromBundle reads
 * each key back and substitutes the same defaults when a key is absent, so omitted parts read back
 * as those defaults. Playback properties nest deepest: DRM, ads, stream keys and subtitles each
 * get their own sub-bundle or list, and some of their fields are required on read. equals and
 * hashCode cover the same six parts.
 */
package unnamed;

import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

/**
 * A playable media item that can be written to and restored from a {@link Bundle}.
 */
public final class MediaItem {

    /** An empty media item. */
    public static final MediaItem EMPTY;

    // Bundle keys are the field indexes written in base 36.
    public static final String FIELD_MEDIA_ID;
    public static final String FIELD_LIVE_CONFIGURATION;
    public static final String FIELD_MEDIA_METADATA;
    public static final String FIELD_CLIPPING_CONFIGURATION;
    public static final String FIELD_REQUEST_DETAILS;
    /**
     * Key for the playback properties sub-bundle, which toBundle writes only on request and
     * fromBundle turns into null when it is absent.
     */
    public static final String FIELD_PLAYBACK_PROPERTIES;

    /** The media ID of the item. */
    public final String mediaId;

    /** The playback configuration, or null. */
    public final PlaybackProperties playbackProperties;

    /** The live playback configuration. */
    public final LiveConfiguration liveConfiguration;

    /** The media metadata. */
    public final MediaMetadata mediaMetadata;

    /** The clipping configuration. */
    public final ClippingProperties clippingProperties;
    /**
     * Same object as clippingProperties, since the constructor fills both from one argument;
     * equals and hashCode read only clippingProperties.
     */
    public final ClippingProperties clippingConfiguration;

    /** The request details. */
    public final RequestDetails requestDetails;

    static {
        ClippingBuilder clippingBuilder = new ClippingBuilder();
        ItemListIterator emptyIterator = ImmutableItemList.EMPTY_ITERATOR;
        RegularItemList emptyStreamKeys = RegularItemList.EMPTY;
        List emptySubtitles = Collections.EMPTY_LIST;
        RegularItemList emptyList = RegularItemList.EMPTY;
        LiveConfigurationBuilder liveConfigurationBuilder = new LiveConfigurationBuilder();
        RequestDetails defaultRequestDetails = RequestDetails.EMPTY;
        // EMPTY has an empty id, default clipping and live settings built from fresh builders, no
        // playback properties, and the empty metadata and request detail constants.
        EMPTY = new MediaItem("", new ClippingProperties(clippingBuilder), null,
                new LiveConfiguration(liveConfigurationBuilder), MediaMetadata.EMPTY, defaultRequestDetails);
        // Keys are the indexes 0 to 5 written in base 36, so they read "0" to "5"; an index of 10
        // would give "a", which keeps keys one character long up to 35.
        FIELD_MEDIA_ID = Integer.toString(0, Character.MAX_RADIX);
        FIELD_LIVE_CONFIGURATION = Integer.toString(1, Character.MAX_RADIX);
        FIELD_MEDIA_METADATA = Integer.toString(2, Character.MAX_RADIX);
        FIELD_CLIPPING_CONFIGURATION = Integer.toString(3, Character.MAX_RADIX);
        FIELD_REQUEST_DETAILS = Integer.toString(4, Character.MAX_RADIX);
        FIELD_PLAYBACK_PROPERTIES = Integer.toString(5, Character.MAX_RADIX);
    }

    /**
     * Stores the given references as they are, with no null checks; the single clipping argument
     * fills both clipping fields.
     */
    public MediaItem(String mediaId, ClippingProperties clippingProperties, PlaybackProperties playbackProperties,
            LiveConfiguration liveConfiguration, MediaMetadata mediaMetadata, RequestDetails requestDetails) {
        this.mediaId = mediaId;
        this.playbackProperties = playbackProperties;
        this.liveConfiguration = liveConfiguration;
        this.mediaMetadata = mediaMetadata;
        this.clippingProperties = clippingProperties;
        this.clippingConfiguration = clippingProperties;
        this.requestDetails = requestDetails;
    }

    /** Restores a {@link MediaItem} from a {@link Bundle} written by {@link #toBundle(boolean)}. */
    public static MediaItem fromBundle(Bundle bundle) {
        // An absent id reads as "", which is also the value toBundle leaves out, so an item with
        // no id writes no key and reads back the same.
        String mediaId = bundle.getString(FIELD_MEDIA_ID, "");
        mediaId.getClass();

        Bundle liveConfigurationBundle = bundle.getBundle(FIELD_LIVE_CONFIGURATION);
        LiveConfiguration liveConfiguration;
        // No live sub-bundle means the UNSET constant. A present one may hold any subset of keys,
        // because each read below falls back to the matching UNSET value.
        if (liveConfigurationBundle == null) {
            liveConfiguration = LiveConfiguration.UNSET;
        } else {
            LiveConfigurationBuilder liveBuilder = new LiveConfigurationBuilder();
            String targetOffsetKey = LiveConfiguration.FIELD_TARGET_OFFSET_MS;
            LiveConfiguration liveDefaults = LiveConfiguration.UNSET;
            // The target offset, the two offset bounds and the two speed bounds are read
            // independently, so a bundle holding only one of them changes just that field.
            liveBuilder.targetOffsetMs = liveConfigurationBundle.getLong(targetOffsetKey, liveDefaults.targetOffsetMs);
            liveBuilder.minOffsetMs = liveConfigurationBundle.getLong(LiveConfiguration.FIELD_MIN_OFFSET_MS, liveDefaults.minOffsetMs);
            liveBuilder.maxOffsetMs = liveConfigurationBundle.getLong(LiveConfiguration.FIELD_MAX_OFFSET_MS, liveDefaults.maxOffsetMs);
            liveBuilder.minPlaybackSpeed = liveConfigurationBundle.getFloat(LiveConfiguration.FIELD_MIN_PLAYBACK_SPEED, liveDefaults.minPlaybackSpeed);
            liveBuilder.maxPlaybackSpeed = liveConfigurationBundle.getFloat(LiveConfiguration.FIELD_MAX_PLAYBACK_SPEED, liveDefaults.maxPlaybackSpeed);
            liveConfiguration = new LiveConfiguration(liveBuilder);
        }

        Bundle mediaMetadataBundle = bundle.getBundle(FIELD_MEDIA_METADATA);
        // Metadata follows the same pattern: an absent key gives EMPTY, otherwise MediaMetadata
        // parses its own sub-bundle.
        MediaMetadata mediaMetadata =
                mediaMetadataBundle == null ? MediaMetadata.EMPTY : MediaMetadata.fromBundle(mediaMetadataBundle);

        BaseBundle clippingPropertiesBundle = bundle.getBundle(FIELD_CLIPPING_CONFIGURATION);
        ClippingProperties clippingProperties;
        if (clippingPropertiesBundle == null) {
            clippingProperties = ClippingProperties.UNSET;
        } else {
            ClippingBuilder clippingBuilder = new ClippingBuilder();
            String startPositionMsKey = ClippingConfiguration.FIELD_START_POSITION_MS;
            ClippingConfiguration clippingDefaults = ClippingConfiguration.UNSET;
            long defaultStartPositionMs = clippingDefaults.startPositionMs;
            long defaultEndPositionUs = clippingDefaults.endPositionUs;
            long defaultStartPositionUs = clippingDefaults.startPositionUs;
            // The millisecond start, or the UNSET default when it is missing, goes through msToUs
            // before the range check, so a negative stored value fails the check here.
            long startPositionUs = MediaUtil.msToUs(clippingPropertiesBundle.getLong(startPositionMsKey, defaultStartPositionMs));
            Checks.checkArgument(startPositionUs >= 0L);
            clippingBuilder.startPositionUs = startPositionUs;
            long endPositionUs = MediaUtil.msToUs(
                    clippingPropertiesBundle.getLong(ClippingConfiguration.FIELD_END_POSITION_MS, clippingDefaults.endPositionMs));
            // Long.MIN_VALUE is the only negative end value accepted; every other end must be at
            // least zero.
            Checks.checkArgument(endPositionUs == Long.MIN_VALUE || endPositionUs >= 0L);
            clippingBuilder.endPositionUs = endPositionUs;
            // The three clipping flags each fall back to the UNSET value, so a sub-bundle without
            // them keeps default behaviour.
            clippingBuilder.relativeToLiveWindow = clippingPropertiesBundle.getBoolean(
                    ClippingConfiguration.FIELD_RELATIVE_TO_LIVE_WINDOW, clippingDefaults.relativeToLiveWindow);
            clippingBuilder.relativeToDefaultPosition = clippingPropertiesBundle.getBoolean(
                    ClippingConfiguration.FIELD_RELATIVE_TO_DEFAULT_POSITION, clippingDefaults.relativeToDefaultPosition);
            clippingBuilder.startsAtKeyFrame = clippingPropertiesBundle.getBoolean(
                    ClippingConfiguration.FIELD_STARTS_AT_KEY_FRAME, clippingDefaults.startsAtKeyFrame);
            // Microsecond values, when present, take precedence over the millisecond ones
            long startPositionUsValue = clippingPropertiesBundle.getLong(ClippingConfiguration.FIELD_START_POSITION_US, defaultStartPositionUs);
            // A microsecond key overrides only when its value differs from the default. For
            // example, start ms 2 with start us 2500 ends as 2500 µs, while a stored us value
            // equal to the default leaves the converted ms value in place.
            if (startPositionUsValue != defaultStartPositionUs) {
                Checks.checkArgument(startPositionUsValue >= 0L);
                clippingBuilder.startPositionUs = startPositionUsValue;
            }
            long endPositionUsValue = clippingPropertiesBundle.getLong(ClippingConfiguration.FIELD_END_POSITION_US, defaultEndPositionUs);
            if (endPositionUsValue != defaultEndPositionUs) {
                // The microsecond end gets the same range rule as the millisecond one, so an
                // override cannot slip past the earlier check.
                Checks.checkArgument(endPositionUsValue == Long.MIN_VALUE || endPositionUsValue >= 0L);
                clippingBuilder.endPositionUs = endPositionUsValue;
            }
            clippingProperties = new ClippingProperties(clippingBuilder);
        }

        Bundle requestDetailsBundle = bundle.getBundle(FIELD_REQUEST_DETAILS);
        RequestDetails requestDetails;
        // Absent request details give the EMPTY constant; inside a present sub-bundle each of the
        // three keys may be missing and is then left null.
        if (requestDetailsBundle == null) {
            requestDetails = RequestDetails.EMPTY;
        } else {
            RequestDetailsBuilder requestBuilder = new RequestDetailsBuilder(26, false);
            requestBuilder.mediaUri = (Uri) requestDetailsBundle.getParcelable(RequestDetails.FIELD_MEDIA_URI);
            requestBuilder.searchQuery = requestDetailsBundle.getString(RequestDetails.FIELD_SEARCH_QUERY);
            requestBuilder.extras = requestDetailsBundle.getBundle(RequestDetails.FIELD_EXTRAS);
            requestDetails = new RequestDetails(requestBuilder);
        }

        Bundle playbackPropertiesBundle = bundle.getBundle(FIELD_PLAYBACK_PROPERTIES);
        PlaybackProperties playbackProperties;
        if (playbackPropertiesBundle == null) {
            // Unlike the other parts, absent playback properties become null rather than a
            // constant, which matches the nullable field.
            playbackProperties = null;
        } else {
            Bundle drmConfigurationBundle = playbackPropertiesBundle.getBundle(PlaybackProperties.FIELD_DRM);
            DrmConfiguration drmConfiguration;
            if (drmConfigurationBundle == null) {
                drmConfiguration = null;
            } else {
                String scheme = drmConfigurationBundle.getString(DrmConfiguration.FIELD_SCHEME);
                // The DRM scheme is required: getClass on a missing string throws
                // NullPointerException, and UUID.fromString throws IllegalArgumentException for
                // text that is not a UUID.
                scheme.getClass();
                UUID schemeUuid = UUID.fromString(scheme);
                Uri licenseUri = (Uri) drmConfigurationBundle.getParcelable(DrmConfiguration.FIELD_LICENSE_URI);
                String headersKey = DrmConfiguration.FIELD_LICENSE_REQUEST_HEADERS;
                BaseBundle emptyBundle = Bundle.EMPTY;
                BaseBundle headersBundle = drmConfigurationBundle.getBundle(headersKey);
                if (headersBundle == null) {
                    headersBundle = emptyBundle;
                }
                ImmutableItemMap licenseRequestHeaders;
                // A missing headers sub-bundle was replaced by Bundle.EMPTY just above, and this
                // identity check then selects the empty map; only a real sub-bundle is copied
                // entry by entry.
                if (headersBundle == emptyBundle) {
                    licenseRequestHeaders = RegularItemMap.EMPTY;
                } else {
                    HashMap map = new HashMap<>();
                    if (headersBundle != emptyBundle) {
                        for (String key : headersBundle.keySet()) {
                            String value = headersBundle.getString(key);
                            // Bundle.getString returns null for a key whose value is not a String,
                            // so such entries are dropped instead of failing the read.
                            if (value != null) {
                                map.put(key, value);
                            }
                        }
                    }
                    licenseRequestHeaders = ImmutableItemMap.copyOf(map);
                }
                // The three flags default to false because toBundle writes them only when they are
                // true.
                boolean multiSession = drmConfigurationBundle.getBoolean(DrmConfiguration.FIELD_MULTI_SESSION, false);
                boolean playClearContentWithoutKey =
                        drmConfigurationBundle.getBoolean(DrmConfiguration.FIELD_PLAY_CLEAR_CONTENT_WITHOUT_KEY, false);
                boolean forceDefaultLicenseUri =
                        drmConfigurationBundle.getBoolean(DrmConfiguration.FIELD_FORCE_DEFAULT_LICENSE_URI, false);
                String trackTypesKey = DrmConfiguration.FIELD_FORCED_SESSION_TRACK_TYPES;
                ArrayList emptyTrackTypes = new ArrayList<>();
                ArrayList<Integer> trackTypes = drmConfigurationBundle.getIntegerArrayList(trackTypesKey);
                // Absent track types become an empty list, matching toBundle, which omits an empty
                // list.
                ImmutableItemList forcedSessionTrackTypes =
                        ImmutableItemList.copyOf(trackTypes != null ? trackTypes : emptyTrackTypes);
                byte[] keySetId = drmConfigurationBundle.getByteArray(DrmConfiguration.FIELD_KEY_SET_ID);
                DrmConfigurationBuilder drmBuilder = new DrmConfigurationBuilder();
                drmBuilder.scheme = schemeUuid;
                drmBuilder.licenseUri = licenseUri;
                drmBuilder.licenseRequestHeaders = ImmutableItemMap.copyOf(licenseRequestHeaders);
                drmBuilder.multiSession = multiSession;
                drmBuilder.forceDefaultLicenseUri = forceDefaultLicenseUri;
                drmBuilder.playClearContentWithoutKey = playClearContentWithoutKey;
                drmBuilder.forcedSessionTrackTypes = ImmutableItemList.copyOf(forcedSessionTrackTypes);
                // The key set id array is copied, so later writes to the array held by the bundle
                // do not reach the builder; an absent id stays null.
                drmBuilder.keySetId = keySetId != null ? Arrays.copyOf(keySetId, keySetId.length) : null;
                drmConfiguration = new DrmConfiguration(drmBuilder);
            }

            Bundle adsConfigurationBundle = playbackPropertiesBundle.getBundle(PlaybackProperties.FIELD_ADS_CONFIGURATION);
            AdsConfiguration adsConfiguration;
            if (adsConfigurationBundle == null) {
                adsConfiguration = null;
            } else {
                Uri adTagUri = (Uri) adsConfigurationBundle.getParcelable(AdsConfiguration.FIELD_AD_TAG_URI);
                // An ads sub-bundle without a tag URI throws NullPointerException here.
                adTagUri.getClass();
                AdsConfigurationBuilder adsBuilder = new AdsConfigurationBuilder(9, false);
                adsBuilder.adTagUri = adTagUri;
                adsConfiguration = new AdsConfiguration(adsBuilder);
            }

            List streamKeysBundle = playbackPropertiesBundle.getParcelableArrayList(PlaybackProperties.FIELD_STREAM_KEYS);
            RegularItemList streamKeys;
            if (streamKeysBundle == null) {
                ItemListIterator emptyIterator = ImmutableItemList.EMPTY_ITERATOR;
                streamKeys = RegularItemList.EMPTY;
            } else {
                ItemListBuilder builder = ImmutableItemList.builder();
                for (int i = 0; i < streamKeysBundle.size(); i++) {
                    BaseBundle streamKeyBundle = (Bundle) streamKeysBundle.get(i);
                    // Each list element must be a Bundle, and a null element throws; a missing
                    // period, group or stream index inside one reads as 0.
                    streamKeyBundle.getClass();
                    builder.add(new StreamKey(
                            streamKeyBundle.getInt(StreamKey.FIELD_PERIOD_INDEX, 0),
                            streamKeyBundle.getInt(StreamKey.FIELD_GROUP_INDEX, 0),
                            streamKeyBundle.getInt(StreamKey.FIELD_STREAM_INDEX, 0)));
                }
                // The builder keeps the bundle order, so the stream keys come back in the order
                // toBundle wrote them.
                streamKeys = builder.build();
            }

            ArrayList subtitlesBundle = playbackPropertiesBundle.getParcelableArrayList(PlaybackProperties.FIELD_SUBTITLES);
            RegularItemList subtitles;
            if (subtitlesBundle == null) {
                ItemListIterator emptyIterator = ImmutableItemList.EMPTY_ITERATOR;
                subtitles = RegularItemList.EMPTY;
            } else {
                // Subtitles are decoded by the shared list helper with a BundleConverter; an
                // absent key gives the empty list.
                subtitles = BundleListUtil.fromBundleList(new BundleConverter(21), subtitlesBundle);
            }

            // -9223372036854775807L, one above Long.MIN_VALUE, is the default and means no image
            // duration; toBundle omits exactly this value.
            long imageDurationMs = playbackPropertiesBundle.getLong(PlaybackProperties.FIELD_IMAGE_DURATION_MS, -9223372036854775807L);
            // The playback URI is mandatory: requireNonNull throws NullPointerException when the
            // key is missing, while the mime type and cache key may stay null.
            playbackProperties =
                    new PlaybackProperties(
                            Objects.requireNonNull((Uri) playbackPropertiesBundle.getParcelable(PlaybackProperties.FIELD_URI)),
                            playbackPropertiesBundle.getString(PlaybackProperties.FIELD_MIME_TYPE),
                            drmConfiguration,
                            adsConfiguration,
                            streamKeys,
                            playbackPropertiesBundle.getString(PlaybackProperties.FIELD_CUSTOM_CACHE_KEY),
                            subtitles,
                            imageDurationMs);
        }
        return new MediaItem(mediaId, clippingProperties, playbackProperties, liveConfiguration, mediaMetadata, requestDetails);
    }

    /**
     * Writes this item to a {@link Bundle}; values equal to their defaults are left out and the
     * playback properties are only written when {@code includePlaybackProperties} is set.
     */
    public final Bundle toBundle(boolean includePlaybackProperties) {
        Bundle bundle = new Bundle();
        String mediaId = this.mediaId;
        // An empty id is left out; fromBundle restores it as "".
        if (!mediaId.equals("")) {
            bundle.putString(FIELD_MEDIA_ID, mediaId);
        }
        LiveConfiguration defaultLiveConfiguration = LiveConfiguration.UNSET;
        LiveConfiguration liveConfiguration = this.liveConfiguration;
        // Each part is compared with its default constant through equals and written only when
        // different; these are the same constants fromBundle substitutes for absent keys.
        if (!liveConfiguration.equals(defaultLiveConfiguration)) {
            bundle.putBundle(FIELD_LIVE_CONFIGURATION, liveConfiguration.toBundle());
        }
        MediaMetadata emptyMetadata = MediaMetadata.EMPTY;
        MediaMetadata mediaMetadata = this.mediaMetadata;
        if (!mediaMetadata.equals(emptyMetadata)) {
            bundle.putBundle(FIELD_MEDIA_METADATA, mediaMetadata.toBundle());
        }
        ClippingConfiguration defaultClipping = ClippingConfiguration.UNSET;
        // ClippingProperties is held in a ClippingConfiguration variable, so equality with
        // ClippingConfiguration.UNSET decides whether the clipping sub-bundle is written at all.
        ClippingConfiguration clipping = this.clippingProperties;
        if (!clipping.equals(defaultClipping)) {
            Bundle clippingBundle = new Bundle();
            // Inside the sub-bundle each field is compared on its own; the millisecond and
            // microsecond positions are both written when they are not the default, and on read
            // the microsecond ones win.
            long startPositionMs = clipping.startPositionMs;
            if (startPositionMs != defaultClipping.startPositionMs) {
                clippingBundle.putLong(ClippingConfiguration.FIELD_START_POSITION_MS, startPositionMs);
            }
            long endPositionMs = clipping.endPositionMs;
            if (endPositionMs != defaultClipping.endPositionMs) {
                clippingBundle.putLong(ClippingConfiguration.FIELD_END_POSITION_MS, endPositionMs);
            }
            long startPositionUs = clipping.startPositionUs;
            if (startPositionUs != defaultClipping.startPositionUs) {
                clippingBundle.putLong(ClippingConfiguration.FIELD_START_POSITION_US, startPositionUs);
            }
            long endPositionUs = clipping.endPositionUs;
            if (endPositionUs != defaultClipping.endPositionUs) {
                clippingBundle.putLong(ClippingConfiguration.FIELD_END_POSITION_US, endPositionUs);
            }
            boolean relativeToLiveWindow = clipping.relativeToLiveWindow;
            if (relativeToLiveWindow != defaultClipping.relativeToLiveWindow) {
                clippingBundle.putBoolean(ClippingConfiguration.FIELD_RELATIVE_TO_LIVE_WINDOW, relativeToLiveWindow);
            }
            boolean relativeToDefaultPosition = clipping.relativeToDefaultPosition;
            if (relativeToDefaultPosition != defaultClipping.relativeToDefaultPosition) {
                clippingBundle.putBoolean(ClippingConfiguration.FIELD_RELATIVE_TO_DEFAULT_POSITION, relativeToDefaultPosition);
            }
            boolean startsAtKeyFrame = clipping.startsAtKeyFrame;
            if (startsAtKeyFrame != defaultClipping.startsAtKeyFrame) {
                clippingBundle.putBoolean(ClippingConfiguration.FIELD_STARTS_AT_KEY_FRAME, startsAtKeyFrame);
            }
            bundle.putBundle(FIELD_CLIPPING_CONFIGURATION, clippingBundle);
        }
        RequestDetails emptyRequestDetails = RequestDetails.EMPTY;
        RequestDetails requestDetails = this.requestDetails;
        if (!requestDetails.equals(emptyRequestDetails)) {
            Bundle requestBundle = new Bundle();
            Uri mediaUri = requestDetails.mediaUri;
            // Null request fields are skipped, and fromBundle reads a missing key back as null.
            if (mediaUri != null) {
                requestBundle.putParcelable(RequestDetails.FIELD_MEDIA_URI, mediaUri);
            }
            String searchQuery = requestDetails.searchQuery;
            if (searchQuery != null) {
                requestBundle.putString(RequestDetails.FIELD_SEARCH_QUERY, searchQuery);
            }
            Bundle extras = requestDetails.extras;
            if (extras != null) {
                requestBundle.putBundle(RequestDetails.FIELD_EXTRAS, extras);
            }
            bundle.putBundle(FIELD_REQUEST_DETAILS, requestBundle);
        }
        // Playback properties are written only when the caller asks and the item has them;
        // otherwise the key is absent and fromBundle yields null.
        if (includePlaybackProperties) {
            PlaybackProperties playbackProperties = this.playbackProperties;
            if (playbackProperties != null) {
                AbstractCollection subtitles = playbackProperties.subtitleConfigurations;
                List streamKeys = playbackProperties.streamKeys;
                Bundle playbackBundle = new Bundle();
                // The URI is written unconditionally because fromBundle requires it.
                playbackBundle.putParcelable(PlaybackProperties.FIELD_URI, playbackProperties.uri);
                String mimeType = playbackProperties.mimeType;
                if (mimeType != null) {
                    playbackBundle.putString(PlaybackProperties.FIELD_MIME_TYPE, mimeType);
                }
                DrmConfiguration drmConfiguration = playbackProperties.drmConfiguration;
                if (drmConfiguration != null) {
                    String drmKey = PlaybackProperties.FIELD_DRM;
                    AbstractCollection forcedSessionTrackTypes = drmConfiguration.forcedSessionTrackTypes;
                    ImmutableItemMap licenseRequestHeaders = drmConfiguration.licenseRequestHeaders;
                    Bundle drmBundle = new Bundle();
                    // The scheme UUID goes out in its string form, which fromBundle parses back
                    // with UUID.fromString.
                    drmBundle.putString(DrmConfiguration.FIELD_SCHEME, drmConfiguration.scheme.toString());
                    Uri licenseUri = drmConfiguration.licenseUri;
                    if (licenseUri != null) {
                        drmBundle.putParcelable(DrmConfiguration.FIELD_LICENSE_URI, licenseUri);
                    }
                    if (!licenseRequestHeaders.isEmpty()) {
                        String headersKey = DrmConfiguration.FIELD_LICENSE_REQUEST_HEADERS;
                        Bundle headersBundle = new Bundle();
                        // Each header entry becomes a string value under its own key in a nested
                        // bundle, the shape fromBundle copies back into a map.
                        for (Map.Entry entry : (Set<Map.Entry>) licenseRequestHeaders.entrySet()) {
                            headersBundle.putString((String) entry.getKey(), (String) entry.getValue());
                        }
                        drmBundle.putBundle(headersKey, headersBundle);
                    }
                    boolean multiSession = drmConfiguration.multiSession;
                    // The booleans are stored only when true, and absent keys read back as false.
                    if (multiSession) {
                        drmBundle.putBoolean(DrmConfiguration.FIELD_MULTI_SESSION, multiSession);
                    }
                    boolean playClearContentWithoutKey = drmConfiguration.playClearContentWithoutKey;
                    if (playClearContentWithoutKey) {
                        drmBundle.putBoolean(DrmConfiguration.FIELD_PLAY_CLEAR_CONTENT_WITHOUT_KEY, playClearContentWithoutKey);
                    }
                    boolean forceDefaultLicenseUri = drmConfiguration.forceDefaultLicenseUri;
                    if (forceDefaultLicenseUri) {
                        drmBundle.putBoolean(DrmConfiguration.FIELD_FORCE_DEFAULT_LICENSE_URI, forceDefaultLicenseUri);
                    }
                    // Forced track types are written as an Integer list only when non-empty.
                    if (!forcedSessionTrackTypes.isEmpty()) {
                        drmBundle.putIntegerArrayList(DrmConfiguration.FIELD_FORCED_SESSION_TRACK_TYPES,
                                new ArrayList<>(forcedSessionTrackTypes));
                    }
                    byte[] keySetId = drmConfiguration.keySetId;
                    if (keySetId != null) {
                        drmBundle.putByteArray(DrmConfiguration.FIELD_KEY_SET_ID, keySetId);
                    }
                    playbackBundle.putBundle(drmKey, drmBundle);
                }
                AdsConfiguration adsConfiguration = playbackProperties.adsConfiguration;
                if (adsConfiguration != null) {
                    String adsKey = PlaybackProperties.FIELD_ADS_CONFIGURATION;
                    Bundle adsBundle = new Bundle();
                    adsBundle.putParcelable(AdsConfiguration.FIELD_AD_TAG_URI, adsConfiguration.adTagUri);
                    playbackBundle.putBundle(adsKey, adsBundle);
                }
                // Stream keys and subtitles are converted to bundle lists only when non-empty; an
                // absent key reads back as the empty list.
                if (!streamKeys.isEmpty()) {
                    playbackBundle.putParcelableArrayList(PlaybackProperties.FIELD_STREAM_KEYS,
                            BundleListUtil.toBundleArrayList(streamKeys, new BundleConverter(19)));
                }
                String customCacheKey = playbackProperties.customCacheKey;
                if (customCacheKey != null) {
                    playbackBundle.putString(PlaybackProperties.FIELD_CUSTOM_CACHE_KEY, customCacheKey);
                }
                if (!subtitles.isEmpty()) {
                    playbackBundle.putParcelableArrayList(PlaybackProperties.FIELD_SUBTITLES,
                            BundleListUtil.toBundleArrayList(subtitles, new BundleConverter(20)));
                }
                long imageDurationMs = playbackProperties.imageDurationMs;
                // The sentinel for no image duration is left out, and fromBundle uses that same
                // value as its default.
                if (imageDurationMs != -9223372036854775807L) {
                    playbackBundle.putLong(PlaybackProperties.FIELD_IMAGE_DURATION_MS, imageDurationMs);
                }
                bundle.putBundle(FIELD_PLAYBACK_PROPERTIES, playbackBundle);
            }
        }
        return bundle;
    }

    @Override
    public final boolean equals(Object o) {
        // The same instance returns true at once. Otherwise the other object must be a MediaItem
        // whose six parts all match: clipping through equals, the rest through MediaUtil.areEqual.
        if (this != o) {
            if (o instanceof MediaItem) {
                MediaItem other = (MediaItem) o;
                if (MediaUtil.areEqual(mediaId, other.mediaId)
                        && clippingProperties.equals(other.clippingProperties)
                        && MediaUtil.areEqual(playbackProperties, other.playbackProperties)
                        && MediaUtil.areEqual(liveConfiguration, other.liveConfiguration)
                        && MediaUtil.areEqual(mediaMetadata, other.mediaMetadata)
                        && MediaUtil.areEqual(requestDetails, other.requestDetails)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the part hashes with multiplier 31 in the order id, playback (0 when null), live,
        // clipping, metadata, request. For example, an empty id hashes to 0, so with no playback
        // properties the first two steps still give 0.
        int result = mediaId.hashCode() * 31;
        PlaybackProperties playbackProperties = this.playbackProperties;
        result = (result + (playbackProperties != null ? playbackProperties.hashCode() : 0)) * 31;
        result = (liveConfiguration.hashCode() + result) * 31;
        result = (clippingProperties.hashCode() + result) * 31;
        result = (mediaMetadata.hashCode() + result) * 31;
        return requestDetails.hashCode() + result;
    }
}
