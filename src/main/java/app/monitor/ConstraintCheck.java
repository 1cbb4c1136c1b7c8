/*
 * Contract that every constraint controller implements.
 */
package app.monitor;

public interface ConstraintCheck {

    boolean isConstrained(y3.m_2 spec);

    boolean hasConstraint(y3.m_2 spec);

    x5.c_2 track(p3.e_2 constraints);
}
