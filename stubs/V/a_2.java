// Stand-in for androidx.compose.runtime.changelist.ChangeList (minified V.a_2): only named as a type (composer bookkeeping).
package V;

public class a_2 {
}
