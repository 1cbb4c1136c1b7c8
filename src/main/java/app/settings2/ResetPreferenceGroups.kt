package app.settings2

import androidx.datastore.preferences.core.MutablePreferences

/** Removes the portal URL, username hash and last auth check keys (the block ResetPreferenceGroupOne). */
fun MutablePreferences.resetPreferenceGroupOne() {
    ResetPreferenceGroupOne(2, null).invoke(this, null)
}

/** Removes the credential cipher text and IV keys (the block ResetPreferenceGroupTwo). */
fun MutablePreferences.resetPreferenceGroupTwo() {
    ResetPreferenceGroupTwo(2, null).invoke(this, null)
}
