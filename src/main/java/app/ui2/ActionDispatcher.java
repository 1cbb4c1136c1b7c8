package app.ui2;

import j5.Intrinsics;
import V4.Unit;

/**
 * Every $kind value, including unknown ones, forwards the item to navigateFromItem with the same
 * state and view model. The kind only tells call sites apart.
 */
public final class ActionDispatcher implements i5.c_2 {
    public final int $kind;
    public final SeasideShellState state;
    public final AppViewModel viewModel;

    public ActionDispatcher(SeasideShellState states, AppViewModel model, int i) {
        this.$kind = i;
        this.state = states;
        this.viewModel = model;
    }

    @Override
    public final Object a(Object obj) {
        AdvancedHomeItem item = (AdvancedHomeItem) obj;
        switch (this.$kind) {
            case 0:
                Intrinsics.e(item, "it");
                HomeScreenKt2.navigateFromItem(item, (HomeShellState) this.state, this.viewModel);
                return Unit.a;
            case 1:
                Intrinsics.e(item, "it");
                HomeScreenKt2.navigateFromItem(item, (HomeShellState) this.state, this.viewModel);
                return Unit.a;
            default:
                Intrinsics.e(item, "it");
                HomeScreenKt2.navigateFromItem(item, (HomeShellState) this.state, this.viewModel);
                return Unit.a;
        }
    }
}
