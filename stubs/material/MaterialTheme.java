// Stand-in for androidx.compose.material3.Typography (readable material.MaterialTheme; state in R.S0_2 and R.MaterialTheme).
package material;

public class MaterialTheme extends R.MaterialTheme {
}
