/*
 * Makes an existing local user profile the active one. invokeSuspend reads the cleaned profile
 * list through SettingsRepository.readLocalUserProfiles. It sets activeLocalUserProfileId only
 * when an entry with the requested id is found and otherwise throws, which fails the DataStore
 * edit. invoke runs create and invokeSuspend synchronously on the given MutablePreferences.
 */
package app.settings2;

import androidx.datastore.preferences.core.MutablePreferences;

import com.fenterio.seaside.core.datastore.LocalUserProfile;

import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SelectLocalUserProfile extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object preferences;
    public final SettingsRepository repository;
    public final String profileId;

    public SelectLocalUserProfile(SettingsRepository settingsRepository, String str, Continuation continuation) {
        super(2, continuation);
        this.repository = settingsRepository;
        this.profileId = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SelectLocalUserProfile selectLocalUserProfile = (SelectLocalUserProfile) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        selectLocalUserProfile.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SelectLocalUserProfile selectLocalUserProfile = new SelectLocalUserProfile(this.repository, this.profileId, continuation);
        selectLocalUserProfile.preferences = obj;
        return selectLocalUserProfile;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutablePreferences prefs = (MutablePreferences) this.preferences;
        // The list is never empty: when no valid profiles are stored it holds the fallback master
        // profile, so selecting "master" succeeds even before any list has been saved.
        List profiles = SettingsRepository.readLocalUserProfiles(this.repository, prefs);
        if (!profiles.isEmpty()) {
            Iterator it = profiles.iterator();
            while (it.hasNext()) {
                if (Intrinsics.areEqual(((LocalUserProfile) it.next()).id, this.profileId)) {
                    prefs.set(SettingsRepository.activeLocalUserProfileId, this.profileId);
                    return Unit.INSTANCE;
                }
            }
        }
        // Reached when no id matches. A null profileId always ends here, because every listed
        // profile has a non-blank id.
        throw new IllegalArgumentException("Profile does not exist.");
    }
}
