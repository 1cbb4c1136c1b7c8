// Stand-in for androidx.compose.ui.unit.TextUnitKt (readable unit.Dimensions; members in a.Dimensions and a.a_2).
package unit;

public class Dimensions extends units.Dimensions {
}
