package app.ui.host

import androidx.compose.runtime.MutableState
import app.config3.ClientConfigModel

/**
 * The login screen's access-code submit (IptvLoginScreen's submitAccessCode; NetworkHealthLambda
 * case 4 runs it from the code field's IME action). It takes the same pair as the access-code card
 * (AudioTrackMenus.GradientCard: onAccessCodeChange, onSubmit): the typed code goes to the field's
 * handler and CONNECT's own submit runs, so the 6-digit check and the CMS bootstrap
 * (AccessCodeSubmitJob) stay the only way in. The config and the two status states are not read.
 */
fun validateAccessCode(config: ClientConfigModel, onSubmit: () -> Unit, onAccessCodeChange: (Any?) -> Unit, status: MutableState<String?>, accessCode: MutableState<String>, error: MutableState<String?>) {
    onAccessCodeChange(accessCode.value)
    onSubmit()
}
