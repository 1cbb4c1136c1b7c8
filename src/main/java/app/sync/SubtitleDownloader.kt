/*
 * Downloads one subtitle chosen from a search into the app cache and returns a file Uri for it.
 * The format is checked before any network call, then the HTTP status and body are checked. The
 * body is copied to disk in 16 KiB chunks, and the written file's size is validated last.
 */
package app.sync

import android.net.Uri
import com.fenterio.seaside.core.network.dto.SubtitleDownloadRequestDto
import com.fenterio.seaside.core.network.dto.SubtitleResultDto
import java.io.File

internal class SubtitleDownloader(
    private val subtitle: SubtitleResultDto,
    private val source: ContentRemoteSource,
) {
    suspend fun download(): Uri {
        // The comparison ignores case, so SRT passes. Any other format fails with
        // IllegalArgumentException before the request is sent.
        require(subtitle.format.lowercase() in setOf("srt", "vtt")) {
            "Unsupported subtitle format."
        }
        val response = source.cmsApi.downloadSubtitle(
            SubtitleDownloadRequestDto(subtitle.resultToken),
        )
        check(response.isSuccessful) {
            "Subtitle download failed with HTTP ${response.code()}."
        }
        val body = checkNotNull(response.body()) { "Subtitle download returned no file." }
        val outputDirectory = File(source.context.cacheDir, "validated-subtitles").also(File::mkdirs)
        // The file is named by subtitle id and lowercased format, so downloading the same subtitle
        // again overwrites the earlier file.
        val file = File(outputDirectory, "${subtitle.subtitleId}.${subtitle.format.lowercase()}")
        body.byteStream().use { input ->
            file.outputStream().use { output ->
                val buffer = ByteArray(16 * 1024)
                while (true) {
                    val read = input.read(buffer)
                    if (read < 0) {
                        break
                    }
                    output.write(buffer, 0, read)
                }
            }
        }
        // Accepts 1 byte up to 10,485,760 bytes (10 MiB) inclusive, so an empty download fails
        // here.
        require(file.length() in 1..10_485_760L) {
            "Subtitle file failed local size validation."
        }
        return Uri.fromFile(file)
    }

}
