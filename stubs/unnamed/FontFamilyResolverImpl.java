package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.text.font.FontWeight;

/**
 * Stand-in name for Compose's FontFamilyResolverImpl as SwitchedLambda's text case (kind 11) casts
 * to it. Only that merged library case uses it and the app never creates that kind, so resolve says
 * so instead of resolving (the real resolve is reached only through Compose's own text layout).
 */
public class FontFamilyResolverImpl implements FontFamilyResolver {
    public State resolve(FontFamilyRef family, FontWeight weight, int style, int synthesis) {
        throw new UnsupportedOperationException("FontFamilyResolverImpl.resolve: SwitchedLambda kind 11 is not created by the app");
    }
}
