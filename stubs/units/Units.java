// Stand-in for androidx.compose.ui.unit.TextUnitKt (readable units.Units; members in a.Dimensions).
package units;

public class Units extends a.Dimensions {
}
