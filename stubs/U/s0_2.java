// Stand-in for androidx.compose.runtime.Recomposer.State (minified U.s0_2).
package U;

public enum s0_2 {
    ShutDown
}
