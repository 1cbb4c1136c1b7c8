// Stand-in for androidx.datastore.core.State (minified B1.d0_2) and its kinds T_2 (UnInitialized), d_2 (Data, its value b),
// V_2 (Final, its failure b) and f0_2 (ReadException, its failure b). The served DataStoreImpl keeps its own; nothing here makes them.
package B1

sealed class d0_2<T>

class T_2<T> : d0_2<T>()

class d_2<T>(@JvmField val b: T) : d0_2<T>()

class V_2<T>(@JvmField val b: Throwable) : d0_2<T>()

class f0_2<T>(@JvmField val b: Throwable) : d0_2<T>()
