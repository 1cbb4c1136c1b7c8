/*
 * No-argument callback over one WhatsNewItem and its AppViewModel. Modes 0 and 2 call
 * BrowseScreensKt.playItem, while mode 1, every mode from 3 up and any negative mode call
 * BrowseScreensKt.openItem. Each branch passes the same two stored fields and returns V4.z_2.a.
 */
package app.ui2;

import app.ui.BrowseScreensKt;
import com.fenterio.seaside.ui.whatsnew.WhatsNewItem;

public final class WhatsNewAction implements i5.a_2 {
    public final int mode;
    public final WhatsNewItem item;
    public final AppViewModel viewModel;

    public WhatsNewAction(WhatsNewItem w, AppViewModel vm, int m) {
        this.mode = m;
        this.item = w;
        this.viewModel = vm;
    }

    @Override
    public final Object c() {
        switch (mode) {
            case 0: {
                BrowseScreensKt.playItem(this.item, this.viewModel);
                return V4.z_2.a;
            }
            case 1: {
                BrowseScreensKt.openItem(this.item, this.viewModel);
                return V4.z_2.a;
            }
            case 2: {
                BrowseScreensKt.playItem(this.item, this.viewModel);
                return V4.z_2.a;
            }
            default: {
                BrowseScreensKt.openItem(this.item, this.viewModel);
                return V4.z_2.a;
            }
        }
    }
}
