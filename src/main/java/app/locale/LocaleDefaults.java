/*
 * Holds one shared k_2, built with the argument 9, under DEFAULT_RETRY_POLICY.
 */
package app.locale;

import app.prereq.k_2;

public abstract class LocaleDefaults {
    public static final k_2 DEFAULT_RETRY_POLICY = new k_2(9);
}
