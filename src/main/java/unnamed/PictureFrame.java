/*
 * Holds an embedded picture's type, MIME type, description, dimensions, color depth, color count
 * and raw bytes. read builds one from a DataReader, consuming ints and length-prefixed strings in
 * a fixed order. The Parcel constructor rebuilds one from the fields writeToParcel writes.
 * populateMediaMetadata passes only the bytes and picture type to a MetadataSink.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class PictureFrame implements MetadataEntry {
    public static final Parcelable.Creator<PictureFrame> CREATOR = new ParcelableFactory(20);
    public final int colorCount;
    public final int colorDepth;
    public final String description;
    public final int height;
    public final String mimeType;
    public final byte[] pictureData;
    public final int pictureType;
    public final int width;

    public PictureFrame(int pictureType, String mimeType, String description, int width, int height, int colorDepth, int colorCount, byte[] pictureData) {
        this.pictureType = pictureType;
        this.mimeType = mimeType;
        this.description = description;
        this.width = width;
        this.height = height;
        this.colorDepth = colorDepth;
        this.colorCount = colorCount;
        this.pictureData = pictureData;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && PictureFrame.class == obj.getClass()) {
            PictureFrame pictureFrame = (PictureFrame) obj;
            // Frames are equal only when their classes match exactly and all eight fields agree,
            // with the picture bytes compared element by element instead of by array identity.
            return this.pictureType == pictureFrame.pictureType && this.mimeType.equals(pictureFrame.mimeType) && this.description.equals(pictureFrame.description) && this.width == pictureFrame.width && this.height == pictureFrame.height && this.colorDepth == pictureFrame.colorDepth && this.colorCount == pictureFrame.colorCount && Arrays.equals(this.pictureData, pictureFrame.pictureData);
        }
        return false;
    }

    @Override // unnamed.MetadataEntry
    public final void populateMediaMetadata(MetadataSink metadataSink) {
        metadataSink.writeBytes(this.pictureData, this.pictureType);
    }

    public final int hashCode() {
        // Seeds with 527 + pictureType and multiplies by 31 between fields; e.g. pictureType 3
        // gives (527 + 3) * 31 = 16430 before mimeType is folded in. The array hash is added last,
        // without a multiplier.
        return Arrays.hashCode(this.pictureData) + ((((((((ObjectHelper.combineHash(this.description, ObjectHelper.combineHash(this.mimeType, (527 + this.pictureType) * 31, 31), 31) + this.width) * 31) + this.height) * 31) + this.colorDepth) * 31) + this.colorCount) * 31);
    }

    public final String toString() {
        return "Picture: mimeType=" + this.mimeType + ", description=" + this.description;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.pictureType);
        parcel.writeString(this.mimeType);
        parcel.writeString(this.description);
        parcel.writeInt(this.width);
        parcel.writeInt(this.height);
        parcel.writeInt(this.colorDepth);
        parcel.writeInt(this.colorCount);
        parcel.writeByteArray(this.pictureData);
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them, so a change to one must be
     * mirrored in the other.
     */
    public PictureFrame(Parcel parcel) {
        this.pictureType = parcel.readInt();
        String readString = parcel.readString();
        int unused = SearchUtil.a;
        this.mimeType = readString;
        this.description = parcel.readString();
        this.width = parcel.readInt();
        this.height = parcel.readInt();
        this.colorDepth = parcel.readInt();
        this.colorCount = parcel.readInt();
        this.pictureData = parcel.createByteArray();
    }

    /**
     * Each string is preceded by an int length. The MIME type is read with ENCODING_A and then
     * passed through TextUtil.decode, while the description is read with ENCODING_C and kept as
     * read.
     */
    public static PictureFrame read(DataReader dataReader) {
        int pictureType = dataReader.readInt();
        String mimeType = TextUtil.decode(dataReader.readString(dataReader.readInt(), TextEncodings.ENCODING_A));
        String description = dataReader.readString(dataReader.readInt(), TextEncodings.ENCODING_C);
        int width = dataReader.readInt();
        int height = dataReader.readInt();
        int colorDepth = dataReader.readInt();
        int colorCount = dataReader.readInt();
        // dataLength sizes both the array and the read, so a negative value makes the allocation
        // throw NegativeArraySizeException.
        int dataLength = dataReader.readInt();
        byte[] pictureData = new byte[dataLength];
        dataReader.readBytes(pictureData, 0, dataLength);
        return new PictureFrame(pictureType, mimeType, description, width, height, colorDepth, colorCount, pictureData);
    }
}
