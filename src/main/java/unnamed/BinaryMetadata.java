/*
 * An immutable, parcelable metadata entry pairing a label with raw bytes, an index and a value
 * type. The parcel constructor reads label, bytes, index and type in the same order writeToParcel
 * writes them, so the two must change together. Equality and hashing cover all four fields,
 * comparing bytes by content, and toString renders the bytes according to valueType.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class BinaryMetadata implements MetadataEntry {
   public static final Parcelable.Creator<BinaryMetadata> CREATOR = new ParcelCreator(25);
   public final byte[] data;
   public final String label;
   public final int index;
   public final int valueType;

   public BinaryMetadata(Parcel parcel) {
      String label = parcel.readString();
      int sdkLevel = SearchUtil.SDK_LEVEL;
      this.label = label;
      this.data = parcel.createByteArray();
      this.index = parcel.readInt();
      this.valueType = parcel.readInt();
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other != null) {
            Class otherClass = other.getClass();
            // Requires this exact runtime class, not just any MetadataEntry.
            if (BinaryMetadata.class == otherClass) {
               BinaryMetadata entry = (BinaryMetadata)other;
               return this.label.equals(entry.label) && Arrays.equals(this.data, entry.data) && this.index == entry.index && this.valueType == entry.valueType;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      int labelHash = HashUtil.combine(this.label, 527, 31);
      // Folds the bytes, index and type in after the label with multiplier 31, covering the same
      // fields equals compares.
      return ((Arrays.hashCode(this.data) + labelHash) * 31 + this.index) * 31 + this.valueType;
   }

   @Override
   public final String toString() {
      String text;
      // Types 1, 23 and 67 read the bytes as text, a float from its int bits, or an int; any other
      // type falls back to hex.
      switch(this.valueType) {
      case 1:
         text = SearchUtil.decodeString(this.data);
         break;
      case 23:
         text = String.valueOf(Float.intBitsToFloat(BoxScopeKt.toInt(this.data)));
         break;
      case 67:
         text = String.valueOf(BoxScopeKt.toInt(this.data));
         break;
      default:
         byte[] bytes = this.data;
         int sdkLevel = SearchUtil.SDK_LEVEL;
         StringBuilder builder = new StringBuilder(bytes.length * 2);

         for(int i = 0; i < bytes.length; ++i) {
            // High nibble then low nibble per byte; masking after the sign-extending shift keeps
            // negatives right, e.g. byte -81 gives (-81 >> 4) & 15 = 10 and -81 & 15 = 15, printed
            // "af".
            builder.append(Character.forDigit(bytes[i] >> 4 & 15, 16));
            builder.append(Character.forDigit(bytes[i] & 15, 16));
         }

         text = builder.toString();
      }

      return "" + this.label + ", value=" + text;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      parcel.writeString(this.label);
      parcel.writeByteArray(this.data);
      parcel.writeInt(this.index);
      parcel.writeInt(this.valueType);
   }

   public BinaryMetadata(String label, byte[] data, int index, int valueType) {
      this.label = label;
      this.data = data;
      this.index = index;
      this.valueType = valueType;
   }
}
