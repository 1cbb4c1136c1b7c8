// Stand-in for a Compose runtime change-list internal (minified V.K_2) that gives the items after a group's key.
package V;

import java.util.List;

/** Plain stand-in: the stand-in composer keeps no slot table, so no items follow. */
public class K_2 {
    public List c(Integer key) {
        return java.util.Collections.emptyList();
    }
}
