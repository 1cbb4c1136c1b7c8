// Stand-in for androidx.compose.ui.unit.TextUnitKt (readable units.TextUnits; members in a.a_2).
package units;

public class TextUnits extends a.Dimensions {
}
