package H5;

import app.ui2.AppViewModel;
import app.ui2.SetGuideDaysCoroutine;

/**
 * A number picked in the dropdown of 4 to 10 (the settings' guide day range): the menu closes and
 * SetGuideDaysCoroutine stores it as the guide's days ahead.
 */
public final class QualitySelectAction implements i5.a_2 {
    public final U.W_2 menuOpen;
    public final AppViewModel viewModel;
    public final int days;

    public QualitySelectAction(U.W_2 menuOpen, AppViewModel viewModel, int days) {
        this.menuOpen = menuOpen;
        this.viewModel = viewModel;
        this.days = days;
    }

    @Override
    public final Object c() {
        menuOpen.setValue(Boolean.FALSE);
        u5.A_2.x(androidx.lifecycle.Q_2.i(viewModel), null, null, new SetGuideDaysCoroutine(viewModel, days, null), 3);
        return V4.z_2.a;
    }
}
