// Stand-in for androidx.compose.ui.text.input.EditProcessor (minified N.r_2): only its type is used (the receiver of the edit-command log line);
// the same minified name is LazyLayout's LazyLayoutItemReusePolicy: a is its item content factory, b its count per content type.
package N;

public class r_2 {
    public Object a;
    public l.A_2 b;
}
