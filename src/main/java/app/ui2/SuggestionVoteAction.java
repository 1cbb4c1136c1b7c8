/*
 * When invoked, this callback forwards the stored suggestion's id to viewModel.applySuggestion. It
 * uses 1 as the first argument when mode is 0 and -1 for every other mode value. It holds no state
 * beyond the three fields set in the constructor.
 */
package app.ui2;

import com.fenterio.seaside.core.network.cms.SuggestionDto;

public final class SuggestionVoteAction implements i5.a_2 {
    public final int mode;
    public final AppViewModel viewModel;
    public final SuggestionDto suggestion;

    public SuggestionVoteAction(AppViewModel vm, SuggestionDto s, int m) {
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
