// Stand-in for androidx.compose.material3.TextKt (readable material.MaterialText; members in R.MaterialText).
package material;

public class MaterialText extends R.MaterialText {
}
