package j4

// The names ChannelViewModel.kt gives the outcomes of AuthRepository.restoreSession.
typealias LoginSuccess = app.auth.LoginResult.Success
typealias LoginFailure = app.auth.LoginResult.Failure
typealias NoSavedLogin = app.auth.LoginResult.NoStoredCredentials
