// Stand-in for androidx.work.impl.constraints.controllers.ConstraintController (minified name v3.e_2): a track, b hasConstraint, c isCurrentlyConstrained.
package v3;

import kotlinx.coroutines.flow.Flow;

public interface e_2 {
    Flow a(p3.e_2 constraints);

    boolean b(app.prereq.m_2 workSpec);

    boolean c(app.prereq.m_2 workSpec);
}
