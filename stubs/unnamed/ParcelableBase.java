package unnamed;

// Stand-in name for Play services' AbstractSafeParcelable as ItemListState extends it
public abstract class ParcelableBase extends SafeParcelBase {
}
