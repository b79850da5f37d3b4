package unnamed;

import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in name for Compose's restart scope as the compiled code uses it (R8 name cw3, aliases
 * RecomposeScope, ComposeRecomposeScope, DebugMediaClock, ScopeUpdate): what endRestartGroup gives
 * back (the runtime's ScopeUpdateScope) and what currentRecomposeScope gives (RecomposeScope).
 * The code stores its restart block in a field (d, block, updateBlock, updateScope) or hands it over
 * (e, update, setBlock, updateScope): the real scope gets, at once, a block that reads that field
 * when the runtime recomposes the scope and runs it with Composer.of(the runtime's composer).
 */
public final class RestartScope {
    /** The restart block, a code lambda taking (composer, changed); any of these fields may hold it. */
    public Object d;
    public Object block;
    public Object updateBlock;
    public Object updateScope;

    private final Object real;
    private final Composer owner;
    private int flags;

    private RestartScope(Object real, Composer owner) {
        this.real = real;
        this.owner = owner;
    }

    static RestartScope forUpdate(ScopeUpdateScope scope) {
        RestartScope r = new RestartScope(scope, null);
        scope.updateScope(r.new Restart());
        return r;
    }

    static RestartScope forScope(Composer owner, RecomposeScope scope) {
        return new RestartScope(scope, owner);
    }

    /** The block the runtime runs: the code's current restart block. */
    private final class Restart implements Function2<androidx.compose.runtime.Composer, Integer, Unit> {
        @Override
        public Unit invoke(androidx.compose.runtime.Composer c, Integer changed) {
            Object b = current();
            if (b == null) {
                throw new IllegalStateException("Invalid restart scope");
            }
            ComposableLambdas.invokeCode(b, Composer.of(c), changed);
            return Unit.INSTANCE;
        }
    }

    private Object current() {
        if (d != null) return d;
        if (block != null) return block;
        if (updateBlock != null) return updateBlock;
        return updateScope;
    }

    public void e(Object restartBlock) { d = restartBlock; }
    public void update(Object restartBlock) { d = restartBlock; }
    public void setBlock(Object restartBlock) { d = restartBlock; }
    public void updateScope(Object restartBlock) { d = restartBlock; }

    /** Scope flags as the code sets them; bit 1 (used) records the scope as used on the composer. */
    public int getFlags() { return flags; }
    public void setFlags(int value) {
        flags = value;
        if ((value & 1) != 0 && owner != null && real instanceof RecomposeScope) {
            owner.real.recordUsed((RecomposeScope) real);
        }
    }

    /** Asks the runtime to recompose this scope. */
    public void invalidate() {
        if (real instanceof RecomposeScope) {
            ((RecomposeScope) real).invalidate();
        } else {
            throw new IllegalStateException("not a recompose scope");
        }
    }
}
