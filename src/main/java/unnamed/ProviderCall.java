/*
 * Passes calls through to the datasource. j calls datasource.j with the given spec and
 * l12.w(provider), and the flags argument is ignored.
 */
package unnamed;

public final class ProviderCall implements cu2 {
    public final int kind;
    public final ap2 provider;

    public ProviderCall(int kind, ap2 provider) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public final Object j(ms2 datasource, lr2 spec, int flags) {
        int kind = this.kind;
        ap2 provider = this.provider;
        // Every branch makes the same call, so kind has no effect on the result.
        switch (kind) {
            case 0:
                return datasource.j(spec, l12.w(provider));
            case 1:
                return datasource.j(spec, l12.w(provider));
            default:
                return datasource.j(spec, l12.w(provider));
        }
    }
}
