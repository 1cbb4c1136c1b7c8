package app.ui2

import app.sync.ActiveDownload

/**
 * The download rows' states by row id (DelayedClearTask): the download a row shows, if any. A
 * completed row's is cleared; what builds and draws the rows is in no file.
 */
class DownloadRowStates {
    val downloads = mutableMapOf<String, ActiveDownload?>()

    fun updateRowWithoutDownload(id: String) {
        downloads[id] = null
    }
}
