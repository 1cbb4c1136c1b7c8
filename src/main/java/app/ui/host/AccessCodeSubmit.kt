package app.ui.host

import androidx.compose.runtime.MutableState
import app.config3.ClientConfigModel
import app.config3.DnsProfileModel
import app.ui2.CredentialField

/**
 * The login column's access-code step (IptvLoginScreen's submitAccessCode: its CONNECT through
 * SubmitAccessCodeAction, the code field's IME action through NetworkHealthLambda case 4). A code
 * of six characters (the access-code card's check) connects the form to the config's DNS profile without
 * showing its details (the default of the enabled profiles, else the first enabled one): its id goes
 * to onAccessCodeChange (the view model's selectDnsProfile) and the username step follows. Any other
 * code shows the error and runs onIncorrect (the incorrect-login video).
 */
fun validateAccessCode(config: ClientConfigModel, onIncorrect: () -> Unit, onAccessCodeChange: (Any?) -> Unit, accessCode: MutableState<String>, error: MutableState<String?>, step: MutableState<CredentialField>) {
    val ready = (config.dnsProfiles as List<DnsProfileModel>).filter { it.enabled }
    val profile = ready.firstOrNull { it.isDefault } ?: ready.firstOrNull()
    when {
        accessCode.value.length != 6 -> {
            error.value = "Enter the 6-digit access code."
            onIncorrect()
        }
        profile == null -> error.value = "No DNS provider is configured. Please add a DNS profile in the CMS."
        else -> {
            error.value = null
            onAccessCodeChange(profile.id)
            step.value = CredentialField.Username
        }
    }
}
