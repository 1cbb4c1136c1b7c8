// Stand-in for the androidx.compose.runtime tooling path builder that R8 moved here (readable android.support.v4.media.session.SlotPathBuilder).
package android.support.v4.media.session;

public class SlotPathBuilder {
    // Plain stand-in: the stand-in keeps no slot table (runtime.SlotTable is empty), so a path has no groups.
    public static java.util.ArrayList buildPath(runtime.SlotReader reader, int group, Integer slot) {
        return new java.util.ArrayList();
    }
}
