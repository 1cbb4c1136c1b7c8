package app.layout;

/**
 * The layout density a viewport profile maps to (ContentMappingKt.toLayoutStyle). The order counts:
 * HomeScreenLambda's header switches on the ordinal, 0 the largest spacing and 2 the smallest.
 */
public enum LayoutStyle {
    Standard,
    Compact,
    Baseline
}
