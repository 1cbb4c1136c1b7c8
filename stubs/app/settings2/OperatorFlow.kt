// Stand-in for the kotlinx.coroutines.flow operator flows R8 merged under app.settings2.OperatorFlow: kind 4 is dropWhile (the one called).
package app.settings2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.dropWhile

class OperatorFlow<T>(upstream: Flow<T>, kind: Int, predicate: suspend (T) -> Boolean) : Flow<T> by upstream.dropWhile(predicate)
