package app.ui2

import kotlinx.coroutines.CoroutineScope

/** Persists the subtitle high-contrast setting. */
internal fun subtitleHighContrastEffect(
    viewModel: AppViewModel,
    enabled: Boolean,
): suspend CoroutineScope.() -> Unit = {
    viewModel.contentRepository.setSubtitleHighContrastEnabled(enabled)
}
