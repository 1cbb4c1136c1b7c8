// Stand-in for androidx.compose.runtime.SlotReader (readable runtime.SlotReader): a reader of the empty runtime.SlotTable.
package runtime;

// Plain stand-in: the table is empty (runtime.SlotTable), so no group is a node and no slot holds a value.
public class SlotReader {
    public final int[] groups = new int[0];
    public final int groupsSize = 0;
    public final int slotsSize = 0;

    public boolean isNode(int group) {
        return false;
    }

    public Object node(int group) {
        return null;
    }

    public Object groupGet(int group, int index) {
        return null;
    }

    public void close() {
    }
}
