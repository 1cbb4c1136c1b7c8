/*
 * Downloads an XMLTV guide from the portal's xmltv.php endpoint and streams the parsed records to
 * two suspend callbacks instead of returning them. fetch builds an authenticated URL, runs a
 * blocking OkHttp call on the IO dispatcher, and pull-parses the body while counting the bytes
 * read. Channels are gathered and delivered in one call, either before the first programme or at
 * the end if no programme appears. Programmes that overlap the requested time window are flushed
 * in batches of 250, and a summary of sizes and counts is returned.
 */
package app.xtream

import app.catalog.IptvSession
import app.catalog.XmlTvChannel
import app.catalog.XmlTvProgramme
import app.catalog.XmlTvStreamSummary
import java.io.FilterInputStream
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Request
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserFactory

class XmltvGuideFetcher(
    private val session: IptvSession,
    private val httpClient: XtreamRepository,
    private val processChannels: suspend (List<XmlTvChannel>) -> Unit,
    private val processProgrammes: suspend (List<XmlTvProgramme>) -> Unit,
) {
    suspend fun fetch(
        windowStartEpochMillis: Long,
        windowEndEpochMillis: Long,
    ): XmlTvStreamSummary = withContext(Dispatchers.IO) {
        // Equal start and end values are rejected here with an IllegalArgumentException, so the
        // window always spans at least one millisecond.
        require(windowStartEpochMillis < windowEndEpochMillis) { "XMLTV guide window is invalid." }
        val portalBaseUrl = UrlParser.parse(session.portalBaseUrl).baseUrl.toHttpUrl()
        val guideUrl = portalBaseUrl
            .newBuilder()
            .addPathSegment("xmltv.php")
            .addQueryParameter("username", session.username)
            .addQueryParameter("password", session.password)
            .build()
        val request = Request.Builder().url(guideUrl).get().build()

        // execute blocks the calling thread, which is why the whole body runs inside
        // withContext(Dispatchers.IO); connection failures surface as IOException.
        val response = httpClient.network.client.newCall(request).execute()
        // use closes the response on every exit path, including a parser error or cancellation
        // thrown mid-stream.
        response.use { responseValue ->
            if (!responseValue.isSuccessful) {
                throw IOException("XMLTV request returned HTTP ${responseValue.code}")
            }
            val body = responseValue.body ?: throw IOException("XMLTV response was empty")
            val channelBuffer = ArrayList<XmlTvChannel>()
            val programmeBatchSize = 250
            // The buffer is sized once for a full batch because emitProgrammes clears and reuses
            // it rather than replacing it.
            val programmeBuffer = ArrayList<XmlTvProgramme>(programmeBatchSize)
            // These mutable holders let the local function and the anonymous stream subclass
            // update shared counts.
            val rejectedRecords = Counter(0)
            val parsedProgrammes = Counter(0)
            val emittedProgrammes = Counter(0)
            val downloadedBytes = Counter(0)
            var channelsEmitted = false

            // Hands a copy of the buffered programmes to the consumer and empties the buffer.
            suspend fun emitProgrammes(batch: ArrayList<XmlTvProgramme>) {
                if (batch.isEmpty()) return
                ensureActive()
                // The copy is needed because the same buffer is cleared right after the callback
                // returns; the count is only added once the callback completes without throwing.
                processProgrammes(batch.toList())
                emittedProgrammes.value += batch.size
                batch.clear()
            }

            // Counts the bytes read from the response body.
            val input = object : FilterInputStream(body.source().inputStream()) {
                override fun read(): Int {
                    val value = super.read()
                    // A return of -1 marks end of stream and is not counted as a byte.
                    if (value >= 0) downloadedBytes.value++
                    return value
                }

                override fun read(b: ByteArray, off: Int, len: Int): Int {
                    val count = super.read(b, off, len)
                    if (count > 0) downloadedBytes.value += count
                    return count
                }
            }
            input.use {
                val parser = XmlPullParserFactory.newInstance().newPullParser()
                // The body is decoded as UTF-8.
                parser.setInput(input, Charsets.UTF_8.name())
                var eventType = parser.eventType
                var processedElements = 0
                while (eventType != XmlPullParser.END_DOCUMENT) {
                    ensureActive()
                    if (eventType == XmlPullParser.START_TAG) {
                        when (parser.name) {
                            "channel" -> {
                                val channel = httpClient.parseChannel(parser)
                                if (channel == null) {
                                    rejectedRecords.value++
                                } else {
                                    channelBuffer.add(channel)
                                }
                                processedElements++
                            }
                            "programme" -> {
                                // Channels are handed over once, before the first programme.
                                if (!channelsEmitted) {
                                    channelsEmitted = true
                                    // Channel elements that come after this point still grow
                                    // channelBuffer and the summary count, but this is their only
                                    // delivery call.
                                    processChannels(channelBuffer.toList())
                                }
                                val programme = httpClient.parseProgramme(parser)
                                if (programme == null) {
                                    rejectedRecords.value++
                                } else {
                                    parsedProgrammes.value++
                                    if (
                                        programme.endEpochSeconds * 1000 >= windowStartEpochMillis &&
                                        programme.startEpochSeconds * 1000 < windowEndEpochMillis
                                    ) {
                                        // A programme is kept if it overlaps the window; for a
                                        // window of 11:00 to 12:00, a 10:00 to 11:00 programme is
                                        // kept because its end equals the window start, while one
                                        // starting exactly at 12:00 is dropped.
                                        programmeBuffer.add(programme)
                                        if (programmeBuffer.size >= programmeBatchSize) {
                                            emitProgrammes(programmeBuffer)
                                        }
                                    }
                                }
                                processedElements++
                            }
                        }
                    }
                    // Brief pause after every 250 handled elements.
                    if (processedElements >= 250) {
                        // Rejected and accepted records both count toward the 250, and delay also
                        // gives cancellation a suspension point.
                        delay(4)
                        processedElements = 0
                    }
                    eventType = parser.next()
                }
            }
            // This covers guides that contain no programme elements.
            if (!channelsEmitted) {
                processChannels(channelBuffer.toList())
            }
            // This flushes the final partial batch of fewer than 250 programmes.
            emitProgrammes(programmeBuffer)
            // contentLength is -1 when the length is unknown, so the larger of it and the counted
            // bytes is used, never below zero.
            XmlTvStreamSummary(
                maxOf(body.contentLength(), downloadedBytes.value).coerceAtLeast(0L),
                channelBuffer.size,
                parsedProgrammes.value,
                emittedProgrammes.value,
                responseValue.code,
                rejectedRecords.value,
            )
        }
    }

    private class Counter(var value: Long)
}
