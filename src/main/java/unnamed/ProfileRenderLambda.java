package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The name ProfileSelectionScreen gives {@link ComposableLambda2} (same constructor: profile,
 * profileToDelete, profiles, variant 7: the delete confirmation's content). Hands on to it.
 */
public final class ProfileRenderLambda implements Function2 {
    private final ComposableLambda2 body;

    public ProfileRenderLambda(Object profile, Object profileToDelete, Object profiles, int variant) {
        this.body = new ComposableLambda2(profile, profileToDelete, profiles, variant);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
