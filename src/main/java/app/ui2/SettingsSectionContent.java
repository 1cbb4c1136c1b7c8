/*
 * Renders a settings section inside a column. It draws the title with the stored long value and
 * the theme title style, then calls the nested content with the same column scope and composer.
 * Both steps are skipped when the composer reports the scope unchanged and skipping is allowed.
 */
package app.ui2;

import R.LocalMaterialTheme;
import R.MaterialText;
import R.MaterialTheme;
import T0.TextStyle;
import U.Composer;
import X0.TextStyles;
import c0.ComposableLambdaHolder;
import i5.Function3;
import j5.Intrinsics;
import w.ColumnScope;

public final class SettingsSectionContent implements Function3 {
    /**
     * Passed to MaterialText.text in the same position where other callers pass theme colors such
     * as primary.
     */
    public final long value;

    public final ComposableLambdaHolder content;

    public final String title;

    public SettingsSectionContent(String title, long value, ComposableLambdaHolder content) {
        this.title = title;
        this.value = value;
        this.content = content;
    }

    @Override // i5.Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int flags;
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$SettingsSectionCard");
        if ((changed & 6) == 0) {
            // When the caller left mask 6 empty, 4 is added for a changed scope and 2 otherwise;
            // for example, 0 with an unchanged scope becomes 2.
            flags = (!composer.changed(columnScope) ? 2 : 4) | changed;
        } else {
            flags = changed;
        }
        if ((flags & 19) != 18 || !composer.getSkipping()) {
            TextStyle titleStyle = ((MaterialTheme) composer.consume(LocalMaterialTheme.KEY)).titleStyle;
            TextStyles normal = TextStyles.Normal;
            MaterialText.text(this.title, null, this.value, 0L, null, normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
            // Only mask 14 is forwarded, so the content receives just the scope's change state.
            Integer scopeFlags = flags & 14;
            this.content.invoke(columnScope, composer, scopeFlags);
        } else {
            composer.skipToGroupEnd();
        }
        return V4.Unit.INSTANCE;
    }
}
