package unnamed;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

// Stand-in name for media3's BundleCollectionUtil (fromBundleList, toBundleArrayList) as R8 left it
public final class BundleListUtil {
    private BundleListUtil() {}

    public static RegularItemList fromBundleList(BundleConverter converter, List<?> bundles) {
        ItemListBuilder builder = ImmutableItemList.builder();
        for (Object bundle : bundles) {
            builder.add(converter.apply(bundle));
        }
        return builder.build();
    }

    public static ArrayList<Bundle> toBundleArrayList(Collection<?> items, BundleConverter converter) {
        ArrayList<Bundle> bundles = new ArrayList<>();
        for (Object item : items) {
            bundles.add((Bundle) converter.apply(item));
        }
        return bundles;
    }
}
