// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (minified name b5.c_2).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package b5

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/** ContinuationImpl with invokeSuspend renamed q; subclasses override either name. */
abstract class c_2 : kotlin.coroutines.jvm.internal.ContinuationImpl {
    constructor(completion: Continuation<Any?>?) : super(completion)

    constructor(context: CoroutineContext, completion: Continuation<Any?>?) : super(completion, context)

    open fun q(result: Any?): Any? = invokeSuspend(Result(result))

    override fun invokeSuspend(result: Result<Any?>): Any? = q(result.value)
}
