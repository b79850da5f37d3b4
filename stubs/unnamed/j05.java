package unnamed;

import androidx.media3.common.Tracks;
import java.util.ArrayList;
import java.util.List;

/** Stand-in name for media3's Tracks as R8 left it: a is the list of groups, each an {@link i05}. */
public final class j05 {
    public final Tracks real;
    public final l12 a;

    public j05(Tracks real) {
        this.real = real;
        List<i05> groups = new ArrayList<>();
        for (Tracks.Group group : real.getGroups()) {
            groups.add(new i05(group));
        }
        this.a = new l12(groups);
    }
}
