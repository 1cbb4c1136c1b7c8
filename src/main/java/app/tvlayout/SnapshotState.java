package app.tvlayout;

/**
 * The layout sizes TvContentLambda builds per viewport profile and provides through
 * SnapshotLocals.snapshotLocal. The fields keep the constructor order under positional names
 * (MovieScreensKt reads them so); QuickAccessContent reads c as spacing.
 */
public final class SnapshotState {
    public final TypographySpec a;
    public final TitleSpec b;
    public final HomeCardConfigDtoCompanion c;
    public final HomeCardConfigDtoCompanion spacing;
    public final app.ui2.ShellPagePadding d;
    public final CachedHomeCardSnapshotCompanion e;
    public final CardSpec f;
    public final CachedHeaderShortcutSnapshotCompanion g;
    public final ItemBadge h;
    public final CachedFeatureSnapshotCompanion i;

    public SnapshotState(TypographySpec a, TitleSpec b, HomeCardConfigDtoCompanion c, app.ui2.ShellPagePadding d, CachedHomeCardSnapshotCompanion e, CardSpec f, CachedHeaderShortcutSnapshotCompanion g, ItemBadge h, CachedFeatureSnapshotCompanion i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.spacing = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
