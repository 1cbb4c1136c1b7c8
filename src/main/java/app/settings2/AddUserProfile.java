/*
 * Adds a named profile to the stored profile list inside a preferences edit block and makes it the
 * active one. invoke builds a fresh copy through create, which carries the repository and name
 * over and stores the MutablePreferences argument, then runs invokeSuspend at once with Unit.
 * invokeSuspend reads the current list through SettingsRepository.loadLocalUserProfiles and
 * refuses to add once the limit is reached. It then writes the updated list and the new active id
 * back to the same MutablePreferences.
 */
package app.settings2;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import H5.c_2;
import com.fenterio.seaside.core.datastore.LocalUserProfile;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import kotlin.coroutines.Continuation;

public final class AddUserProfile extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingsRepository repository;
    public final String profileName;
    /**
     * Set only by create, so invokeSuspend has to run on an instance made there; on an instance
     * built directly by the constructor it is still null.
     */
    public Object preferences;

    public AddUserProfile(SettingsRepository settingsRepository, String str, Continuation continuation) {
        super(2, continuation);
        repository = settingsRepository;
        profileName = str;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        AddUserProfile addUserProfile =
                (AddUserProfile) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The return value of invokeSuspend is dropped, and any exception it throws, such as the
        // profile-limit one, passes straight out of invoke.
        addUserProfile.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(final Object obj, final Continuation continuation) {
        AddUserProfile addUserProfile =
                new AddUserProfile(repository, profileName, continuation);
        addUserProfile.preferences = obj;
        return addUserProfile;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        MutablePreferences mutablePreferences2 = (MutablePreferences) preferences;
        SettingsRepository settingsRepository = repository;
        List profiles = SettingsRepository.loadLocalUserProfiles(
                settingsRepository,
                mutablePreferences2);
        // The limit is checked against the stored count before anything is written: with 7
        // profiles the add goes ahead, and with 8 it throws and the preferences stay untouched.
        if (profiles.size() >= 8) {
            throw new IllegalArgumentException("A maximum of 8 profiles is supported.");
        }
        // The random UUID keeps ids apart even when two profiles get the same name, and names are
        // not checked for duplicates.
        String str = "profile-" + UUID.randomUUID();
        LocalUserProfile localUserProfile =
                new LocalUserProfile(
                        str, false, profileName);
        Preferences.Key preferenceKey =
                SettingsRepository.localUserProfiles;
        ArrayList updatedProfiles = W4.n_2.I0(profiles, localUserProfile);
        I5.c_2 json = settingsRepository.json;
        mutablePreferences2.set(
                preferenceKey,
                json.b(new c_2(
                        LocalUserProfile.Companion.serializer(), 0),
                        updatedProfiles));
        // The new profile becomes the active one.
        mutablePreferences2.set(
                SettingsRepository.activeLocalUserProfileId, str);
        return Unit.INSTANCE;
    }
}
