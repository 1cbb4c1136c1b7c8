/*
 * Normalises and validates a support request, then submits it through the repository API,
 * returning true only if validation passes and the call doesn't throw.
 */
package app.config2

import com.fenterio.seaside.core.network.cms.SupportRequestDto
import java.util.Locale
import java.util.UUID

suspend fun SubmitSupportRequestJob(
    category: String,
    title: String,
    description: String,
    repository: CmsRepository,
    clientId: String
): Boolean {
    // Lowercasing with Locale.ROOT lets " Bug_Report " match "bug_report" under any device locale.
    val type = category.trim().lowercase(Locale.ROOT)
    val boundedTitle = title.trim().take(120)
    val boundedDescription = description.trim().take(500)
    // Any other category, or a title or description that is empty after trimming, fails without a
    // request.
    if (type !in setOf("suggestion", "service_issue", "bug_report") ||
        boundedTitle.isEmpty() ||
        boundedDescription.isEmpty()
    ) {
        return false
    }
    return runCatching {
        repository.api.createSupportRequest(
            clientId.trim(),
            "android-support:${UUID.randomUUID()}",
            SupportRequestDto(
                type,
                boundedTitle,
                boundedDescription
            )
        )
    }.isSuccess
}
