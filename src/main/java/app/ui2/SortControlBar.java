package app.ui2;

import tv.guide.SortOrder;
import app.movies.ui.DropdownItemsContent;
import app.movies.ui.OptionSelectAction;
import I4.AppColors;
import app.tvlayout.ViewportProfile;

import java.util.List;
import java.util.Set;

/**
 * Draws one control bar row: four sort buttons, a spacer, a quality menu shown only when there are
 * options, a wide menu that is always shown, and a shown-count caption.
 */
public final class SortControlBar implements i5.g {
    public final SortOrder $sortOrder;
    public final List $options;
    public final Set $selectedQualities;
    public final U.W_2 $qualityExpanded;
    public final i5.c_2 $onQualityChange;
    public final int $wideCount;
    public final U.W_2 $wideExpanded;
    public final i5.c_2 $onWideChange;
    public final int $shownCount;
    public final i5.c_2 $onSortChange;

    public SortControlBar(SortOrder sortOrder, i5.c_2 onSortChange, List options, int shownCount, Set selectedQualities, U.W_2 qualityExpanded, i5.c_2 onQualityChange, int wideCount, U.W_2 wideExpanded, i5.c_2 onWideChange) {
        this.$sortOrder = sortOrder;
        this.$onSortChange = onSortChange;
        this.$options = options;
        this.$shownCount = shownCount;
        this.$selectedQualities = selectedQualities;
        this.$qualityExpanded = qualityExpanded;
        this.$onQualityChange = onQualityChange;
        this.$wideCount = wideCount;
        this.$wideExpanded = wideExpanded;
        this.$onWideChange = onWideChange;
    }

    @Override
    public final Object i(Object scope, Object item, Object composerArg, Object changedArg) {
        w.Q_2 rowScope = (w.Q_2) scope;
        ViewportProfile controlItem = (ViewportProfile) item;
        U.q_2 composer = (U.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        j5.j_2.e(rowScope, "$this$ContentControlBar");
        j5.j_2.e(controlItem, "it");
        // Bits 6 of changed are filled from composer.f(rowScope) when unset: 4 if it reports true,
        // else 2. Drawing is skipped only if the masked value is 130 and composer.E() is true. For
        // example, changed 0 with f false gives 2, and 2 & 131 = 2, so the row draws.
        if ((((changed & 6) == 0 ? changed | (true != composer.f((Object) rowScope) ? 2 : 4) : changed) & 131) != 130 || !composer.E()) {
            // Each sort button is compared with ==, so at most one is highlighted. A $sortOrder
            // outside these four highlights none.
            SortOrder recommended = SortOrder.Recommended;
            SortOrder current = this.$sortOrder;
            boolean recommendedSelected = current == recommended;
            i0.r_2 recommendedModifier = w.T_2.o(i0.o_2.a, 112);
            // The stored action is rebuilt only when composer.f reports $onSortChange changed or
            // composer.P() returns U.l_2.a. Otherwise the stored one is reused. Every a0 here is
            // closed by p(false) before its button, so keep them paired.
            composer.a0(-1873039779);
            boolean recommendedChanged = composer.f(this.$onSortChange);
            Object recommendedAction = composer.P();
            if (recommendedChanged || recommendedAction == U.l_2.a) {
                // Each button passes its own number to OptionSelectAction: 3, 4, 5 and 6 for
                // Recommended, A-Z, Z-A and Recent. Keep each number with its label when
                // reordering.
                recommendedAction = new OptionSelectAction(3, this.$onSortChange);
                composer.l0(recommendedAction);
            }
            composer.p(false);
            AudioTrackMenus.TextOptionButton("Recommended", (i5.a_2) recommendedAction, recommendedModifier, recommendedSelected, composer, 390, 0);
            boolean alphabeticalSelected = current == SortOrder.Alphabetical;
            i0.r_2 alphabeticalModifier = w.T_2.o(i0.o_2.a, 70);
            composer.a0(-1873035010);
            boolean alphabeticalChanged = composer.f(this.$onSortChange);
            Object alphabeticalAction = composer.P();
            if (alphabeticalChanged || alphabeticalAction == U.l_2.a) {
                alphabeticalAction = new OptionSelectAction(4, this.$onSortChange);
                composer.l0(alphabeticalAction);
            }
            composer.p(false);
            AudioTrackMenus.TextOptionButton("A-Z", (i5.a_2) alphabeticalAction, alphabeticalModifier, alphabeticalSelected, composer, 390, 0);
            boolean reverseSelected = current == SortOrder.ReverseAlphabetical;
            i0.r_2 reverseModifier = w.T_2.o(i0.o_2.a, 70);
            composer.a0(-1873030203);
            boolean reverseChanged = composer.f(this.$onSortChange);
            Object reverseAction = composer.P();
            if (reverseChanged || reverseAction == U.l_2.a) {
                reverseAction = new OptionSelectAction(5, this.$onSortChange);
                composer.l0(reverseAction);
            }
            composer.p(false);
            AudioTrackMenus.TextOptionButton("Z-A", (i5.a_2) reverseAction, reverseModifier, reverseSelected, composer, 390, 0);
            boolean recentSelected = current == SortOrder.RecentlyWatched;
            i0.r_2 recentModifier = w.T_2.o(i0.o_2.a, 88);
            composer.a0(-1873024863);
            boolean recentChanged = composer.f(this.$onSortChange);
            Object recentAction = composer.P();
            if (recentChanged || recentAction == U.l_2.a) {
                recentAction = new OptionSelectAction(6, this.$onSortChange);
                composer.l0(recentAction);
            }
            composer.p(false);
            AudioTrackMenus.TextOptionButton("Recent", (i5.a_2) recentAction, recentModifier, recentSelected, composer, 390, 0);
            // Sits between the sort buttons and the filter menus.
            w.a_2.f(composer, w.Q_2.a(rowScope, 1.0f));
            // This group is closed by the p(false) after the quality block, whether or not that
            // block runs.
            composer.a0(-1873018057);
            // With no quality options, neither the quality button nor its menu is emitted.
            if (!this.$options.isEmpty()) {
                G0.P_2 qualityBoxPolicy = w.m_2.d(i0.c_2.j, false);
                int qualityKeyHash = Long.hashCode(composer.T);
                U.l0_2 qualityLocals = composer.l();
                i0.r_2 qualityBoxModifier = i0.a_2.d(composer, i0.o_2.a);
                I0.g.a.getClass();
                I0.A_2 qualityNodeFactory = I0.f_2.b;
                // Opened here and closed by p(true) after the menu. Whichever branch on composer.S
                // is taken, the same five F/w/B calls follow.
                composer.e0();
                if (composer.S) {
                    composer.k(qualityNodeFactory);
                } else {
                    composer.o0();
                }
                U.r_2.F(composer, I0.f_2.e, qualityBoxPolicy);
                U.r_2.F(composer, I0.f_2.d, qualityLocals);
                U.r_2.w(composer, qualityKeyHash, I0.f_2.f);
                U.r_2.B(composer, I0.f_2.g);
                U.r_2.F(composer, I0.f_2.c, qualityBoxModifier);
                Set set = this.$selectedQualities;
                String allLabel = "QUALITY · ALL";
                // An empty selection reads as ALL. One entry shows that entry, and two or more go
                // through A0.a_2.i with the count.
                String qualityLabel = switch (set.size()) {
                    case 0 -> allLabel;
                    case 1 -> "QUALITY · " + W4.n_2.u0((Iterable) set);
                    default -> A0.a_2.i("QUALITY · ", set.size());
                };
                // The button is highlighted only while at least one quality is selected.
                boolean qualityFiltered = !set.isEmpty();
                i0.r_2 qualityModifier = w.T_2.o(i0.o_2.a, 118);
                composer.a0(-1087263664);
                Object qualityToggle = composer.P();
                // Created once and never rebuilt, so it keeps the first $qualityExpanded it was
                // given. The same applies to the dismiss action and the wide actions.
                if (qualityToggle == U.l_2.a) {
                    qualityToggle = new ToggleAction(22, (U.StateValue) this.$qualityExpanded);
                    composer.l0(qualityToggle);
                }
                composer.p(false);
                AudioTrackMenus.TextOptionButton(qualityLabel, (i5.a_2) qualityToggle, qualityModifier, qualityFiltered, composer, 432, 0);
                U.W_2 qualityExpanded = this.$qualityExpanded;
                boolean qualityMenuOpen = (Boolean) qualityExpanded.getValue();
                composer.a0(-1087258095);
                Object qualityDismiss = composer.P();
                if (qualityDismiss == U.l_2.a) {
                    qualityDismiss = new ToggleAction(23, (U.StateValue) qualityExpanded);
                    composer.l0(qualityDismiss);
                }
                composer.p(false);
                // The menu content receives $onQualityChange, the option list and the current
                // selection. Opening and dismissing use separate actions, 22 and 23.
                R.q_2.a(qualityMenuOpen, (i5.a_2) qualityDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, c0.k_2.c(1670185865, new SettingsContent(this.$onQualityChange, this.$options, set, 1), composer), composer, 48, 48, 2044);
                composer.p(true);
            }
            composer.p(false);
            // The wide box is emitted even when $wideCount is 0.
            G0.P_2 wideBoxPolicy = w.m_2.d(i0.c_2.j, false);
            int wideKeyHash = Long.hashCode(composer.T);
            U.l0_2 wideLocals = composer.l();
            i0.r_2 wideBoxModifier = i0.a_2.d(composer, i0.o_2.a);
            I0.g.a.getClass();
            I0.A_2 wideNodeFactory = I0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(wideNodeFactory);
            } else {
                composer.o0();
            }
            U.r_2.F(composer, I0.f_2.e, wideBoxPolicy);
            U.r_2.F(composer, I0.f_2.d, wideLocals);
            U.r_2.w(composer, wideKeyHash, I0.f_2.f);
            U.r_2.B(composer, I0.f_2.g);
            U.r_2.F(composer, I0.f_2.c, wideBoxModifier);
            String wideLabel = A0.a_2.n(new StringBuilder(), this.$wideCount, " WIDE ▼");
            i0.r_2 wideModifier = w.T_2.o(i0.o_2.a, 92);
            composer.a0(-1087223059);
            Object wideToggle = composer.P();
            if (wideToggle == U.l_2.a) {
                wideToggle = new ToggleAction(24, (U.StateValue) this.$wideExpanded);
                composer.l0(wideToggle);
            }
            composer.p(false);
            // The wide button is always passed true for highlighting, unlike the quality button.
            AudioTrackMenus.TextOptionButton(wideLabel, (i5.a_2) wideToggle, wideModifier, true, composer, 3504, 0);
            U.W_2 wideExpanded = this.$wideExpanded;
            boolean wideMenuOpen = (Boolean) wideExpanded.getValue();
            composer.a0(-1087218674);
            Object wideDismiss = composer.P();
            if (wideDismiss == U.l_2.a) {
                wideDismiss = new ToggleAction(25, (U.StateValue) wideExpanded);
                composer.l0(wideDismiss);
            }
            composer.p(false);
            c0.f_2 wideMenuContent = c0.k_2.c(1585881220, new DropdownItemsContent(this.$onWideChange, this.$wideExpanded, 2), composer);
            R.q_2.a(wideMenuOpen, (i5.a_2) wideDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, wideMenuContent, composer, 48, 48, 2044);
            composer.p(true);
            String shownLabel = A0.a_2.n(new StringBuilder(), this.$shownCount, " shown");
            // The colour is read from AppColors.current() on every draw.
            long shownColor = AppColors.current().textSecondary;
            R.R0_2.b(shownLabel, null, shownColor, 0L, null, X0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R.S0_2) composer.j(R.T0_2.a)).k, composer, 196608, 0, 65498);
        } else {
            composer.V();
        }
        return V4.z_2.a;
    }
}
