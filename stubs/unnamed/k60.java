package unnamed;

/** Stand-in name for an owner of a keyed callback registry as a decompiled effect registers with it (R8's `k60`; {@link TaggedLambda} kind 11): a() its registry. */
public interface k60 {
    Registry a();

    /** CastContext.getSharedInstance(context) (the Cast SDK's shared context; see {@link CastContextAdapter}). */
    static k60 b(android.content.Context context) {
        return new CastContextAdapter(com.google.android.gms.cast.framework.CastContext.b(context));
    }

    /** The registry: a(callback) registers, b(callback) unregisters. */
    interface Registry extends kc4 {
        void a(sr4 callback);

        void b(sr4 callback);
    }
}
