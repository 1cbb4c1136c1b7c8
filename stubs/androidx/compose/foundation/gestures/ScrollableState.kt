// Stand-in for androidx.compose.foundation.gestures.ScrollableState and ScrollScope (real names, Kotlin side): the interfaces a scroll state implements.
package androidx.compose.foundation.gestures

import androidx.compose.foundation.MutatePriority

interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}

interface ScrollableState {
    suspend fun scroll(scrollPriority: MutatePriority = MutatePriority.Default, block: suspend ScrollScope.() -> Unit)
}
