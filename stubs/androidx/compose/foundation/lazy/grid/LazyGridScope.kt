// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (real name, Kotlin side): the Java stand-in z.LazyGridScope extends it; items hands on to its p.
package androidx.compose.foundation.lazy.grid

import androidx.compose.runtime.internal.ComposableLambda

interface LazyGridScope {
    fun items(count: Int, key: ((index: Int) -> Any)? = null, contentType: (index: Int) -> Any? = { null }, itemContent: ComposableLambda) =
        (this as z.LazyGridScope).p(count, key, contentType, itemContent)
}
