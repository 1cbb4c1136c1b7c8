/*
 * Stores or clears the TV guide bouquet id in a MutablePreferences inside a suspend block. create
 * carries value over to a new instance and stores the MutablePreferences on it; invoke calls
 * create and runs invokeSuspend with Unit straight away.
 */
package app.settings2;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class SetTvGuideBouquetId extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * May be null; null and blank values are treated alike below.
     */
    public final String value;
    public Object preferences;

    public SetTvGuideBouquetId(String str, Continuation continuation) {
        super(2, continuation);
        value = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetTvGuideBouquetId setTvGuideBouquetId = (SetTvGuideBouquetId) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        setTvGuideBouquetId.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(final Object obj, final Continuation continuation) {
        SetTvGuideBouquetId setTvGuideBouquetId = new SetTvGuideBouquetId(value, continuation);
        setTvGuideBouquetId.preferences = obj;
        return setTvGuideBouquetId;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        MutablePreferences mutablePreferences2 =
                (MutablePreferences) preferences;
        // Blank means empty or only whitespace, so "  " clears the key, while " 7 " is stored with
        // its spaces because nothing trims it.
        final String str = value;
        // A missing or blank value clears the stored preference.
        if (str == null || StringsKt.isBlank(str)) {
            mutablePreferences2.remove(
                    SettingsRepository.tvGuideBouquetId);
        } else {
            mutablePreferences2.set(
                    SettingsRepository.tvGuideBouquetId,
                    str);
        }
        return Unit.INSTANCE;
    }
}
