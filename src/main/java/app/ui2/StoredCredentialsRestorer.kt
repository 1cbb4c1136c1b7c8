/*
 * Reconnects the repository to the saved server URL when stored credentials exist; otherwise it
 * does nothing.
 */
package app.ui2

internal class StoredCredentialsRestorer(
    private val viewModel: RiptideAppViewModel,
) {
    suspend operator fun invoke() {
        val credentials = viewModel.repository.preferences.loadCredentials()
        if (credentials != null) {
            viewModel.repository.connect(credentials.serverUrl)
        }
    }
}
