// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (minified f0.e_2; the code's readable name app.saveable.StateRegistry, which holds the members).
package f0;

public interface e_2 extends app.saveable.StateRegistry {
}
