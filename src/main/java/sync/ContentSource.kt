package sync

import app.sync.ActiveDownload

/** A section that can be fetched; the sections are the constants of [ActiveDownload]. */
interface ContentSource {
    companion object {
        @JvmField
        val TV_GUIDE: ActiveDownload = ActiveDownload.TV_GUIDE
    }
}
