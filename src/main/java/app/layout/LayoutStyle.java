package app.layout;

/** The layout density a viewport profile maps to (ContentMappingKt.toLayoutStyle). */
public enum LayoutStyle {
    Baseline,
    Compact
}
