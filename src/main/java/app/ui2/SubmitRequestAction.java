/*
 * Click handler that submits feedback. It marks isBusy true, clears result and reads the current
 * query, title and subtitle text. It then passes them to controller.sendFeedback with a
 * StateCallback built over the same state holders.
 */
package app.ui2;

import java.util.Set;

import androidx.compose.runtime.MutableState;
import callbacks.StateCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SubmitRequestAction implements Function0 {

    public final AppViewModel controller;
    public final MutableState isBusy;
    public final MutableState result;
    public final MutableState query;
    public final MutableState title;
    public final MutableState subtitle;
    public final MutableState finished;

    public SubmitRequestAction(AppViewModel controller, MutableState isBusy, MutableState result, MutableState query, MutableState title, MutableState subtitle, MutableState finished) {
        this.controller = controller;
        this.isBusy = isBusy;
        this.result = result;
        this.query = query;
        this.title = title;
        this.subtitle = subtitle;
        this.finished = finished;
    }

    @Override
    public final Object invoke() {
        Set excludedAppIds = SettingsScreens.excludedAppIds;
        // isBusy and result are written before sendFeedback is called, so any update the callback
        // makes to them comes after these writes.
        isBusy.setValue(true);
        result.setValue(null);
        String query = (String) this.query.getValue();
        String title = (String) this.title.getValue();
        String subtitle = (String) this.subtitle.getValue();
        AppViewModel controller = this.controller;
        // The callback receives the MutableState holders themselves, not the strings read above,
        // so it can update title, subtitle, result, isBusy and finished later.
        StateCallback callback = new StateCallback(isBusy, finished, this.title, this.subtitle, result, 9);
        controller.sendFeedback(query, title, subtitle, callback);
        return Unit.INSTANCE;
    }
}
