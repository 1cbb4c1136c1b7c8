// Stand-in for androidx.compose.runtime.SlotReader (minified U.H0_2): only named as a type (composer bookkeeping).
package U;

public class H0_2 {
}
