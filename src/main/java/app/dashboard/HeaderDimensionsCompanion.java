package app.dashboard;

// Companion object of HeaderDimensions.
public final class HeaderDimensionsCompanion {
}
