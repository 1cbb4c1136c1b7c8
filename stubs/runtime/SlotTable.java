// Stand-in for androidx.compose.runtime.SlotTable (readable runtime.SlotTable).
package runtime;

// Plain stand-in: the stand-in composer keeps no slot table (composer bookkeeping), so the table is empty.
public class SlotTable {
    public final int groupsSize = 0;

    public SlotReader openReader() {
        return new SlotReader();
    }
}
