/*
 * Immutable snapshot of what the header shows: brand and profile names, optional weather data with
 * its WeatherState, an optional expiry in epoch seconds, an unread message count and two flags.
 * equals compares all eight stored fields. hashCode and toString also include two fixed values, a
 * profile subtitle and a false back flag, that are not stored, so these values never make two
 * instances differ.
 */
package app.dashboard;

import com.fenterio.seaside.ui.weather.WeatherSnapshot;
import com.fenterio.seaside.ui.weather.WeatherSnapshotCompanion;

import j0.a_2;
import j5.j_2;

public final class HeaderUiState {

    /**
     * Static value set to 8 in the static initialiser.
     */
    public static final int spacingDp;
    public final String brandName;
    public final String profileName;
    public final WeatherSnapshot weather;
    public final WeatherState weatherState;
    /**
     * Nullable; hashCode treats null as 0 and equals compares it through j_2.a.
     */
    public final Long expiryEpochSeconds;
    public final int unreadMessages;
    public final boolean searchEnabled;
    public final boolean cmsStale;

    static {
        WeatherSnapshotCompanion companion = WeatherSnapshot.Companion;
        spacingDp = 8;
    }

    public HeaderUiState(String brandName, String profileName, WeatherSnapshot weather, WeatherState weatherState, Long expiryEpochSeconds, int unreadMessages, boolean searchEnabled, boolean cmsStale) {
        // Only brandName is passed to j_2.e together with its name; all other references are
        // stored as given.
        j_2.e(brandName, "brandName");
        this.brandName = brandName;
        this.profileName = profileName;
        this.weather = weather;
        this.weatherState = weatherState;
        this.expiryEpochSeconds = expiryEpochSeconds;
        this.unreadMessages = unreadMessages;
        this.searchEnabled = searchEnabled;
        this.cmsStale = cmsStale;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HeaderUiState)) return false;
        HeaderUiState s = (HeaderUiState) other;
        if (!j_2.a(this.brandName, s.brandName)) return false;
        if (!this.profileName.equals(s.profileName)) return false;
        if (!j_2.a(this.weather, s.weather)) return false;
        // Enum constants are single instances, so comparing by identity is enough.
        if (this.weatherState != s.weatherState) return false;
        if (!j_2.a(this.expiryEpochSeconds, s.expiryEpochSeconds)) return false;
        if (this.unreadMessages != s.unreadMessages) return false;
        if (this.searchEnabled != s.searchEnabled) return false;
        return this.cmsStale == s.cmsStale;
    }

    @Override
    public final int hashCode() {
        // Follows the field order of equals; profileName and weatherState are dereferenced
        // directly, so hashing requires both to be non-null, while a null weather or expiry adds
        // 0.
        int r = this.brandName.hashCode() * 31;
        // the constant profileSubtitle contributes a fixed hash
        r = (r + this.profileName.hashCode()) * 31 + 1463170269;
        // Closes the step for the constant so that the weather hash starts on a fresh multiple of
        // 31.
        r = r * 31;
        WeatherSnapshot weather = this.weather;
        r = (r + (weather == null ? 0 : weather.hashCode())) * 31;
        r = (r + this.weatherState.hashCode()) * 31;
        Long expiry = this.expiryEpochSeconds;
        r = (r + (expiry == null ? 0 : expiry.hashCode())) * 31;
        r = a_2.c(this.unreadMessages, r, 31);
        // Folds in a fixed false, matching the showBack=false that toString prints.
        r = a_2.f(r, 31, false);
        r = a_2.f(r, 31, this.searchEnabled);
        return Boolean.hashCode(this.cmsStale) + r;
    }

    @Override
    public final String toString() {
        // The subtitle and showBack are written as literal text between the stored fields, so
        // their output is the same for every instance.
        return "HeaderUiState(brandName=" + this.brandName + ", profileName=" + this.profileName + ", profileSubtitle=Switch profile, weather=" + this.weather + ", weatherState=" + this.weatherState + ", expiryEpochSeconds=" + this.expiryEpochSeconds + ", unreadMessages=" + this.unreadMessages + ", showBack=false, searchEnabled=" + this.searchEnabled + ", cmsStale=" + this.cmsStale + ")";
    }
}
