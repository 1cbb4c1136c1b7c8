// Stand-in for androidx.compose.ui.text.input.OffsetMapping (minified Y0.p_2; app.input.OffsetMapper, which holds the members, extends it).
package Y0;

public interface p_2 {
}
