/*
 * One controller class covers five constraints, chosen by kind. Each of hasConstraint, isViolated
 * and getSchedulerLimit switches on that number, so the three stay in step. Kinds 0 and 1 and the
 * default read Boolean tracker values. Kinds 2 and 3 read u3.h_2 network values.
 */
package app.monitor;

import android.os.Build;

public final class VariantConstraintController extends BaseConstraintController {

    // Selects which constraint this controller checks.
    public final int kind;
    /**
     * Set once in a constructor and returned by getSchedulerLimit for every kind.
     */
    public final int limit;

    public VariantConstraintController(w3.e_2 tracker, int kind) {
        super(tracker);
        j5.j_2.e(tracker, "tracker");
        this.kind = kind;

        // Kinds 2 and 3 get 7 and kind 4 gets 9. Kind 0, or any unlisted number including 1, gets
        // 6.
        switch (kind) {
            case 2:
                this.limit = 7;
                break;
            case 3:
                this.limit = 7;
                break;
            case 4:
                this.limit = 9;
                break;
            default:
                this.limit = 6;
                break;
        }
    }

    /**
     * This overload fixes kind 1 with limit 5. Passing 1 to the other constructor would give limit
     * 6 instead.
     */
    public VariantConstraintController(w3.a_2 tracker) {
        super(tracker);
        this.kind = 1;
        j5.j_2.e(tracker, "tracker");
        this.limit = 5;
    }

    @Override
    public boolean isViolated(Object value) {
        switch (kind) {
            case 0: {
                Boolean charging = (Boolean) value;
                // Unboxing a null Boolean throws NullPointerException, so Boolean-based kinds need
                // a non-null tracker value.
                return !charging;
            }
            case 1: {
                Boolean notLow = (Boolean) value;
                return !notLow;
            }
            case 2: {
                u3.h_2 networkState = (u3.h_2) value;
                j5.j_2.e(networkState, "value");
                // Violated unless both a and b are true.
                return !networkState.a || !networkState.b;
            }
            case 3: {
                u3.h_2 networkState = (u3.h_2) value;
                j5.j_2.e(networkState, "value");
                // Unlike kind 2, this is violated when c is true, as well as when a is false.
                return !networkState.a || networkState.c;
            }
            // Any kind above 3 lands here and is checked as a Boolean, the same as kind 4.
            default: {
                Boolean idle = (Boolean) value;
                return !idle;
            }
        }
    }

    @Override
    public boolean hasConstraint(y3.m_2 workSpec) {
        switch (kind) {
            case 0:
                j5.j_2.e(workSpec, "workSpec");
                return workSpec.j.c;
            case 1:
                j5.j_2.e(workSpec, "workSpec");
                return workSpec.j.e;
            case 2:
                j5.j_2.e(workSpec, "workSpec");
                return workSpec.j.a == 2;
            case 3: {
                j5.j_2.e(workSpec, "workSpec");
                int type = workSpec.j.a;
                // Code 6 counts only on SDK_INT 30 or later. Example: on SDK 29, type 6 gives
                // false.
                return type == 3 || (Build.VERSION.SDK_INT >= 30 && type == 6);
            }
            default:
                j5.j_2.e(workSpec, "workSpec");
                return workSpec.j.f;
        }
    }

    @Override
    public int getSchedulerLimit() {
        // Every branch returns the same field, so the value depends only on what the constructor
        // stored.
        switch (kind) {
            case 0:
                return limit;
            case 1:
                return limit;
            case 2:
                return limit;
            case 3:
                return limit;
            default:
                return limit;
        }
    }
}
