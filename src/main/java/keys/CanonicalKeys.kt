package keys

import app.whatsnew.MediaType

/** The keys of What's New: one per account on an install, and one per item of that account. */
object CanonicalKeys {
    /** The install id joined with the account id, so each account on this install has its own snapshot. */
    fun keyFor(installId: String, accountId: String): String = "$installId:$accountId"

    /** An item's key within an account's snapshot: its kind and its provider id. */
    fun forItem(accountFingerprint: String, mediaType: MediaType, id: Int): String = "$accountFingerprint:${mediaType.name}:$id"
}
