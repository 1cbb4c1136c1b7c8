// Stand-in for the group-array helpers of androidx.compose.runtime.SlotTable (readable runtime.GroupArrays): five ints a group, field 4 is where its slots begin.
package runtime;

public class GroupArrays {
    public static int slotAnchor(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
