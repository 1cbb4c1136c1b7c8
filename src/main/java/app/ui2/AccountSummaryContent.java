/*
 * Supplies the body of two summary blocks from one class. Variant 0 emits a row with an "ACCOUNT"
 * heading, the account status and the username; every other variant emits profile key/value rows
 * followed by a notice. Both branches read uiState on each call to j, so the text reflects
 * whatever account and preferences the state holds at that moment. When the changed flags mask to
 * 16 and composer.E() is true, j emits nothing and only calls composer.V().
 */
package app.ui2;

import java.util.Locale;

import w.r_2;

public final class AccountSummaryContent implements i5.f_2 {
    /**
     * Read on every call to j rather than copied into locals once, so a state whose account or
     * preferences change is reflected on the next call.
     */
    public final HomeShellState uiState;
    /**
     * Chooses the branch in j: 0 gives the account row, and any other value, negatives included,
     * gives the settings rows.
     */
    public final int variant;

    public AccountSummaryContent(HomeShellState uiState, int variant) {
        this.variant = variant;
        this.uiState = uiState;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                ((Boolean) obj).getClass();
                U.q_2 composer = (U.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Worked check: intValue 16 gives 16 & 17 = 16, so the skip path is possible; 17
                // or 0 never takes it and the row is always emitted.
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.V();
                } else {
                    w.e_2 arrangement = w.g.g(5);
                    i0.o_2 companion = i0.o_2.a;
                    w.s_2 rowLayout = r_2.a(arrangement, i0.c_2.v, composer, 6);
                    int hash = Long.hashCode(composer.T);
                    U.l0_2 locals = composer.l();
                    i0.r_2 paddingFix = i0.a_2.d(composer, companion);
                    I0.g.a.getClass();
                    I0.A_2 constructor = I0.f_2.b;
                    // Everything from composer.e0() down to composer.p(true) forms the row; the S
                    // branch between k(constructor) and o0() and the five U.r_2 setters run before
                    // the first text call.
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    U.r_2.F(composer, I0.f_2.e, rowLayout);
                    U.r_2.F(composer, I0.f_2.d, locals);
                    U.r_2.w(composer, hash, I0.f_2.f);
                    U.r_2.B(composer, I0.f_2.g);
                    U.r_2.F(composer, I0.f_2.c, paddingFix);
                    R.R0_2.b("ACCOUNT", null, HomeScreenKt2.colorHighlight, a.a_2.c0(12), null, X0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    String str;
                    app.db.entity.IptvAccountEntity account = uiState.account;
                    // A null account or a null status both fall back to "CONNECTED"; otherwise the
                    // status is uppercased with Locale.ROOT, so "active" becomes "ACTIVE" whatever
                    // the device locale.
                    if (account == null || (str = account.status) == null) {
                        str = "CONNECTED";
                    } else {
                        str = str.toUpperCase(Locale.ROOT);
                        j5.j_2.d(str, "toUpperCase(...)");
                    }
                    R.R0_2.b(str, null, HomeScreenKt2.colorMuted, a.a_2.c0(16), null, X0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    app.db.entity.IptvAccountEntity accountInfo = uiState.account;
                    String str2;
                    // Same null rule for the username: a missing account or a missing name both
                    // show "Provider service".
                    if (accountInfo == null || (str2 = accountInfo.username) == null) {
                        str2 = "Provider service";
                    }
                    R.R0_2.b(str2, null, HomeScreenKt2.colorLabel, a.a_2.c0(12), null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 3456, 3120, 120818);
                    composer.p(true);
                }
                return V4.z_2.a;
            }
            
            default: {
		        w.t column = (w.t)obj;
		        U.q_2 composer = (U.q_2)obj2;
		        int changed = ((Number)obj3).intValue();
		        j5.j_2.e(column, "$this$SettingsSummaryCard");
		        if ((changed & 17) == 16 && composer.E()) {
		        	composer.V();
		        } else {
		        	String profileName;
                	app.settings2.AppPreferences prefs = uiState.preferences;
                	// Profile name falls back to "Unavailable" when either the preferences object
                	// or its display name is null.
                	if (prefs == null || (profileName = prefs.profileDisplayName) == null) {
                		profileName = "Unavailable";
                	}
		        	SettingsScreens.keyValueRow("Profile name", profileName, 0L, composer, 6, 4);
		        	SettingsScreens.keyValueRow("Avatar", "Default device profile", 0L, composer, 54, 4);
		        	// Read from the device default locale on every call, so a locale change shows
		        	// on the next call; under an English default this yields "English".
		        	String language = Locale.getDefault().getDisplayLanguage();
		        	j5.j_2.d(language, "getDisplayLanguage(...)");
		        	SettingsScreens.keyValueRow("Preferred language", language, 0L, composer, 6, 4);
		        	SettingsScreens.keyValueRow("Accessibility", "Uses Android system preferences", 0L, composer, 54, 4);
		        	String notice = "Additional server-backed profile fields are not supported by the current provider integration.";
		        	R.R0_2.b(notice, null, I4.b_2.a().e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
		        }
		        
		        return V4.z_2.a;
		    }
        }
    }
}
