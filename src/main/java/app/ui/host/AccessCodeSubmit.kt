package app.ui.host

import androidx.compose.runtime.MutableState
import app.config3.ClientConfigModel
import app.config3.DnsProfileModel
import app.ui2.CredentialField

/**
 * The login column's access-code step (IptvLoginScreen's submitAccessCode: its CONNECT through
 * SubmitAccessCodeAction, the code field's IME action through NetworkHealthLambda case 4). A code
 * of six characters (the access-code card's check) goes on to the username step while a profile is enabled;
 * the sign-in then takes the state's pick, else the config's default (providerLogin). onAccessCodeChange
 * (the view model's selectDnsProfile, a DNS change that signs out) is not run: it would undo a pick made
 * in Settings and, landing late, clear the session of the sign-in that follows. Any other code shows the
 * error and runs onIncorrect (the incorrect-login video).
 */
fun validateAccessCode(config: ClientConfigModel, onIncorrect: () -> Unit, onAccessCodeChange: (Any?) -> Unit, accessCode: MutableState<String>, error: MutableState<String?>, step: MutableState<CredentialField>) {
    when {
        accessCode.value.length != 6 -> {
            error.value = "Enter the 6-digit access code."
            onIncorrect()
        }
        (config.dnsProfiles as List<DnsProfileModel>).none { it.enabled } -> error.value = "No DNS provider is configured. Please add a DNS profile in the CMS."
        else -> {
            error.value = null
            step.value = CredentialField.Username
        }
    }
}
