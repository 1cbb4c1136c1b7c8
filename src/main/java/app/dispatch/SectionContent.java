package app.dispatch;

import composables.ComposableLambdaHolder;
import runtime.Composer;

/**
 * Target of RecomposeCallback kind 0. No file in the tree builds that kind, and no caller tells what
 * this section draws, so its body is not recovered.
 */
public abstract class SectionContent {
    public static final void render(ComposableLambdaHolder content, Composer composer, int changed) {
        throw new UnsupportedOperationException("SectionContent.render is not recovered");
    }
}
