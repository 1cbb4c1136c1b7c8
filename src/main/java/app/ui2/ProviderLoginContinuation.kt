/*
 * Signs in directly to a provider using one snapshot of the UI state. providerLogin checks four
 * things in order: the CMS config exists, the username and password are not blank, a base URL is
 * resolved, and that URL has an http or https scheme. Each failed check sets only authStatus and
 * returns. After the checks pass, it marks the state busy and calls performLogin on the IO
 * dispatcher. On success it stores the profile id, the returned username and the custom DNS
 * setting, then sends a heartbeat. Both outcomes end in finishProviderLogin.
 */
@file:Suppress("UNCHECKED_CAST")

package app.ui2

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.auth.AuthException
import app.config3.DnsProfileModel
import app.settings2.SaveOptionalString
import app.settings2.SetCustomDnsBaseUrl
import app.sync.ContentRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

// Launched by CallbackActionRunner (provider sign-in).
class ProviderLoginContinuation(continuation: Continuation<*>?, private val viewModel: AppViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.providerLogin()
}

private suspend fun AppViewModel.providerLogin() {
    // The username, password and DNS choices used below all come from this one snapshot, even if
    // the state changes during login.
    val current = stateHolder.flow.value
    val config = current.cachedConfig
    if (config == null) {
        while (true) {
            val currentState = this.stateHolder.flow.value
            if (this.stateHolder.flow.compareAndSet(
                    expect = currentState,
                    update = currentState.copy(
                        authStatus = "CMS config is required before provider login."
                    )
                )
            ) {
                break
            }
        }
        return
    }

    // An unmatched selected id (none picked yet) falls back to the enabled default, else the first profile. An empty list gives null.
    val profile = (config.dnsProfiles as List<DnsProfileModel>).firstOrNull { it.id == current.selectedDnsProfileId } ?: (config.dnsProfiles as List<DnsProfileModel>).firstOrNull { it.isDefault && it.enabled } ?: config.dnsProfiles.firstOrNull() as DnsProfileModel?
    val requestedCustomDns = current.customDnsBaseUrl
        .takeIf { it.isNotBlank() && config.userDns.allowCustomDns }
    // The custom URL wins only when it is non-blank and allowed. For example, a blank custom field
    // makes requestedCustomDns null, so baseUrl becomes the profile's baseUrl, or null when there
    // is no profile.
    val baseUrl = requestedCustomDns ?: profile?.baseUrl
    // Credentials are checked before the URL, so missing credentials are reported even when no DNS
    // is configured.
    if (current.username.isBlank() || current.password.isBlank()) {
        while (true) {
            val currentState = this.stateHolder.flow.value
            if (this.stateHolder.flow.compareAndSet(
                    expect = currentState,
                    update = currentState.copy(
                        authStatus = "Enter your provider username and password."
                    )
                )
            ) {
                break
            }
        }
        return
    }
    if (baseUrl.isNullOrBlank()) {
        while (true) {
            val currentState = this.stateHolder.flow.value
            if (this.stateHolder.flow.compareAndSet(
                    expect = currentState,
                    update = currentState.copy(
                        authStatus = "No DNS provider is configured. Please add a DNS profile in the CMS."
                    )
                )
            ) {
                break
            }
        }
        return
    }
    if (!(baseUrl.startsWith("http://") || baseUrl.startsWith("https://"))) {
        while (true) {
            val currentState = this.stateHolder.flow.value
            if (this.stateHolder.flow.compareAndSet(
                    expect = currentState,
                    update = currentState.copy(
                        authStatus = "DNS URL must start with http:// or https://."
                    )
                )
            ) {
                break
            }
        }
        return
    }

    // The busy flags are set only after validation passes; both the failure and success paths
    // below clear them in finishProviderLogin.
    while (true) {
        val currentState = this.stateHolder.flow.value
        if (this.stateHolder.flow.compareAndSet(
                expect = currentState,
                update = currentState.copy(
                    busy = true,
                    authStatus = "Logging in directly to provider...",
                    providerLoginInProgress = true
                )
            )
        ) {
            break
        }
    }

    // runCatching turns any Throwable from performLogin, including cancellation, into a failed
    // Result.
    val providerResult = kotlin.runCatching {
        withContext(this.authRepository.ioDispatcher) {
            this@providerLogin.authRepository.performLogin(baseUrl, current.username, current.password)
        }
    }
    // Only an AuthException's message reaches the user; any other error gets fixed text.
    providerResult.exceptionOrNull()?.let { error ->
        val message = if (error is AuthException) {
            error.message ?: "Provider login failed."
        } else {
            "Provider login failed safely."
        }
        this.finishProviderLogin(message = message, outcome = ImportOutcome.Incorrect)
        return
    }

    val session = providerResult.getOrThrow()
    // Stores the resolved profile's id, or null when no profile exists.
    this.saveOptional(this.contentRepository, profile?.id)
    this.contentRepository.saveProviderUsername(session.username)
    // When custom DNS is allowed, requestedCustomDns is written even if null, so a profile-based
    // login also writes this setting.
    if (config.userDns.allowCustomDns) {
        val settings = this.contentRepository.settings
        @Suppress("UNCHECKED_CAST")
        settings.dataStore.edit(SetCustomDnsBaseUrl(requestedCustomDns, null) as suspend (MutablePreferences) -> Unit)
    }
    // The heartbeat and the stored username use the name the provider returned, not the typed one.
    this.sendHeartbeat(session.username)
    this.finishProviderLogin(
        message = "Provider login OK for ${session.username}. Credentials stored with Android Keystore encryption.",
        outcome = ImportOutcome.Success
    )
}

private suspend fun AppViewModel.saveOptional(
    repository: ContentRepository,
    scope: String?
) {
    val settings = repository.settings
    @Suppress("UNCHECKED_CAST")
    settings.dataStore.edit(SaveOptionalString(scope, null) as suspend (MutablePreferences) -> Unit)
}

/**
 * Clears the typed password and both busy flags, records the outcome as loginResultVideo, and
 * shows the message.
 */
private suspend fun AppViewModel.finishProviderLogin(
    message: String,
    outcome: ImportOutcome
) {
    while (true) {
        val currentState = this.stateHolder.flow.value
        if (this.stateHolder.flow.compareAndSet(
                expect = currentState,
                update = currentState.copy(
                    password = "",
                    authStatus = message,
                    busy = false,
                    loginResultVideo = outcome,
                    providerLoginInProgress = false
                )
            )
        ) {
            break
        }
    }
    // Success is recognised by the message prefix rather than by outcome, so rewording the success
    // text would stop the catalogue sync.
    if (message.startsWith("Provider login OK")) {
        this.syncCatalogue(false)
    }
}
