/*
 * Turns the saved portal URL into a partly hidden host for the UI state summary, with fixed labels
 * when no URL exists or parsing throws.
 */
package app.ui2

import java.net.URI
import kotlinx.coroutines.flow.update

internal class CredentialsMaskLoader(
    private val viewModel: AppViewModel,
) {
    suspend operator fun invoke() {
        val creds = viewModel.appPreferencesDataSource.loadCredentials()
        val portalUrl = creds?.portalBaseUrl
        val masked = try {
            if (portalUrl == null) {
                "Unavailable"
            } else {
                // If URI yields no host, the text between "://" and the first "/" is used.
                val host = (URI(portalUrl.trim()).host ?: "")
                    .ifBlank { portalUrl.trim().substringAfter("://").substringBefore('/') }
                if (host.length <= 4) {
                    "••••"
                } else {
                    // For tv.example.com, 14 characters, this gives "t", ten dots (clamped to
                    // 4..10), then "com".
                    host.take(1) + "•".repeat((host.length - 4).coerceIn(4, 10)) + host.takeLast(3)
                }
            }
        } catch (e: Throwable) {
            "Configured (masked)"
        }
        viewModel.uiState.update { it.copy(credentialsMaskedSummary = masked) }
    }
}
