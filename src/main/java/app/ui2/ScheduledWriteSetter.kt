package app.ui2

import kotlinx.coroutines.CoroutineScope

/** Persists the subtitle drop-shadow setting. */
internal fun subtitleDropShadowEffect(
    viewModel: AppViewModel,
    enabled: Boolean,
): suspend CoroutineScope.() -> Unit = {
    viewModel.contentRepository.setSubtitleDropShadowEnabled(enabled)
}
