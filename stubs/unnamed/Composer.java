package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import java.util.Map;
import java.lang.ref.WeakReference;
import java.util.WeakHashMap;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in name for Compose's Composer as the compiled code calls it (R8 name rf0 and the renamed
 * aliases UiComposer, ComposeContext, ComposerImpl, ByteCode, GroupComposer): one wrapper per real
 * androidx.compose.runtime.Composer, every call handed on to it. The obfuscated members are the
 * runtime's (P = rememberedValue, m0 = updateRememberedValue, b0 = startReplaceGroup, ...; see each
 * member). Fields the code reads (inserting / S, compoundKeyHash / T ...) are refreshed after each
 * call that can change them. The key hash fields are longs (the code reads them through
 * Long.hashCode): they hold the runtime's int hash zero-extended so Long.hashCode gives it back.
 */
public final class Composer {
    /** The remember "nothing stored yet" marker (Composer.Companion.Empty), under every name the code reads. */
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object EMPTY = Empty;
    public static final Object empty = Empty;
    public static final Object a = Empty;

    // Values are weak too: a wrapper holds its key, so a strong value would keep every composer alive.
    private static final Map<androidx.compose.runtime.Composer, WeakReference<Composer>> WRAPPERS = new WeakHashMap<>();

    public final androidx.compose.runtime.Composer real;

    /** Whether the composer is inserting new groups (first composition of this part). */
    public boolean inserting;
    public boolean S;

    /** The runtime's compound key hash (zero-extended int). */
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositeKeyHashCode;
    public long groupKey;
    public long T;

    /** The coroutine context effects launch in (Composer.applyCoroutineContext). */
    public final CoroutineContext effectCoroutineContext;

    private Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
        this.effectCoroutineContext = real.getApplyCoroutineContext();
        sync();
    }

    /** The one wrapper of a real composer (fields refreshed). */
    public static Composer of(androidx.compose.runtime.Composer c) {
        if (c == null) {
            return null;
        }
        Composer w;
        synchronized (WRAPPERS) {
            WeakReference<Composer> ref = WRAPPERS.get(c);
            w = ref == null ? null : ref.get();
            if (w == null) {
                w = new Composer(c);
                WRAPPERS.put(c, new WeakReference<>(w));
                return w;
            }
        }
        w.sync();
        return w;
    }

    /** The real composer behind a code-side composer argument (a wrapper or already the real one). */
    public static androidx.compose.runtime.Composer realOf(Object c) {
        if (c instanceof Composer) {
            return ((Composer) c).real;
        }
        return (androidx.compose.runtime.Composer) c;
    }

    private void sync() {
        boolean ins = real.getInserting();
        inserting = ins;
        S = ins;
        long h = real.getCompoundKeyHash() & 0xFFFFFFFFL;
        compoundKeyHash = h;
        compositeKeyHash = h;
        compositeKeyHashCode = h;
        groupKey = h;
        T = h;
    }

    // ---- remember slots ----
    public Object rememberedValue() { return real.rememberedValue(); }
    public Object P() { return real.rememberedValue(); }
    public Object lastOrNull() { return real.rememberedValue(); }

    public void updateRememberedValue(Object value) { real.updateRememberedValue(value); }
    public void m0(Object value) { real.updateRememberedValue(value); }

    // ---- change checks ----
    public boolean changed(Object value) { return real.changed(value); }
    public boolean changed(boolean value) { return real.changed(value); }
    public boolean changed(char value) { return real.changed(value); }
    public boolean changed(byte value) { return real.changed(value); }
    public boolean changed(short value) { return real.changed(value); }
    public boolean changed(int value) { return real.changed(value); }
    public boolean changed(float value) { return real.changed(value); }
    public boolean changed(long value) { return real.changed(value); }
    public boolean changed(double value) { return real.changed(value); }
    public boolean f(Object value) { return real.changed(value); }
    public boolean d(int value) { return real.changed(value); }
    public boolean g(boolean value) { return real.changed(value); }
    public boolean c(float value) { return real.changed(value); }
    public boolean e(long value) { return real.changed(value); }
    public boolean changedInt(int value) { return real.changed(value); }
    public boolean changedBoolean(boolean value) { return real.changed(value); }
    public boolean changedFloat(float value) { return real.changed(value); }
    public boolean changedLong(long value) { return real.changed(value); }
    public boolean changedValue(Object value) { return real.changed(value); }
    public boolean changedValue(int value) { return real.changed(value); }
    public boolean changedValue(boolean value) { return real.changed(value); }
    public boolean changedValue(float value) { return real.changed(value); }
    public boolean changedValue(long value) { return real.changed(value); }
    public boolean trackChange(Object value) { return real.changed(value); }
    public boolean trackChange(int value) { return real.changed(value); }
    public boolean trackChange(boolean value) { return real.changed(value); }
    public boolean trackChange(float value) { return real.changed(value); }
    public boolean trackChange(long value) { return real.changed(value); }

    public boolean changedInstance(Object value) { return real.changedInstance(value); }
    public boolean h(Object value) { return real.changedInstance(value); }

    // ---- groups ----
    public void startReplaceGroup(int key) { real.startReplaceGroup(key); sync(); }
    public void b0(int key) { startReplaceGroup(key); }

    /**
     * The code's conditional groups under their descriptive name: opened as the runtime's replace
     * groups, like the ones the compiler writes and the ones {@link #end} closes (endReplaceGroup).
     * With the older replaceable form, the account page's header broke the composition (a node
     * inserted past the end of its column) when its loading branch was swapped for the name and its
     * connections line was added in the same pass.
     */
    public void startReplaceableGroup(int key) { real.startReplaceGroup(key); sync(); }
    public void c0(int key) { startReplaceableGroup(key); }
    /** A plain group (the runtime's start(key, Group)), closed by endGroup(false). */
    public void startGroup(int key) { startReplaceableGroup(key); }

    public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); sync(); }

    public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    public void s() { endReplaceGroup(); }

    /** The runtime's end(isNode): closes a node (true) or a group (false). */
    public void end(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }
    public void p(boolean isNode) { end(isNode); }
    public void endBlock(boolean isNode) { end(isNode); }
    public void endGroup(boolean isNode) { end(isNode); }
    public void endNode(boolean isNode) { end(isNode); }
    public void endReplaceGroup(boolean isNode) { end(isNode); }
    public void endReplaceableGroup(boolean isNode) { end(isNode); }

    // ---- restart groups ----
    public Composer startRestartGroup(int key) { real.startRestartGroup(key); sync(); return this; }
    public Composer d0(int key) { return startRestartGroup(key); }

    /** Closes the restart group; null when nothing in it read state, else the scope to give a restart block. */
    public RestartScope endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : RestartScope.forUpdate(scope);
    }
    public RestartScope t() { return endRestartGroup(); }

    /** The recompose scope in force (currentRecomposeScope); setting flag bit 1 records it as used. */
    public RestartScope currentRecomposeScope() {
        RecomposeScope scope = real.getRecomposeScope();
        return scope == null ? null : RestartScope.forScope(this, scope);
    }

    /**
     * Whether the body must run: parameters changed or the composer is not skipping (runtime 1.8's
     * shouldExecute without pausable composition; flags is the force bit, already in the change mask).
     */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return parametersChanged || !real.getSkipping();
    }
    public boolean shouldExecute(boolean parametersChanged, int flags) { return shouldExecute(flags, parametersChanged); }
    public boolean S(int flags, boolean parametersChanged) { return shouldExecute(flags, parametersChanged); }
    public boolean shouldRun(int flags, boolean parametersChanged) { return shouldExecute(flags, parametersChanged); }
    public boolean shouldRender(int flags, boolean parametersChanged) { return shouldExecute(flags, parametersChanged); }

    public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    public void V() { skipToGroupEnd(); }
    public void skipGroup() { skipToGroupEnd(); }
    public void skipToGroupEnding() { skipToGroupEnd(); }

    // ---- default parameters ----
    public void startDefaults() { real.startDefaults(); sync(); }
    public void X() { startDefaults(); }
    public void endDefaults() { real.endDefaults(); sync(); }
    public void q() { endDefaults(); }
    public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    public boolean defaultsInvalid() { return real.getDefaultsInvalid(); }
    public boolean B() { return real.getDefaultsInvalid(); }

    // ---- nodes ----
    public void startNode() { real.startNode(); sync(); }
    public void startReusableNode() { real.startReusableNode(); sync(); }
    /** Opens a layout node (ReusableComposeNode's start). */
    public void f0() { startReusableNode(); }

    /** Creates the node with the factory (a kotlin Function0) while inserting. */
    @SuppressWarnings("unchecked")
    public void createNode(Object factory) { real.createNode((Function0<Object>) factory); sync(); }
    public void k(Object factory) { createNode(factory); }

    public void useNode() { real.useNode(); sync(); }
    public void p0() { useNode(); }

    public void endNode() { real.endNode(); sync(); }
    public void r() { endNode(); }

    public boolean getInserting() { return real.getInserting(); }
    public boolean isInserting() { return real.getInserting(); }
    public boolean D() { return real.getInserting(); }

    // ---- composition locals ----
    public CompositionLocalMap getCurrentCompositionLocalMap() { return real.getCurrentCompositionLocalMap(); }
    public CompositionLocalMap currentCompositionLocalMap() { return real.getCurrentCompositionLocalMap(); }
    public ComposeNodeRef l() { return ComposeNodeRef.of(real.getCurrentCompositionLocalMap()); }
    public ComposeNodeRef z() { return ComposeNodeRef.of(real.getCurrentCompositionLocalMap()); }
    public ComposeNodeRef currentLocals() { return ComposeNodeRef.of(real.getCurrentCompositionLocalMap()); }
    public CompositionLocalMap currentLocalMap() { return real.getCurrentCompositionLocalMap(); }
    public ComposeNodeRef currentLocalsMap() { return ComposeNodeRef.of(real.getCurrentCompositionLocalMap()); }
    public CompositionLocalMap localMap() { return real.getCurrentCompositionLocalMap(); }
    public CompositionLocalMap compositionLocals() { return real.getCurrentCompositionLocalMap(); }
    public CompositionLocalMap getCompositionLocalMap() { return real.getCurrentCompositionLocalMap(); }
    public ComposeNodeRef getCompositionContext() { return ComposeNodeRef.of(real.getCurrentCompositionLocalMap()); }
    public CompositionLocalMap currentCompositionContext() { return real.getCurrentCompositionLocalMap(); }
    public ComposeNodeRef currentRef() { return ComposeNodeRef.of(real.getCurrentCompositionLocalMap()); }

    /** The current value of a CompositionLocal. */
    @SuppressWarnings("unchecked")
    public Object consume(Object local) {
        Object key = local instanceof LocalValueKey ? ((LocalValueKey) local).real : local;
        return real.consume((CompositionLocal<Object>) key);
    }
    public Object j(Object local) { return consume(local); }
    public Object readLocal(Object local) { return consume(local); }
}
