/*
 * Removes one profile by id from the stored profile list inside a preferences edit block and, if
 * that profile was active, picks another. invoke copies the repository and id into a new instance
 * through create, which also stores the MutablePreferences, and runs invokeSuspend at once.
 * invokeSuspend reads the list through SettingsRepository.loadLocalUserProfiles and looks up the
 * id. It then writes the filtered list, and possibly a new active id, back to the same
 * MutablePreferences.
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
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.coroutines.Continuation;

public final class DeleteUserProfile extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingsRepository repository;
    public final String profileId;
    public Object preferences;

    public DeleteUserProfile(SettingsRepository settingsRepository, String str, Continuation continuation) {
        super(2, continuation);
        repository = settingsRepository;
        profileId = str;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        DeleteUserProfile deleteUserProfile =
                (DeleteUserProfile) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        deleteUserProfile.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(final Object obj, final Continuation continuation) {
        DeleteUserProfile deleteUserProfile =
                new DeleteUserProfile(repository, profileId, continuation);
        deleteUserProfile.preferences = obj;
        return deleteUserProfile;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        MutablePreferences mutablePreferences2 = (MutablePreferences) preferences;
        SettingsRepository settingsRepository = repository;
        Iterable profiles = SettingsRepository.loadLocalUserProfiles(
                settingsRepository,
                mutablePreferences2);
        // Becomes the first profile whose id equals profileId, or stays null when none does; the
        // comparison is null-safe.
        LocalUserProfile localUserProfile = null;
        Iterator iterator = profiles.iterator();
        while (iterator.hasNext()) {
            final Object next = iterator.next();
            if (Intrinsics.areEqual(((LocalUserProfile) next).id, profileId)) {
                localUserProfile = (LocalUserProfile) next;
                break;
            }
        }
        Unit unit = Unit.INSTANCE;
        // An unknown id is a no-op: nothing is written and Unit is returned.
        if (localUserProfile == null) {
            return unit;
        }
        // Checked before any write, so a refused delete leaves the stored list and the active id
        // unchanged.
        if (localUserProfile.isMaster) {
            throw new IllegalArgumentException("The master profile cannot be deleted.");
        }
        // Keeps every profile whose id differs, so all entries with the deleted id are dropped,
        // not just the first one found.
        final ArrayList arrayList = new ArrayList();
        for (final Object next : profiles) {
            if (!Intrinsics.areEqual(((LocalUserProfile) next).id, profileId)) {
                arrayList.add(next);
            }
        }
        Preferences.Key profilesKey =
                SettingsRepository.localUserProfiles;
        I5.c_2 json2 = settingsRepository.json;
        mutablePreferences2.set(
                profilesKey,
                json2.b(new c_2(
                        LocalUserProfile.Companion.serializer(), 0),
                        arrayList));
        // The active id is read from the same MutablePreferences after the list is written, and it
        // is replaced only when it names the deleted profile; any other active id is left alone.
        Preferences.Key activeProfileKey =
                SettingsRepository.activeLocalUserProfileId;
        // When the active profile was deleted, switch to the master profile, or else the first one left.
        if (Intrinsics.areEqual(mutablePreferences2.get(activeProfileKey), profileId)) {
            Object masterProfile = null;
            Iterator iterator2 = arrayList.iterator();
            while (true) {
                if (!iterator2.hasNext()) {
                    break;
                }
                final Object next2 = iterator2.next();
                if (((LocalUserProfile) next2).isMaster) {
                    masterProfile = next2;
                    break;
                }
            }
            final LocalUserProfile localUserProfile2 =
                    (LocalUserProfile) masterProfile;
            String str;
            // A master profile with a null id also falls through to W4.n_2.v0. For example,
            // deleting the active B from [A(master), B, C] leaves [A, C] and makes A's id active.
            if (localUserProfile2 == null || (str = localUserProfile2.id) == null) {
                str = ((LocalUserProfile) W4.n_2.v0(arrayList)).id;
            }
            mutablePreferences2.set(
                    activeProfileKey,
                    str);
        }
        return unit;
    }
}
