package unnamed;

import java.util.function.Supplier;

/** Stand-in name for the R8-merged supplier lambdas of media3's ExoPlayerImplInternal: kind 3 answers whether the internal player is released. */
public final class PlayerSupplier implements Supplier<Boolean> {
    public final int kind;
    public final PlayerInternals owner;

    public PlayerSupplier(int kind, PlayerInternals owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Boolean get() {
        return owner.released;
    }
}
