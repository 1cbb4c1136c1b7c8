package appearance;

/** The sizes ThemedCardRow reads through DimensionLocals: bar is the row's bar sizes (height in dp). */
public final class Dimensions {
    public final app.tvlayout.ScreenLayout.Dimensions bar;

    public Dimensions(app.tvlayout.ScreenLayout.Dimensions bar) {
        this.bar = bar;
    }
}
