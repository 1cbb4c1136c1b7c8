package app.ui2

import app.config2.CmsRepository
import app.config2.SubmitNetworkHealthReportJob
import com.fenterio.seaside.core.network.cms.NetworkHealthReportV1RequestDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

// Launched by NetworkHealthLambda (Send report) with the report status as callback.
internal class SendHealthReportAction(
    private val callback: (Boolean) -> Any?,
    private val viewModel: AppViewModel,
    private val dto: NetworkHealthReportV1RequestDto,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The job runs on the CMS repository's dispatcher, and the callback then runs back on
        // the caller's context.
        val sent = withContext(viewModel.cmsRepository.dispatcher) {
            SubmitNetworkHealthReportJob(viewModel.cmsRepository, dto)
        }
        // Called with the job's result, whether or not sending succeeded.
        callback(sent)
    }
}

// The view model's CMS repository, built from its configRepository's CMS API, as the CMS jobs take it.
internal val AppViewModel.cmsRepository get() = CmsRepository(configRepository.cmsApi)
