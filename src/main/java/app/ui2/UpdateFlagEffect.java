/*
 * When run, this suspendable block stores the $enabled flag into the $value holder, so the holder
 * takes the value captured at construction. k builds a fresh copy through n with the given
 * continuation and runs that copy's q body with Unit.
 */
package app.ui2;

import java.util.Set;

import kotlin.coroutines.Continuation;

public final class UpdateFlagEffect extends b5.i_2 implements i5.e_2 {
    public final boolean $enabled;
    public final U.W_2 $value;

    public UpdateFlagEffect(boolean enabled, U.W_2 value, Continuation continuation) {
        super(2, continuation);
        this.$enabled = enabled;
        this.$value = value;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // A new instance is made for each call, so the same instance is never run twice.
        UpdateFlagEffect updateFlagEffect = (UpdateFlagEffect) n((u5.y_2) obj, (Continuation) obj2);
        kotlin.Unit unit = V4.z_2.a;
        updateFlagEffect.q(unit);
        return unit;
    }

    @Override
    public final Continuation n(Object obj, Continuation continuation) {
        return new UpdateFlagEffect(this.$enabled, this.$value, continuation);
    }

    @Override
    public final Object q(Object obj) {
        V4.a_2.e(obj);
        // the read of the HomeScreen file's static set that its lambdas start with (SettingsKeys.keys)
        Set keys = HomeScreenKt.knownSections;
        // Boolean.valueOf boxes the flag, because the holder's setValue takes an Object.
        this.$value.setValue(Boolean.valueOf(this.$enabled));
        return V4.z_2.a;
    }
}
