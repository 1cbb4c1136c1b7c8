// Stand-in for androidx.compose.foundation.lazy.LazyListScope (real name, Kotlin side): the Java stand-in lazy.LazyListScope extends it; items hands on to its q.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.internal.ComposableLambda

interface LazyListScope {
    fun items(count: Int, key: ((index: Int) -> Any)? = null, contentType: (index: Int) -> Any? = { null }, itemContent: ComposableLambda) =
        (this as lazy.LazyListScope).q(count, key, contentType, itemContent)
}
