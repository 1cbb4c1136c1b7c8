/*
 * Submits a network health report unchanged, returning false if the API call throws and true
 * otherwise.
 */
package app.config2

import com.fenterio.seaside.core.network.cms.NetworkHealthReportV1RequestDto

suspend fun SubmitNetworkHealthReportJob(
    repository: CmsRepository,
    report: NetworkHealthReportV1RequestDto
): Boolean {
    return runCatching {
        repository.api.submitNetworkHealthReport(report)
    }.isSuccess
}
