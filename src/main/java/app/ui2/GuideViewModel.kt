package app.ui2

import androidx.lifecycle.ViewModel
import app.state.flow.K_2
import app.state.flow.MutableState
import app.state.flow.StateHolder
import app.db.entity.EpgProgrammeEntity
import app.sync.ContentRepository
import app.sync.EpgCacheSnapshot
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The TV guide's view model; TvGuideViewModel (which the graph builds) is its Java name.
 * GuideLoader2 writes mutableState; the guide screen reads uiState.
 */
open class GuideViewModel(@JvmField val repository: ContentRepository) : ViewModel() {
    @JvmField val mutableState: MutableState<GuideUiState> = MutableState(MutableStateFlow(GuideUiState()))
    val uiState: K_2<GuideUiState> = StateHolder(mutableState)

    // The newest guide load, cancelled by GuideUpdater before it starts another.
    @JvmField var loadJob: u5.l0_2? = null
}

/** The TV guide screen's state; TvGuideWindowState is its Java name. */
open class GuideUiState(
    @JvmField val programmesByChannel: Map<*, List<*>> = emptyMap<Any?, List<*>>(),
    val isLoading: Boolean = false,
    val status: String = "",
    @JvmField val generatedAt: Any? = null,
) {
    val statusText: String get() = status

    fun copy(isLoading: Boolean = this.isLoading, status: String = this.status) =
        GuideUiState(programmesByChannel, isLoading, status, generatedAt)
}

/** GuideLoader2's name of the guide window request. */
typealias GuideRequest = GuideWindowRequest

// GuideLoader2's names of the window's programmes: a programme's channel is its stream, the guide's time its newest cache time.
val EpgProgrammeEntity.channelId: Int get() = streamId
val EpgCacheSnapshot.generatedAt: Long? get() = updatedAtEpochMs
