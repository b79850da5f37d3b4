/*
 * Holds five long values: the start and size of the photo and video portions, and the photo's
 * presentation time. It carries them across Android Parcels. The Parcel constructor reads the
 * fields in exactly the order writeToParcel writes them, so the two methods must change together.
 * Value equality and hashing cover all five fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MotionPhotoMetadata implements MetadataEntry {
   /**
    * Android recreates instances from a Parcel through this static CREATOR field, as it requires
    * of Parcelable classes.
    */
   public static final Parcelable.Creator<MotionPhotoMetadata> CREATOR = new ParcelableFactory(9);
   public final long photoPresentationTimestampUs;
   public final long photoSize;
   public final long photoStartPosition;
   public final long videoSize;
   public final long videoStartPosition;

   public MotionPhotoMetadata(long photoStartPosition, long photoSize, long photoPresentationTimestampUs, long videoStartPosition, long videoSize) {
      this.photoStartPosition = photoStartPosition;
      this.photoSize = photoSize;
      this.photoPresentationTimestampUs = photoPresentationTimestampUs;
      this.videoStartPosition = videoStartPosition;
      this.videoSize = videoSize;
   }

   public MotionPhotoMetadata(Parcel parcel) {
      // The read order must mirror writeToParcel. All five fields are longs, so swapping two reads
      // would silently exchange their values and raise no error.
      this.photoStartPosition = parcel.readLong();
      this.photoSize = parcel.readLong();
      this.photoPresentationTimestampUs = parcel.readLong();
      this.videoStartPosition = parcel.readLong();
      this.videoSize = parcel.readLong();
   }

   @Override
   public int describeContents() {
      // Returning 0 declares that the parcelled data holds no special objects such as file
      // descriptors.
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      boolean matches;
      label42: {
         boolean yes = true;
         boolean result = true;
         if(this == other) {
            return result;
         }

         // Requires other's class to be exactly MotionPhotoMetadata. Null, any other type, or a
         // difference in any of the five fields gives false.
         if(other != null && MotionPhotoMetadata.class == other.getClass()) {
            MotionPhotoMetadata metadata = (MotionPhotoMetadata)other;
            if(this.photoStartPosition != metadata.photoStartPosition || this.photoSize != metadata.photoSize || this.photoPresentationTimestampUs != metadata.photoPresentationTimestampUs || this.videoStartPosition != metadata.videoStartPosition || this.videoSize != metadata.videoSize) {
               matches = false;
               break label42;
            }
         } else {
            matches = false;
            break label42;
         }

         matches = yes;
      }

      boolean result;
      if(matches) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public int hashCode() {
      // Starts from 17 * 31 = 527 and folds each field's long hash in constructor-argument order,
      // multiplying by 31 between fields.
      return ((((LongHashHelper.hashLong(this.photoStartPosition) + 527) * 31 + LongHashHelper.hashLong(this.photoSize)) * 31 + LongHashHelper.hashLong(this.photoPresentationTimestampUs)) * 31 + LongHashHelper.hashLong(this.videoStartPosition)) * 31 + LongHashHelper.hashLong(this.videoSize);
   }

   @Override
   public String toString() {
      long photoStartPosition = this.photoStartPosition;
      long photoSize = this.photoSize;
      long photoPresentationTimestampUs = this.photoPresentationTimestampUs;
      long videoStartPosition = this.videoStartPosition;
      long videoSize = this.videoSize;
      // Lists the five fields in constructor order as name=value pairs after a fixed prefix.
      StringBuilder builder = new StringBuilder("Motion photo metadata: photoStartPosition=");
      builder.append(photoStartPosition);
      builder.append(", photoSize=");
      builder.append(photoSize);
      builder.append(", photoPresentationTimestampUs=");
      builder.append(photoPresentationTimestampUs);
      builder.append(", videoStartPosition=");
      builder.append(videoStartPosition);
      builder.append(", videoSize=");
      builder.append(videoSize);
      return builder.toString();
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // The write order defines the parcel layout read back by the Parcel constructor.
      parcel.writeLong(this.photoStartPosition);
      parcel.writeLong(this.photoSize);
      parcel.writeLong(this.photoPresentationTimestampUs);
      parcel.writeLong(this.videoStartPosition);
      parcel.writeLong(this.videoSize);
   }
}
