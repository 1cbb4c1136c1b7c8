// Stand-in for androidx.compose.ui.unit.LayoutDirection under the code's name metrics.FontResolver (its minified name f1.m_2
// is an enum, which nothing can extend): only named as a type.
package metrics;

public final class FontResolver {
}
