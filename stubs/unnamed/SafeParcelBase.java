package unnamed;

// Stand-in name for Play services' AbstractSafeParcelable as the decompiled parcelables extend it
public abstract class SafeParcelBase implements android.os.Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
