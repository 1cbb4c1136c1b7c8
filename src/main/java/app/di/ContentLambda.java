/*
 * A single shared, stateless function that takes a composer and an int flag word. When the flag's
 * low two bits equal 2 and composer.E() is true, it calls composer.V(). Otherwise it calls
 * ThemeSelectorContent with null and 0. It always returns Unit.
 */
package app.di;

import U.q_2;

import app.ui2.AudioTrackMenus;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public static final ContentLambda INSTANCE = new ContentLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        // Example: flags 6 end in binary 10, so if E() is true only V() runs; flags 7 end in 11,
        // so ThemeSelectorContent always runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            AudioTrackMenus.ThemeSelectorContent(null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
