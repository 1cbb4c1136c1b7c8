package app.tvlayout;

/** The screen's layout sizes; dimensions.height is the global header's height. */
public final class ScreenLayout {
    public final Dimensions dimensions;

    public ScreenLayout(Dimensions dimensions) {
        this.dimensions = dimensions;
    }

    /** Bar sizes in dp. */
    public static final class Dimensions {
        public final float height;

        public Dimensions(float height) {
            this.height = height;
        }
    }
}
