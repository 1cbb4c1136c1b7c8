// Stand-in for the androidx.compose.runtime tooling location of an object in the slot table (readable inspection.SlotLocation): its group and, for a slot, the slot index.
package inspection;

public class SlotLocation {
    public final int group;
    public final Integer slot;

    public SlotLocation(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
