package app.ui2

internal suspend fun loadCredentials(viewModel: AppViewModel, callback: (String?) -> Unit) {
    val current = viewModel.appPreferencesDataSource.loadCredentials()
    // The callback runs only when stored credentials include a base URL. Otherwise it is never
    // called.
    current?.portalBaseUrl?.let { callback(it) }
}
