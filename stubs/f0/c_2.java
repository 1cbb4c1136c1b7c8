// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (minified f0.c_2): only named as a type.
package f0;

public interface c_2 extends g {
}
