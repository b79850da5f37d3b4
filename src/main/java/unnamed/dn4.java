/*
 * Extends sm2 with r, mapping a wl1 content and a key to a List.
 */
package unnamed;

import java.util.List;

public interface dn4 extends sm2 {
    List r(wl1 content, Object key);
}
