package unnamed;

// Stand-in name for Play services' AbstractSafeParcelable as ParcelableState extends it
public abstract class SafeParcelableBase extends SafeParcelBase {
}
