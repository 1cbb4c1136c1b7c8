package app.dispatch;

import composables.ComposableLambdaHolder;
import runtime.Composer;
import runtime.ScopeUpdateRecord;

/**
 * Renders one content section: runs the given content in place. Its restart scope replays it
 * through RecomposeCallback kind 0.
 */
public abstract class SectionContent {
    public static final void render(ComposableLambdaHolder content, Composer composer, int i) {
        int flags;
        composer.c0(-1);
        if ((i & 6) == 0) {
            flags = (composer.h(content) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((flags & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            content.invoke(composer, Integer.valueOf(flags & 14));
        }
        ScopeUpdateRecord restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new RecomposeCallback(content, i, 0);
        }
    }
}
