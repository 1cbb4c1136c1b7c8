/*
 * No-argument callback that passes the suggestion's id to AppViewModel.applySuggestion, with 1 in
 * mode 0 and -1 in any other mode. The id is read when the callback runs, not when it is built, so
 * it reflects the SuggestionDto's id field at that moment.
 */
package app.ui2;

import com.fenterio.seaside.core.network.cms.SuggestionDto;

public final class SuggestionDismissAction implements i5.a_2 {
    public final int mode;
    public final AppViewModel viewModel;
    public final SuggestionDto suggestion;

    public SuggestionDismissAction(AppViewModel vm, SuggestionDto s, int m) {
        this.mode = m;
        this.viewModel = vm;
        this.suggestion = s;
    }

    @Override
    public final Object c() {
        switch (mode) {
            case 0: {
                SuggestionDto s = this.suggestion;
                String id = s.id;
                this.viewModel.applySuggestion(1, id);
                return V4.z_2.a;
            }
            default: {
                SuggestionDto s = this.suggestion;
                String id = s.id;
                this.viewModel.applySuggestion(-1, id);
                return V4.z_2.a;
            }
        }
    }
}
