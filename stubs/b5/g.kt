// Stand-in for kotlin.coroutines.jvm.internal.RestrictedContinuationImpl (minified name b5.g).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package b5

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl

/** RestrictedContinuationImpl with invokeSuspend renamed q. */
abstract class g(completion: Continuation<Any?>?) : RestrictedContinuationImpl(completion) {
    abstract fun q(result: Any?): Any?

    override fun invokeSuspend(result: Result<Any?>): Any? = q(result.value)
}
