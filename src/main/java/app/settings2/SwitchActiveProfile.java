/*
 * Resolves the active local profile and stamps the captured value onto it inside a preferences
 * transform. It reads the active id and keeps it only if a loaded profile has it, and otherwise
 * falls back to the first profile. It rebuilds the list with that profile's third field replaced,
 * then writes the list back as JSON. If the active profile is also the first master profile, the
 * same value goes to profileDisplayName.
 */
package app.settings2;

import com.fenterio.seaside.core.datastore.LocalUserProfile;

import lambda.SuspendLambda;

import androidx.datastore.preferences.core.Preferences.Key;
import androidx.datastore.preferences.core.MutablePreferences;

import serializers.ListSerializer;

import json.JsonCodec;

import kotlin.ResultKt;
import kotlin.Unit;

import collections.CollectionsKt;
import collections.CollectionsKt2;

import functions.Function2;

import runtime.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;

public final class SwitchActiveProfile extends SuspendLambda implements Function2 {
    public final String $localUserProfileId;
    public Object L$0;
    public final SettingsRepository this$0;

    public SwitchActiveProfile(SettingsRepository settingsRepository, String str, Continuation continuation) {
        super(2, continuation);
        this.this$0 = settingsRepository;
        this.$localUserProfileId = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SwitchActiveProfile switchActiveProfile = (SwitchActiveProfile) create((MutablePreferences) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        switchActiveProfile.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SwitchActiveProfile switchActiveProfile = new SwitchActiveProfile(this.this$0, this.$localUserProfileId, continuation);
        switchActiveProfile.L$0 = obj;
        return switchActiveProfile;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.L$0;
        SettingsRepository settingsRepository = this.this$0;
        // Profiles come from the repository helper reading this same preferences object, so they
        // reflect the pending edits.
        List listLoadLocalUserProfiles = SettingsRepository.loadLocalUserProfiles(settingsRepository, mutablePreferences);
        String str = (String) mutablePreferences.get(SettingsRepository.activeLocalUserProfileId);
        String str2 = null;
        if (str != null) {
            // The stored id survives only if some profile has exactly that id; an empty list or no
            // match sets it to null for the fallback below.
            if (listLoadLocalUserProfiles.isEmpty()) {
                str = null;
            } else {
                Iterator it = listLoadLocalUserProfiles.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        str = null;
                        break;
                    }
                    if (Intrinsics.areEqual(((LocalUserProfile) it.next()).id, str)) {
                        break;
                    }
                }
            }
            if (str == null) {
                // The fallback picks the first loaded profile, so this path assumes the list holds
                // at least one profile.
                str = ((LocalUserProfile) CollectionsKt2.first(listLoadLocalUserProfiles)).id;
            }
        } else {
            str = ((LocalUserProfile) CollectionsKt2.first(listLoadLocalUserProfiles)).id;
        }
        String str3 = this.$localUserProfileId;
        // The capacity is the list size, since the source is a collection.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(listLoadLocalUserProfiles, 10));
        for (Object item : listLoadLocalUserProfiles) {
            LocalUserProfile localUserProfile = (LocalUserProfile) item;
            // Only profiles whose id equals the resolved active id are rebuilt; id and isMaster
            // are kept, and the captured value becomes the third argument.
            if (Intrinsics.areEqual(localUserProfile.id, str)) {
                java.lang.String id = localUserProfile.id;
                Intrinsics.checkNotNullParameter(id, "id");
                localUserProfile = new LocalUserProfile(id, localUserProfile.isMaster, str3);
            }
            arrayList.add(localUserProfile);
        }
        Key key = SettingsRepository.localUserProfiles;
        JsonCodec jsonCodec = (JsonCodec) this.this$0.json;
        jsonCodec.getClass();
        mutablePreferences.set(key, jsonCodec.encode(new ListSerializer(LocalUserProfile.Companion.serializer(), 0), arrayList));
        // Searches the rebuilt list; isMaster is unchanged by the rebuild, so this finds the same
        // first master as the original list.
        Iterator it2 = arrayList.iterator();
        Object next;
        while (true) {
            if (!it2.hasNext()) {
                next = null;
                break;
            }
            next = it2.next();
            if (((LocalUserProfile) next).isMaster) {
                break;
            }
        }
        LocalUserProfile localUserProfile2 = (LocalUserProfile) next;
        // With no master the comparison is against null. Example: profiles A (master) and B,
        // active B → only B changes; active A, or an unknown id falling back to A →
        // profileDisplayName is also set.
        if (Intrinsics.areEqual(localUserProfile2 != null ? localUserProfile2.id : str2, str)) {
            mutablePreferences.set(SettingsRepository.profileDisplayName, this.$localUserProfileId);
        }
        return Unit.INSTANCE;
    }
}
