/*
 * Holds one stream entry as Gson reads it from a panel's list, and derives display text from it.
 * Twelve fields come through the constructors, and only those twelve feed equals, hashCode and
 * toString. title, backdropPath and adultFlag are set by Gson alone. Besides the plain getters,
 * the class derives a one-decimal rating, a genre-and-year subtitle, the first backdrop image and
 * an adult flag, each of which tolerates null or malformed panel values.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.Arrays;

public final class VodStream {
    public static final int $stable = 0;

    @SerializedName("cast")
    private final String cast;

    /**
     * The backdrop image some panels send with the stream, as a URL or a list of URLs (absent from
     * the constructors and equals: Gson fills it, null when the panel sends none).
     */
    @SerializedName("backdrop_path")
    private Object backdropPath;

    /** The panel's adult flag ("is_adult", 1 = adult; absent: not adult), as Gson fills it. */
    @SerializedName("is_adult")
    private Object adultFlag;

    /** The members under R8's names as the category items loader (CategoryItemsLoader) reads them: id, name, icon, cover, rating, adult flag, container extension. */
    public final int m() { return getStreamId(); }
    public final String i() { return getName(); }
    public final String d() { return getStreamIcon(); }
    public final String l() { return getCover(); }
    public final String f() { return getRating(); }
    /**
     * Gson reads a JSON number into an Object field as a Double, so 1 arrives as 1.0 and prints as
     * "1.0"; removing ".0" leaves "1", which matches, as does the string "1". Any other value, or
     * null, is not adult.
     */
    public final boolean g() { return adultFlag != null && "1".equals(String.valueOf(adultFlag).replace(".0", "")); }
    public final String j() { return getContainerExtension(); }

    /** The stream's backdrop image (the first one of a list), null when the panel sent none. */
    public final String getBackdropPath() {
        Object value = this.backdropPath;
        // A list yields its first element, and an empty list yields null; a value or element that
        // is not a String, such as a number, also gives null.
        if (value instanceof java.util.List) {
            java.util.List list = (java.util.List) value;
            value = list.isEmpty() ? null : list.get(0);
        }
        return value instanceof String ? (String) value : null;
    }

    @SerializedName("category_id")
    private final String categoryId;

    @SerializedName("container_extension")
    private final String containerExtension;

    @SerializedName("cover")
    private final String cover;

    @SerializedName("director")
    private final String director;

    @SerializedName("genre")
    private final String genre;

    @SerializedName("name")
    private final String name;

    /** The panel's separate title, when it sends one (null otherwise; the search screen then uses name). */
    @SerializedName("title")
    private String title;

    @SerializedName("plot")
    private final String plot;

    @SerializedName("rating")
    private final String rating;

    @SerializedName("releasedate")
    private final String releaseDate;

    @SerializedName("stream_icon")
    private final String streamIcon;

    /**
     * Part of equality, and the first field hashed.
     */
    @SerializedName("stream_id")
    private final int streamId;

    /**
     * Each mask bit from 4 to 2048 replaces one argument with null before delegating, in parameter
     * order from streamIcon to cover; streamId and name always pass through. For example, mask
     * 2052 (4 + 2048) nulls streamIcon and cover.
     */
    public VodStream(int streamId, String name, String streamIcon, String categoryId, String rating, String plot, String genre, String releaseDate, String director, String cast, String containerExtension, String cover, int mask, DefaultConstructorMarker marker) {
        this(streamId, name, (mask & 4) != 0 ? null : streamIcon, (mask & 8) != 0 ? null : categoryId, (mask & 16) != 0 ? null : rating, (mask & 32) != 0 ? null : plot, (mask & 64) != 0 ? null : genre, (mask & 128) != 0 ? null : releaseDate, (mask & 256) != 0 ? null : director, (mask & 512) != 0 ? null : cast, (mask & 1024) != 0 ? null : containerExtension, (mask & 2048) != 0 ? null : cover);
    }

    public final String getCast() {
        return this.cast;
    }

    public final String getCategoryId() {
        return this.categoryId;
    }

    public final String getContainerExtension() {
        return this.containerExtension;
    }

    public final String getCover() {
        return this.cover;
    }

    public final String getDirector() {
        return this.director;
    }

    @Override
    public int hashCode() {
        // Hashes the same twelve fields that equals compares, in constructor parameter order, as a
        // running times-31 sum in which a null field adds 0.
        int hash = Integer.hashCode(this.streamId) * 31;
        String name = this.name;
        int nameHash = HashHelper.combine(name, hash, 31);
        String streamIcon = this.streamIcon;
        int hash2 = (nameHash + (streamIcon == null ? 0 : streamIcon.hashCode())) * 31;
        String categoryId = this.categoryId;
        int hash3 = (hash2 + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
        String rating = this.rating;
        int hash4 = (hash3 + (rating == null ? 0 : rating.hashCode())) * 31;
        String plot = this.plot;
        int hash5 = (hash4 + (plot == null ? 0 : plot.hashCode())) * 31;
        String genre = this.genre;
        int hash6 = (hash5 + (genre == null ? 0 : genre.hashCode())) * 31;
        String releaseDate = this.releaseDate;
        int hash7 = (hash6 + (releaseDate == null ? 0 : releaseDate.hashCode())) * 31;
        String director = this.director;
        int hash8 = (hash7 + (director == null ? 0 : director.hashCode())) * 31;
        String cast = this.cast;
        int hash9 = (hash8 + (cast == null ? 0 : cast.hashCode())) * 31;
        String containerExtension = this.containerExtension;
        int hash10 = (hash9 + (containerExtension == null ? 0 : containerExtension.hashCode())) * 31;
        String cover = this.cover;
        return hash10 + (cover != null ? cover.hashCode() : 0);
    }

    /** The raw rating text (Kotlin reads it as the property rating). */
    public final String getRating() {
        return rating;
    }

    /**
     * Returns the rating with one decimal, using the default locale's decimal mark: "8" gives
     * "8.0" and "7.46" gives "7.5". A null, unparsable, zero or negative rating gives "", as does
     * any exception.
     */
    public final String getFormattedRating() {
        try {
            String rating = this.rating;
            double value = 0.0d;
            if (rating != null) {
                Double parsed = NumberParser.parseDoubleOrNull(rating);
                if (parsed != null) {
                    value = parsed.doubleValue();
                }
            }
            // Null or unparsable text left value at 0.0, so it also ends up here.
            if (value <= 0.0d) {
                return "";
            }
            String formatted = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
            return formatted == null ? "" : formatted;
        } catch (Exception e) {
            return "";
        }
    }

    /** The stream id, as the Kotlin loaders read it (id). */
    public final int getId() {
        return this.streamId;
    }

    /** The poster as the home cards read it: the stream icon. */
    public final String getIcon() {
        return this.streamIcon;
    }

    /** The wide image as the home cards read it (the cover; null when the list gave none). */
    public final String getBackdrop() {
        return this.cover;
    }

    public final String getGenre() {
        return this.genre;
    }

    public final String getName() {
        return this.name;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getPlot() {
        return this.plot;
    }

    public final String getReleaseDate() {
        return this.releaseDate;
    }

    public final String getStreamIcon() {
        return this.streamIcon;
    }

    public final int getStreamId() {
        return this.streamId;
    }

    /**
     * Joins the trimmed genre and the release year with " · " and drops whichever is missing.
     * Genre " Drama " with releaseDate "2019-05-01" gives "Drama · 2019"; releaseDate "TBA" yields
     * a prefix shorter than four characters and so no year, giving just "Drama".
     */
    public final String getSubtitle() {
        String year = null;
        String releaseDate = this.releaseDate;
        if (releaseDate != null) {
            String prefix = StringUtils.take(4, releaseDate);
            if (prefix.length() == 4) {
                // Only a four-digit prefix counts as a year.
                boolean allDigits = true;
                for (int i = 0; i < prefix.length(); i++) {
                    if (!Character.isDigit(prefix.charAt(i))) {
                        allDigits = false;
                        break;
                    }
                }
                if (allDigits) {
                    year = prefix;
                }
            }
        }
        String genre = this.genre;
        // A genre that is blank after trimming counts as missing.
        String trimmedGenre = genre != null ? StringUtils.trim(genre).toString() : null;
        return ListUtils.join(ListUtils2.filterNotNull(new String[]{(trimmedGenre == null || trimmedGenre.length() <= 0) ? null : trimmedGenre, year}), " · ", null, null, null, 62);
    }

    /**
     * Lists the twelve constructor fields in constructor order; title, backdropPath and adultFlag
     * are left out.
     */
    @Override
    public String toString() {
        int streamId = this.streamId;
        String name = this.name;
        String streamIcon = this.streamIcon;
        String categoryId = this.categoryId;
        String rating = this.rating;
        String plot = this.plot;
        String genre = this.genre;
        String releaseDate = this.releaseDate;
        String director = this.director;
        String cast = this.cast;
        String containerExtension = this.containerExtension;
        String cover = this.cover;
        StringBuilder sb = new StringBuilder("VodStream(streamId=");
        sb.append(streamId);
        sb.append(", name=");
        sb.append(name);
        sb.append(", streamIcon=");
        ArrayFactory.appendAll(sb, streamIcon, ", categoryId=", categoryId, ", rating=");
        ArrayFactory.appendAll(sb, rating, ", plot=", plot, ", genre=");
        ArrayFactory.appendAll(sb, genre, ", releaseDate=", releaseDate, ", director=");
        ArrayFactory.appendAll(sb, director, ", cast=", cast, ", containerExtension=");
        sb.append(containerExtension);
        sb.append(", cover=");
        sb.append(cover);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Sets the twelve fields used for equality; title, backdropPath and adultFlag stay null until
     * Gson fills them.
     */
    public VodStream(int streamId, String name, String streamIcon, String categoryId, String rating, String plot, String genre, String releaseDate, String director, String cast, String containerExtension, String cover) {
        this.streamId = streamId;
        this.name = name;
        this.streamIcon = streamIcon;
        this.categoryId = categoryId;
        this.rating = rating;
        this.plot = plot;
        this.genre = genre;
        this.releaseDate = releaseDate;
        this.director = director;
        this.cast = cast;
        this.containerExtension = containerExtension;
        this.cover = cover;
    }

    /**
     * Two entries are equal when the stream id and the eleven other constructor fields match, so
     * entries that differ only in title, backdropPath or adultFlag compare equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VodStream)) {
            return false;
        }
        VodStream vodStream = (VodStream) obj;
        if (this.streamId != vodStream.streamId || !ObjectsUtil.areEqual(this.name, vodStream.name) || !ObjectsUtil.areEqual(this.streamIcon, vodStream.streamIcon) || !ObjectsUtil.areEqual(this.categoryId, vodStream.categoryId) || !ObjectsUtil.areEqual(this.rating, vodStream.rating) || !ObjectsUtil.areEqual(this.plot, vodStream.plot) || !ObjectsUtil.areEqual(this.genre, vodStream.genre) || !ObjectsUtil.areEqual(this.releaseDate, vodStream.releaseDate) || !ObjectsUtil.areEqual(this.director, vodStream.director) || !ObjectsUtil.areEqual(this.cast, vodStream.cast) || !ObjectsUtil.areEqual(this.containerExtension, vodStream.containerExtension) || !ObjectsUtil.areEqual(this.cover, vodStream.cover)) {
            return false;
        }
        return true;
    }
}
