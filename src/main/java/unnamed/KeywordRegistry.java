package unnamed;

import java.util.Set;

/** The anime keywords as the home screen reads them (KeywordRegistry.getKeywords()): {@link AnimeCategoriesViewModel}'s set. */
public final class KeywordRegistry {
    private KeywordRegistry() {}

    public static Set getKeywords() {
        return AnimeCategoriesViewModel.getKeywords();
    }
}
