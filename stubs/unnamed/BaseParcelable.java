package unnamed;

// Stand-in name for Play services' AbstractSafeParcelable as BooleanParcelable extends it
public abstract class BaseParcelable extends SafeParcelBase {
}
