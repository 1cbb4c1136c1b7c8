// Stand-in for androidx.work.impl.constraints.WorkConstraintsTracker (minified name F4.n0_2; F4 also holds app.movies.ui names): a spec's constraints are met while every controller that applies to it reports ConstraintsMet.
package F4

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

class n0_2(private val controllers: List<v3.e_2>) {
    fun track(spec: app.prereq.m_2): Flow<u3.c_2> {
        val flows = controllers.filter { it.b(spec) }.map {
            @Suppress("UNCHECKED_CAST")
            (it.a(spec.j) as Flow<u3.c_2>)
        }
        // The first state that is not ConstraintsMet, in controller order, is the spec's state.
        return combine(flows) { states -> states.firstOrNull { it != u3.a_2.a } ?: u3.a_2.a }.distinctUntilChanged()
    }
}
