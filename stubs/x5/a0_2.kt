// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (minified name x5.a0_2): holds a real MutableStateFlow (the real class is private) and hands every call on to it; top of the chain x5.a0_2 > app.state.flow.a0_2 > app.state.flow.MutableState, whose last name is the one created.
package x5

import kotlinx.coroutines.flow.MutableStateFlow

@Suppress("UNCHECKED_CAST")
open class a0_2<T>(@JvmField val real: MutableStateFlow<T>) : MutableStateFlow<T> by real {
    // compareAndSet
    fun j(expect: Any?, update: Any?): Boolean = real.compareAndSet(expect as T, update as T)

    // updateState: a null expected state sets the value unconditionally
    fun m(expect: Any?, update: Any?): Boolean {
        if (expect != null) return j(expect, update)
        real.value = update as T
        return true
    }
}
