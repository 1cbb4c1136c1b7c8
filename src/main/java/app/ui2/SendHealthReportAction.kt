package app.ui2

import app.config2.SubmitNetworkHealthReportJob
import com.fenterio.seaside.core.network.cms.NetworkHealthReportV1RequestDto
import kotlinx.coroutines.withContext

internal class SendHealthReportAction(
    private val callback: BannerCallback,
    private val state: AppViewModel,
    private val dto: NetworkHealthReportV1RequestDto,
) {
    suspend operator fun invoke() {
        // The job runs on the settings service's dispatcher, and the callback then runs back on
        // the caller's context.
        val sent = withContext(state.settingsService.dispatcher) {
            SubmitNetworkHealthReportJob(state.settingsService, dto).invoke()
        }
        // Called with the job's result, whether or not sending succeeded.
        callback(sent)
    }
}
