/*
 * Talks to a REST table backend over one shared HTTP client with 5-second timeouts. get, post and
 * delete join BASE with a path, wait for the response in the calling thread, and turn every
 * failure into null or false instead of an exception. Three nested records map JSON rows to and
 * from ContentItem, WatchHistoryItem and PinSettings through one shared Gson. The higher-level
 * helpers build table paths with URL-encoded account_id, profile_id or id equality filters, then
 * send rows or parse the returned list.
 */
package unnamed;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import com.google.gson.reflect.TypeToken;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

/**
 * Raw REST calls (GET, POST upsert, DELETE) against the sync backend.
 *
 * Every request carries the {@code apikey} and {@code Authorization} headers.
 * Failures are logged under the {@code SupabaseSync} tag.
 */
@SuppressWarnings({"VisibilityModifier", "PackageVisibleField"})
public final class WatchHistoryApi {
    // This is the sole instance. The static methods that take a WatchHistoryApi as their first
    // argument never read it.
    public static final WatchHistoryApi INSTANCE = new WatchHistoryApi();

    private WatchHistoryApi() {}

    // ── Wire-format records ────────────────────────────────────────────────
    // Field names follow the snake_case JSON columns. Each record converts
    // to its in-app class (ContentItem, WatchHistoryItem, PinSettings).

    @SuppressWarnings({"checkstyle:JavadocType", "checkstyle:VisibilityModifier"})
    public static final class WatchItemRecord {
        public static final WatchItemCompanion Companion = new WatchItemCompanion(null);
        // Gson maps each annotated field to its snake_case column. Fields without the annotation,
        // such as title, badge and type, use the field name itself as the JSON key.
        @SerializedName("account_id") private final String accountId;
        @SerializedName("profile_id") private final String profileId;
        @SerializedName("content_id") private final String contentId;
        private final String title;
        @SerializedName("image_url") private final String imageUrl;
        // When Gson builds a record from a reply, a column missing from the JSON leaves its field
        // at the Java default. That default is null for strings and 0 for these longs.
        @SerializedName("position_ms") private final long positionMs;
        @SerializedName("duration_ms") private final long durationMs;
        private final String badge;
        private final String type;
        @SerializedName("series_id") private final String seriesId;

        // Stores every column as given, without null checks. hashCode dereferences accountId, so
        // accountId must not be null.
        public WatchItemRecord(
                final String accountId,
                final String profileId,
                final String contentId,
                final String title,
                final String imageUrl,
                final long positionMs,
                final long durationMs,
                final String badge,
                final String type,
                final String seriesId) {
            this.accountId = accountId;
            this.profileId = profileId;
            this.contentId = contentId;
            this.title = title;
            this.imageUrl = imageUrl;
            this.positionMs = positionMs;
            this.durationMs = durationMs;
            this.badge = badge;
            this.type = type;
            this.seriesId = seriesId;
        }

        // marker is ignored, and only bit 0x40 of defaultsMask is read. For example, mask 0x40
        // with durationMs 5000 stores 0, while mask 0 or 0x80 keeps 5000.
        public WatchItemRecord(
                final String accountId,
                final String profileId,
                final String contentId,
                final String title,
                final String imageUrl,
                final long positionMs,
                final long durationMs,
                final String badge,
                final String type,
                final String seriesId,
                final int defaultsMask,
                final ConstructorMarker marker) {
            // durationMs defaults to 0 when its bit is set in the mask
            this(accountId, profileId, contentId, title, imageUrl, positionMs,
                    (defaultsMask & 0x40) != 0 ? 0L : durationMs, badge, type, seriesId);
        }

        // Drops accountId and profileId, copies the other eight columns in order, and passes null,
        // 256 and null as the last three WatchHistoryItem arguments.
        public final WatchHistoryItem toWatchItem() {
            return new WatchHistoryItem(contentId, title, imageUrl, positionMs, durationMs, badge, type, seriesId,
                    null, 256, null);
        }

        @Override
        public final boolean equals(final Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof WatchItemRecord)) {
                return false;
            }
            WatchItemRecord record = (WatchItemRecord) other;
            if (!Equality.areEqual(accountId, record.accountId)) {
                return false;
            }
            if (!Equality.areEqual(profileId, record.profileId)) {
                return false;
            }
            if (!Equality.areEqual(contentId, record.contentId)) {
                return false;
            }
            if (!Equality.areEqual(title, record.title)) {
                return false;
            }
            if (!Equality.areEqual(imageUrl, record.imageUrl)) {
                return false;
            }
            if (positionMs != record.positionMs) {
                return false;
            }
            if (durationMs != record.durationMs) {
                return false;
            }
            if (!Equality.areEqual(badge, record.badge)) {
                return false;
            }
            if (!Equality.areEqual(type, record.type)) {
                return false;
            }
            if (!Equality.areEqual(seriesId, record.seriesId)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Folds the columns in declaration order, multiplying the running value by 31 before
            // each next field. accountId is dereferenced directly, and seriesId is added last with
            // a null value counting as 0 and no trailing multiply.
            int result = accountId.hashCode() * 31;
            int withProfile = DataClassSupport.hashField(profileId, result, 31);
            int withContent = DataClassSupport.hashField(contentId, withProfile, 31);
            int withTitle = DataClassSupport.hashField(title, withContent, 31);
            int withTimes = LongHashing.hashField(
                    LongHashing.hashField(DataClassSupport.hashField(imageUrl, withTitle, 31), 31, positionMs),
                    31, durationMs);
            int withBadge = DataClassSupport.hashField(badge, withTimes, 31);
            int withType = DataClassSupport.hashField(type, withBadge, 31);
            String seriesId = this.seriesId;
            return withType + (seriesId == null ? 0 : seriesId.hashCode());
        }

        @Override
        public final String toString() {
            String accountId = this.accountId;
            String profileId = this.profileId;
            String contentId = this.contentId;
            String title = this.title;
            String imageUrl = this.imageUrl;
            long positionMs = this.positionMs;
            long durationMs = this.durationMs;
            String badge = this.badge;
            String type = this.type;
            String seriesId = this.seriesId;
            // Builds SWatchItem(accountId=…, …, seriesId=…) listing all ten columns. The helpers
            // each append a value followed by the label of the next field, and finish closes the
            // string with ")".
            StringBuilder builder = DataClassSupport.startToString("SWatchItem(accountId=", accountId,
                    ", profileId=", profileId, ", contentId=");
            ToStringSupport.appendPair(builder, contentId, ", title=", title, ", imageUrl=");
            builder.append(imageUrl);
            builder.append(", positionMs=");
            builder.append(positionMs);
            builder.append(", durationMs=");
            builder.append(durationMs);
            builder.append(", badge=");
            ToStringSupport.appendPair(builder, badge, ", type=", type, ", seriesId=");
            return ToStringSupport.finish(builder, seriesId, ")");
        }

        @SuppressWarnings({"checkstyle:JavadocType", "checkstyle:VisibilityModifier"})
        public static final class WatchItemCompanion {
            // marker is ignored; this constructor only forwards to the private one.
            public WatchItemCompanion(final ConstructorMarker marker) {
                this();
            }

            private WatchItemCompanion() {}
        }
    }

    @SuppressWarnings({"checkstyle:JavadocType", "checkstyle:VisibilityModifier"})
    public static final class ProfileRecord {
        public static final ProfileCompanion Companion = new ProfileCompanion(null);
        private final String id;
        @SerializedName("account_id") private final String accountId;
        private final String name;
        @SerializedName("color_hex") private final long colorHex;
        @SerializedName("is_kid") private final boolean isKid;
        @SerializedName("adult_pin") private final String adultPin;
        @SerializedName("profile_pin") private final String profilePin;
        @SerializedName("daily_limit_minutes") private final int dailyLimitMinutes;
        /** The avatar and language a profile save (saveProfileCoroutine) sends; null (left out of the row) otherwise. */
        private String avatar;
        // avatar and language are the only non-final fields. They are not compared in equals,
        // hashed, printed by toString or copied by toProfile, so two records that differ only in
        // them are equal.
        private String language;

        /** The record saveProfileCoroutine sends: the profile's id, account, name, avatar, kid flag, colour, profile PIN and language. */
        public ProfileRecord(final String id, final String accountId, final String name, final String avatar,
                final boolean isKid, final long colorHex, final String profilePin, final String language) {
            // The argument order differs from the eight-argument constructor: here avatar is
            // fourth and colorHex follows isKid, so a call with eight arguments selects the
            // overload by the type in the fourth slot (String or long). This constructor delegates
            // with adultPin null and dailyLimitMinutes 0, then fills in the two extra fields.
            this(id, accountId, name, colorHex, isKid, null, profilePin, 0);
            this.avatar = avatar;
            this.language = language;
        }

        // upsertProfile and the defaults constructor both use this constructor, and it leaves
        // avatar and language null.
        public ProfileRecord(
                final String id,
                final String accountId,
                final String name,
                final long colorHex,
                final boolean isKid,
                final String adultPin,
                final String profilePin,
                final int dailyLimitMinutes) {
            this.id = id;
            this.accountId = accountId;
            this.name = name;
            this.colorHex = colorHex;
            this.isKid = isKid;
            this.adultPin = adultPin;
            this.profilePin = profilePin;
            this.dailyLimitMinutes = dailyLimitMinutes;
        }

        // Reads bits 0x20, 0x40 and 0x80 of defaultsMask, and ignores marker. Mask 0xE0 gives a
        // null adultPin, a null profilePin and a limit of 0 whatever was passed, while mask 0x20
        // replaces only adultPin.
        public ProfileRecord(
                final String id,
                final String accountId,
                final String name,
                final long colorHex,
                final boolean isKid,
                final String adultPin,
                final String profilePin,
                final int dailyLimitMinutes,
                final int defaultsMask,
                final ConstructorMarker marker) {
            // Pins default to null and the daily limit to 0 when their bits are set in the mask
            this(id, accountId, name, colorHex, isKid,
                    (defaultsMask & 0x20) != 0 ? null : adultPin,
                    (defaultsMask & 0x40) != 0 ? null : profilePin,
                    (defaultsMask & 0x80) != 0 ? 0 : dailyLimitMinutes);
        }

        // Drops accountId, avatar and language, and passes null, 128 and null after
        // dailyLimitMinutes.
        public final PinSettings toProfile() {
            return new PinSettings(id, name, colorHex, isKid, adultPin, profilePin, dailyLimitMinutes, null, 128, null);
        }

        @Override
        public final boolean equals(final Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ProfileRecord)) {
                return false;
            }
            ProfileRecord record = (ProfileRecord) other;
            if (!Equality.areEqual(id, record.id)) {
                return false;
            }
            if (!Equality.areEqual(accountId, record.accountId)) {
                return false;
            }
            if (!Equality.areEqual(name, record.name)) {
                return false;
            }
            if (colorHex != record.colorHex) {
                return false;
            }
            if (isKid != record.isKid) {
                return false;
            }
            if (!Equality.areEqual(adultPin, record.adultPin)) {
                return false;
            }
            if (!Equality.areEqual(profilePin, record.profilePin)) {
                return false;
            }
            return dailyLimitMinutes == record.dailyLimitMinutes;
        }

        @Override
        public final int hashCode() {
            // id is dereferenced directly, so it must not be null. A null pin contributes 0. Each
            // step multiplies by 31 before the next field, and dailyLimitMinutes is added last
            // without a multiply.
            int result = id.hashCode() * 31;
            int withAccount = DataClassSupport.hashField(accountId, result, 31);
            int withFlag = DataClassSupport.hashFlag(
                    LongHashing.hashField(DataClassSupport.hashField(name, withAccount, 31), 31, colorHex), 31, isKid);
            String adultPin = this.adultPin;
            int withAdultPin = (withFlag + (adultPin == null ? 0 : adultPin.hashCode())) * 31;
            String profilePin = this.profilePin;
            int withProfilePin = (withAdultPin + (profilePin != null ? profilePin.hashCode() : 0)) * 31;
            return Integer.hashCode(dailyLimitMinutes) + withProfilePin;
        }

        @Override
        public final String toString() {
            String id = this.id;
            String accountId = this.accountId;
            String name = this.name;
            long colorHex = this.colorHex;
            boolean isKid = this.isKid;
            String adultPin = this.adultPin;
            String profilePin = this.profilePin;
            int dailyLimitMinutes = this.dailyLimitMinutes;
            // Builds SProfile(id=…, …, dailyLimitMinutes=…) from the eight constructor columns in
            // declaration order.
            return DataClassSupport.startToString("SProfile(id=", id, ", accountId=", accountId, ", name=")
                    .append(name).append(", colorHex=")
                    .append(colorHex).append("").append(isKid).append(", adultPin=").append(adultPin)
                    .append(", profilePin=").append(profilePin).append(", dailyLimitMinutes=").append(dailyLimitMinutes)
                    .append(")").toString();
        }

        @SuppressWarnings({"checkstyle:JavadocType", "checkstyle:VisibilityModifier"})
        public static final class ProfileCompanion {
            public ProfileCompanion(final ConstructorMarker marker) {
                this();
            }

            private ProfileCompanion() {}
        }
    }

    @SuppressWarnings({"checkstyle:JavadocType", "checkstyle:VisibilityModifier"})
    public static final class FavoriteRecord {
        public static final FavoriteCompanion Companion = new FavoriteCompanion(null);
        @SerializedName("account_id") private final String accountId;
        @SerializedName("profile_id") private final String profileId;
        @SerializedName("content_id") private final String contentId;
        private final String title;
        @SerializedName("image_url") private final String imageUrl;
        private final String type;

        // save and addFavorite fill these from a ContentItem: its id becomes contentId, its name
        // becomes title, its icon becomes imageUrl, and its type is kept.
        public FavoriteRecord(
                final String accountId,
                final String profileId,
                final String contentId,
                final String title,
                final String imageUrl,
                final String type) {
            this.accountId = accountId;
            this.profileId = profileId;
            this.contentId = contentId;
            this.title = title;
            this.imageUrl = imageUrl;
            this.type = type;
        }

        // Reverses the mapping that save uses: contentId, title, imageUrl and type go back into a
        // ContentItem, and the account and profile ids are dropped.
        public final ContentItem toContent() {
            return new ContentItem(contentId, title, imageUrl, type);
        }

        @Override
        public final boolean equals(final Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof FavoriteRecord)) {
                return false;
            }
            FavoriteRecord record = (FavoriteRecord) other;
            if (!Equality.areEqual(accountId, record.accountId)) {
                return false;
            }
            if (!Equality.areEqual(profileId, record.profileId)) {
                return false;
            }
            if (!Equality.areEqual(contentId, record.contentId)) {
                return false;
            }
            if (!Equality.areEqual(title, record.title)) {
                return false;
            }
            if (!Equality.areEqual(imageUrl, record.imageUrl)) {
                return false;
            }
            if (!Equality.areEqual(type, record.type)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // accountId and type are dereferenced directly, so both must not be null, while a null
            // imageUrl counts as 0. The last step adds type.hashCode() to (withTitle + imageHash)
            // * 31.
            int result = accountId.hashCode() * 31;
            int withProfile = DataClassSupport.hashField(profileId, result, 31);
            int withContent = DataClassSupport.hashField(contentId, withProfile, 31);
            int withTitle = DataClassSupport.hashField(title, withContent, 31);
            String imageUrl = this.imageUrl;
            int withImage = (withTitle + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
            return type.hashCode() + withImage;
        }

        @Override
        public final String toString() {
            String accountId = this.accountId;
            String profileId = this.profileId;
            String contentId = this.contentId;
            String title = this.title;
            String imageUrl = this.imageUrl;
            String type = this.type;
            // Builds SFavorite(accountId=…, …, type=…) with the six columns in declaration order.
            StringBuilder builder = DataClassSupport.startToString("SFavorite(accountId=", accountId,
                    ", profileId=", profileId, ", contentId=");
            ToStringSupport.appendPair(builder, contentId, ", title=", title, ", imageUrl=");
            return builder.append(imageUrl).append(", type=").append(type).append(")").toString();
        }

        @SuppressWarnings({"checkstyle:JavadocType", "checkstyle:VisibilityModifier"})
        public static final class FavoriteCompanion {
            public FavoriteCompanion(final ConstructorMarker marker) {
                this();
            }

            private FavoriteCompanion() {}
        }
    }

    // ── HTTP transport ──────────────────────────────────────────────────────

    private static final String BASE = "https://rest.example/rest/v1/";
    private static final String KEY = "";

    // The media type attached to every POST body.
    private static final HttpMediaType JSON =
            MediaTypeParser.parse("application/json");
    // Shared Gson for all JSON in this class.
    public static final Gson getGson() {
        return gson;
    }

    // Used by getGson, by post to serialize bodies and by every fetch to parse replies.
    static final Gson gson = new Gson();

    // Built once in the static block and reused by every request.
    private static final HttpClient httpClient;

    public static final int $stable;

    static {
        // 5-second connect, read and write timeouts.
        HttpClientBuilder builder = new HttpClientBuilder();
        builder.connectTimeout(5L);
        builder.readTimeout(5L);
        builder.writeTimeout = HttpUtil.checkDuration(5L);
        httpClient = new HttpClient(builder);
        $stable = 8;
    }

    /** True if the response is successful. Logs failures to logcat for debug. */
    public static final boolean post(final WatchHistoryApi api, final String path, final Object body) {
        // Any exception is caught and reported as false, so callers cannot tell a network failure
        // from a rejected row. That includes serializing the body, the call itself and reading the
        // error body.
        try {
            final RequestBuilder builder = new RequestBuilder();
            builder.url(BASE.concat(path));
            builder.header("apikey", KEY);
            builder.header("Authorization", "");
            builder.header("Content-Type", "application/json");
            // Under this header, a row whose key already exists is updated instead of rejected,
            // which makes every post an upsert. return=minimal asks the server not to echo the row
            // back.
            builder.header("Prefer", "resolution=merge-duplicates,return=minimal");
            // The body is serialized with the shared Gson, whose default settings omit null fields
            // from the JSON.
            builder.method("POST", RequestBodyCompanion.create(gson.toJson(body), JSON));
            final HttpRequest req = builder.build();
            final HttpResponse resp = new HttpCall(httpClient, req).execute();
            // The response body is read only to log a failure; on success it is not read.
            if (!resp.isSuccessful()) {
                final HttpResponseBody errorBody = resp.body;
                Log.e("SupabaseSync", "POST " + path + "" + resp.code
                        + ": " + (errorBody != null ? errorBody.string() : null));
            }
            return resp.isSuccessful();
        } catch (final Exception e) {
            Log.e("SupabaseSync", "POST " + path + " → exception: " + e);
            return false;
        }
    }

    /** Returns response body string on success, null on failure. */
    public static final String get(final WatchHistoryApi api, final String path) {
        // The body is read before the status check so the same text can be logged on failure or
        // returned on success. A successful response with no body returns null, just like a
        // failure.
        try {
            final RequestBuilder builder = new RequestBuilder();
            builder.url(BASE.concat(path));
            builder.header("apikey", KEY);
            builder.header("Authorization", "");
            final HttpRequest req = builder.build();
            final HttpResponse resp = new HttpCall(httpClient, req).execute();
            final HttpResponseBody responseBody = resp.body;
            final String body = responseBody != null ? responseBody.string() : null;
            if (!resp.isSuccessful()) {
                Log.e("SupabaseSync", "GET " + path + "" + resp.code
                        + ": " + body);
                return null;
            }
            return body;
        } catch (final Exception e) {
            Log.e("SupabaseSync", "GET " + path + " → exception: " + e);
            return null;
        }
    }

    /** True if the response is successful. */
    public static final boolean delete(final WatchHistoryApi api, final String path) {
        // The DELETE carries HttpUtil.EMPTY_REQUEST as its body. Which rows are removed is decided
        // only by the query filters the caller puts into path.
        try {
            final RequestBuilder builder = new RequestBuilder();
            builder.url(BASE.concat(path));
            builder.header("apikey", KEY);
            builder.header("Authorization", "");
            builder.method("DELETE", HttpUtil.EMPTY_REQUEST);
            final HttpRequest req = builder.build();
            final HttpResponse resp = new HttpCall(httpClient, req).execute();
            if (!resp.isSuccessful()) {
                final HttpResponseBody errorBody = resp.body;
                Log.e("SupabaseSync", "DELETE " + path + "" + resp.code
                        + ": " + (errorBody != null ? errorBody.string() : null));
            }
            return resp.isSuccessful();
        } catch (final Exception e) {
            Log.e("SupabaseSync", "DELETE " + path + " → exception: " + e);
            return false;
        }
    }

    /** URL-encodes a string for use in a filter value. */
    public static final String urlEncode(final WatchHistoryApi api, final String value) {
        // Encodes in form style, so for example "a b&c" becomes "a+b%26c". A null value throws.
        // The UTF-8 charset name always resolves, so only runtime errors such as that one reach
        // sneakyThrow, which rethrows them unchanged.
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (final Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // ── The calls the stores make, in the forms they call them ─────────────

    /** {@link #get(WatchHistoryApi, String)} as Kotlin callers call it. */
    public static String get(final String path) { return get(INSTANCE, path); }
    /** {@link #post(WatchHistoryApi, String, Object)} as Kotlin callers call it. */
    public static boolean post(final String path, final Object body) { return post(INSTANCE, path, body); }
    /** {@link #delete(WatchHistoryApi, String)} as Kotlin callers call it. */
    public static boolean delete(final String path) { return delete(INSTANCE, path); }
    /** {@link #urlEncode(WatchHistoryApi, String)} as Kotlin callers call it. */
    public static String urlEncode(final String value) { return urlEncode(INSTANCE, value); }

    // Builds the two equality filters, encoding each value. For example, accountId "a 1" and
    // profileId "p" give account_id=eq.a+1&profile_id=eq.p.
    private static String accountAndProfile(final String accountId, final String profileId) {
        return "account_id=eq." + urlEncode(INSTANCE, accountId) + "&profile_id=eq." + urlEncode(INSTANCE, profileId);
    }

    /** The profile's favourites in the favourites table, newest first; null when the call fails. */
    public static List<ContentItem> fetchFavorites(final String accountId, final String profileId) {
        // A failed call returns null before any parsing. A successful reply of [] or JSON null
        // yields an empty list, so callers can tell a failure apart from having no favourites.
        final String body = get(INSTANCE, "prazplay_favorites?" + accountAndProfile(accountId, profileId) + "&order=created_at.desc");
        if (body == null) {
            return null;
        }
        try {
            // The anonymous TypeToken subclass keeps the List<FavoriteRecord> element type, so
            // Gson builds FavoriteRecord objects instead of generic maps.
            final List<FavoriteRecord> records = gson.fromJson(body, new TypeToken<List<FavoriteRecord>>() {}.getType());
            final List<ContentItem> items = new ArrayList<>();
            if (records != null) {
                for (final FavoriteRecord record : records) {
                    items.add(record.toContent());
                }
            }
            return items;
        } catch (final Exception e) {
            Log.e("SupabaseSync", "favorites → unreadable answer: " + e);
            return null;
        }
    }

    /**
     * Stores the favourite named {@code itemName} (the one FavoritesStore has just saved for this
     * profile) in the favourites table; false when it is not in the local list or the call fails.
     */
    public static boolean addFavorite(final String accountId, final String itemName, final String profileId) {
        // Looks the item up by exact, case-sensitive name in FavoritesStore's list and posts only
        // the first match, so a later item with the same name is never sent. The parameter order
        // here is accountId, itemName, profileId, unlike save.
        for (final ContentItem item : FavoritesStore.INSTANCE.getFavorites()) {
            if (item.getName().equals(itemName)) {
                return post(INSTANCE, "prazplay_favorites",
                        new FavoriteRecord(accountId, profileId, item.getId(), item.getName(), item.getIcon(), item.getType()));
            }
        }
        return false;
    }

    /** Stores {@code item} as a favourite of the account's profile in the favourites table; false when the call fails. */
    public static boolean save(final String accountId, final String profileId, final ContentItem item) {
        // Does not consult FavoritesStore; every field of the row comes straight from item.
        return post(INSTANCE, "prazplay_favorites",
                new FavoriteRecord(accountId, profileId, item.getId(), item.getName(), item.getIcon(), item.getType()));
    }

    /** Deletes the profile's favourites of that name (title) from the favourites table. */
    public static boolean removeFavorite(final String accountId, final String itemName, final String profileId) {
        // Matches on title, not content id, so every favourite of this profile with that title is
        // removed. For example, itemName "A & B" is sent as title=eq.A+%26+B.
        return delete(INSTANCE, "prazplay_favorites?" + accountAndProfile(accountId, profileId) + "&title=eq." + urlEncode(INSTANCE, itemName));
    }

    /** The account's profiles in the profiles table; null when the call fails. */
    public static List<PinSettings> fetchProfiles(final String accountId) {
        // Filters on account_id only. A failed call gives null, and a reply of [] gives an empty
        // list, following the same rules as fetchFavorites.
        final String body = get(INSTANCE, "prazplay_profiles?account_id=eq." + urlEncode(INSTANCE, accountId));
        if (body == null) {
            return null;
        }
        try {
            final List<ProfileRecord> records = gson.fromJson(body, new TypeToken<List<ProfileRecord>>() {}.getType());
            final List<PinSettings> profiles = new ArrayList<>();
            if (records != null) {
                for (final ProfileRecord record : records) {
                    // toProfile drops avatar and language, so even if the reply carries them they
                    // do not reach the PinSettings.
                    profiles.add(record.toProfile());
                }
            }
            return profiles;
        } catch (final Exception e) {
            Log.e("SupabaseSync", "profiles → unreadable answer: " + e);
            return null;
        }
    }

    /** Inserts or updates (merge-duplicates) the profile's row in the profiles table. */
    public static boolean upsertProfile(final String accountId, final PinSettings profile) {
        // Uses the eight-argument constructor, so avatar and language stay null and Gson leaves
        // them out of the posted row.
        return post(INSTANCE, "prazplay_profiles", new ProfileRecord(profile.getId(), accountId, profile.getName(),
                profile.getColorHex(), profile.isKid(), profile.getAdultPin(), profile.getProfilePin(),
                profile.getDailyLimitMinutes()));
    }

    /** Deletes the profile's row from the profiles table. */
    public static boolean deleteProfile(final String accountId, final String profileId) {
        // Filters on both id and account_id, so a profile id under a different account matches no
        // row. For example, the query is ?id=eq.p1&account_id=eq.a1.
        return delete(INSTANCE, "prazplay_profiles?id=eq." + urlEncode(INSTANCE, profileId) + "&account_id=eq." + urlEncode(INSTANCE, accountId));
    }

    /** Rethrows any throwable without wrapping it or declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // Because T is erased, the cast is not checked and the original throwable propagates as it
        // is. The RuntimeException return type lets callers write throw sneakyThrow(e) where a
        // statement must end the method.
        throw (T) thrown;
    }

    /** post under the names the favourites / history coroutines call: one row into a table. */
    public static boolean insertRow(final String table, final Object row) { return post(table, row); }

    /** get under the name the history query calls: the rows a table path answers. */
    public static String query(final String path) { return get(path); }

    /** get under the name the favourite lookup calls. */
    public static String request(final String path) { return get(path); }

    /** urlEncode under the name the favourites fetch calls. */
    public static String encodeForQuery(final String value) { return urlEncode(value); }

    /** The profile rows a profiles-table path answers (FetchProfileQuery); empty when the call or the answer fails. */
    public static List<ProfileRecord> select(final String path) {
        // Unlike fetchProfiles, a failed call and an unreadable reply both give an empty list
        // here, so neither can be told apart from an account with no profiles. path must already
        // include the table name and its filters. The raw ProfileRecord rows are returned
        // unconverted, keeping avatar and language if the reply has them.
        final String body = get(INSTANCE, path);
        if (body == null) {
            return new ArrayList<>();
        }
        try {
            final List<ProfileRecord> records = gson.fromJson(body, new TypeToken<List<ProfileRecord>>() {}.getType());
            return records != null ? records : new ArrayList<>();
        } catch (final Exception e) {
            Log.e("SupabaseSync", "profiles → unreadable answer: " + e);
            return new ArrayList<>();
        }
    }
}
