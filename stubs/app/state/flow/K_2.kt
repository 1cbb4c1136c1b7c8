// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (minified name app.state.flow.K_2): the read-only view of the state flow held in j; top of the chain K_2 > StateHolder.
package app.state.flow

import kotlinx.coroutines.flow.StateFlow

open class K_2<T>(@JvmField val j: StateFlow<T>) : StateFlow<T> by j
