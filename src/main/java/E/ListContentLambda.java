package E;

import java.util.List;
import java.util.Set;

/**
 * The filter chips of a home rail (HomeScreenKt2.renderSectionRow, kind 5): one button per
 * option that hands the option to onFilterSelected. The selected option changes only a chip's
 * look, which is not drawn here; the enabled set and the title are not used (what they change is
 * not in the callers).
 */
public final class ListContentLambda implements i5.Function1 {
    public final List options;
    public final String selected;
    public final Set enabled;
    public final String title;
    public final i5.Function1 onFilterSelected;
    public final int kind;

    public ListContentLambda(List options, String selected, Set enabled, String title, i5.Function1 onFilterSelected, int kind) {
        this.options = options;
        this.selected = selected;
        this.enabled = enabled;
        this.title = title;
        this.onFilterSelected = onFilterSelected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> itemContent = (itemScope, index, composer, changed) -> {
            String option = (String) options.get((Integer) index);
            app.ui2.AudioTrackMenus.audioTrackItem(0, 0, (U.Composer) composer, null, (i5.a_2) () -> onFilterSelected.invoke(option), option,
                    option.equals(selected), false);
            return kotlin.Unit.INSTANCE;
        };
        ((y.ListBuilder) scope).addItems(options.size(), null, null, itemContent);
        return kotlin.Unit.INSTANCE;
    }
}
