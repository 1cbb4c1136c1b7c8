/*
 * Adapts a two-argument composable content holder to a three-argument call: it ignores the first
 * argument and forwards the composer. Mode 0 calls the content with 0 as its flags, while mode 1
 * and every other mode pass 6.
 */
package app.dashboard;

import composition.ComposableLambdaHolder;
import core.Unit;
import functions.ComposeFunction3;
import runtime.Composer;

public final class ContentSlot implements ComposeFunction3 {
    public final int mode;
    public final ComposableLambdaHolder content;

    public ContentSlot(ComposableLambdaHolder content, int mode) {
        this.mode = mode;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj2;
                // Skips only when the flags masked by 17 equal 16 and the composer allows
                // skipping. Otherwise the content is invoked again with this mode's fixed flag
                // value.
                if ((((Number) obj3).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    this.content.invoke(composer, (Integer) 0);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    this.content.invoke(composer2, (Integer) 6);
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    this.content.invoke(composer3, (Integer) 6);
                }
                return Unit.INSTANCE;
        }
    }
}
