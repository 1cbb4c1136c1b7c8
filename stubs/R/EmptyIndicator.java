// Stand-in for androidx.compose.material3.Checkbox (the code's name R.EmptyIndicator; members in R.G_2).
package R;

public class EmptyIndicator extends G_2 {
}
