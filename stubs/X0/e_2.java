// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (minified X0.e_2, under font.FontLoader): b is resolve(family,
// weight, style, synthesis), whose result is a TypefaceResult (X0.s_2 when it cannot change) or a State of the typeface.
package X0;

public interface e_2 extends font.FontLoader {
    Object b(q_2 fontFamily, k_2 fontWeight, int fontStyle, int fontSynthesis);
}
