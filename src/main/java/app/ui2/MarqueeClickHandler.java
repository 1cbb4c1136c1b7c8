/*
 * Handles a click for one of three kinds. Kind 0 takes a marquee item, while kind 1 and the
 * default take a navigation destination and behave identically. selectedItem holds an item for
 * kind 0 but a Boolean for the other kinds.
 */
package app.ui2;

import com.fenterio.seaside.ui.home.MarqueeItem;

import app.functions.BannerCallback;
import app.result.Unit;
import app.runtime.MutableState;
import app.support.Intrinsics;

public final class MarqueeClickHandler implements BannerCallback {
    public final int kind;
    public final AppViewModel store;
    public final MutableState selectedItem;

    public MarqueeClickHandler(AppViewModel viewModel, MutableState mutableState, int i) {
        this.kind = i;
        this.store = viewModel;
        this.selectedItem = mutableState;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                MarqueeItem marqueeItem = (MarqueeItem) obj;
                Intrinsics.checkNotNullParameter(marqueeItem, "item");
                // Items typed "message" only refresh the current item and leave selectedItem
                // unchanged.
                if (Intrinsics.areEqual(marqueeItem.type, "message")) {
                    this.store.refreshCurrentItem();
                    break;
                }
                this.selectedItem.setValue(marqueeItem);
                break;
            case 1:
                NavSection navSection = (NavSection) obj;
                Intrinsics.checkNotNullParameter(navSection, "destination");
                // selectedItem is set to FALSE before navigating, in both destination branches.
                this.selectedItem.setValue(Boolean.FALSE);
                this.store.navigateTo(navSection);
                break;
            default:
                NavSection navSection2 = (NavSection) obj;
                Intrinsics.checkNotNullParameter(navSection2, "destination");
                this.selectedItem.setValue(Boolean.FALSE);
                this.store.navigateTo(navSection2);
                break;
        }
        return Unit.INSTANCE;
    }
}
