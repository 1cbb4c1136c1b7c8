/*
 * Creates the first local user profile list when none is stored: a single "master" profile with
 * the given display name. Within one DataStore edit it writes the JSON-encoded list, makes
 * "master" the active profile id and stores the display name, so these three keys agree. invoke
 * runs create and then invokeSuspend synchronously on the given MutablePreferences.
 */
package app.settings2;

import androidx.datastore.preferences.core.Preferences;

import app.channel.ChannelNameNormalizer;
import app.json.JsonFormat;
import androidx.datastore.preferences.core.MutablePreferences;
import app.serial.ListSerializer;
import app.text.StringUtils;

import com.fenterio.seaside.core.datastore.LocalUserProfile;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.serialization.KSerializer;

public final class SeedMasterProfile extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object preferences;
    public final String displayName;
    public final SettingsRepository repository;

    public SeedMasterProfile(SettingsRepository settingsRepository, String str, Continuation continuation) {
        super(2, continuation);
        this.displayName = str;
        this.repository = settingsRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SeedMasterProfile seedMasterProfile = (SeedMasterProfile) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        seedMasterProfile.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        String str = this.displayName;
        SeedMasterProfile seedMasterProfile = new SeedMasterProfile(this.repository, str, continuation);
        seedMasterProfile.preferences = obj;
        return seedMasterProfile;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutablePreferences prefs = (MutablePreferences) this.preferences;
        Preferences.Key key = SettingsRepository.localUserProfiles;
        CharSequence charSequence = (CharSequence) prefs.get(key);
        // Seeding happens only for a missing or blank value. Any non-blank value is left
        // untouched, even one that would fail to decode, so calling this again after setup changes
        // nothing.
        if (charSequence == null || StringUtils.isBlank(charSequence)) {
            String str = this.displayName;
            // The id "master" and the true second argument match the fallback profile that
            // SettingsRepository.readLocalUserProfiles builds when nothing valid is stored.
            LocalUserProfile localUserProfile = new LocalUserProfile("master", true, str);
            JsonFormat jsonFormat = this.repository.json;
            List profiles = ChannelNameNormalizer.listOf(localUserProfile);
            KSerializer serializer = LocalUserProfile.Companion.serializer();
            prefs.set(key, jsonFormat.encode(new ListSerializer(serializer, 0), profiles));
            prefs.set(SettingsRepository.activeLocalUserProfileId, "master");
            prefs.set(SettingsRepository.profileDisplayName, str);
        }
        return Unit.INSTANCE;
    }
}
