// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (name app.state.flow.StateHolder), under K_2: state is the same flow as j.
package app.state.flow

import kotlinx.coroutines.flow.StateFlow

open class StateHolder<T>(@JvmField val state: StateFlow<T>) : K_2<T>(state)
