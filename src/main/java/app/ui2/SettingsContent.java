/*
 * Draws one of seven screen bodies from a single SettingsContent, with the branch picked by kind
 * inside j: a destination banner, a filter dropdown, a search result grid, a recommended-apps
 * card, a DNS profile card, a suggestions card, and a series card for every other kind. The three
 * Object fields carry that branch's inputs and are cast only when j runs, so a kind paired with
 * the wrong argument types fails at draw time. Every branch follows one shape. It tests the dirty
 * flags and composer.E() to decide whether to call only composer.V(). Otherwise it opens layout
 * nodes in nested order, emits text or child content, and closes each node with composer.p(true).
 * Callbacks and list content are stored through composer.l0 and rebuilt only when their change
 * checks report new inputs.
 */
package app.ui2;

import i0.r_2;

import java.net.URI;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.ui.shell.ShellActionRunnable;
import app.config3.AppLinkConfigModel;
import app.config3.ClientConfigModel;
import app.config3.DnsProfileModel;
import app.bridge.MovieContentLambda;
import app.navigation.DiagnosticsScreenContent;
import app.movies.ui.HomeSectionsContent;
import app.movies.ui.OptionSelectAction;
import app.tv.overlay.HomeDestination;
import progress.ProgressHandler;
import series.SeriesCardEffect;
import app.series.ui.SeriesProgressSummary;
import app.series.ui.SeriesUiModel;
import theme.AppColors;

/**
 * Composable bodies for several settings and browse screens; {@code kind} selects which one runs.
 */
public final class SettingsContent implements i5.f_2 {
    /**
     * Fixed at construction, so one instance always takes the same branch of j; nothing in this
     * class changes it afterwards.
     */
    public final int kind;
    /**
     * First constructor argument: a HomeDestination (0), a selection callback (1), a result List
     * (2), a List of AppLinkConfigModel (3), a ClientConfigModel (4), a ShellState (5), or the
     * visibility callback for the series card (any other kind).
     */
    public final Object payload;
    /**
     * Second constructor argument: a title String (0), the option List (1), a ShellState (2, 4),
     * the selected AppLinkConfigModel (3), an AppViewModel (5), or a SeriesUiModel (any other
     * kind).
     */
    public final Object secondary;
    /**
     * Third constructor argument: a subtitle String (0), the selected Set (1), an AppViewModel (2,
     * 4), the dialog state (3), a MutableState (5), or a SeriesProgressSummary (any other kind).
     */
    public final Object tertiary;

    /**
     * first, second and third go to payload, secondary and tertiary in that order, with kind
     * passed last. Nothing is checked here, so a null or mistyped value only surfaces when j casts
     * it.
     */
    public SettingsContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.payload = first;
        this.secondary = second;
        this.tertiary = third;
    }

    /**
     * Draws the suggestions card body inside the caller's column scope. A header row holds a title
     * column and an available count. Below it comes one of three states, then the voting hint,
     * then an optional error line. The list content is a MovieContentLambda built from payload,
     * secondary and tertiary and kept through composer.l0 between calls.
     */
    private final Object renderSuggestions(Object scopeArg, Object composerArg, Object changedArg) {
        w.t columnScope = (w.t) scopeArg;
        U.q_2 composer = (U.q_2) composerArg;
        int dirty = ((Number) changedArg).intValue();
        j5.j_2.e(columnScope, "$this$SettingsSectionCard");
        // The 6 bits of dirty are filled from composer.f(columnScope) only when the caller left
        // them zero: 4 when it returns true, 2 otherwise. The body is skipped only if dirty & 0x13
        // equals exactly 18 and composer.E() is true. Example: dirty 16 with f false becomes 18,
        // so E() decides. Dirty 16 with f true becomes 20, and 20 & 0x13 is 16, so the card is
        // drawn.
        if ((((dirty & 6) == 0 ? dirty | (composer.f(columnScope) ? 4 : 2) : dirty) & 0x13) == 18 && composer.E()) {
            composer.V();
        } else {
            i0.i_2 aligner = i0.c_2.t;
            i0.o_2 companion = i0.o_2.a;
            r_2 fillWidth = w.T_2.e(companion, 1.0F);
            w.P_2 rowPolicy = w.O_2.a(w.g.a, aligner, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            U.l0_2 localMap = composer.l();
            r_2 materialized = i0.a_2.d(composer, fillWidth);
            I0.A_2 nodeFactory = I0.f_2.b;
            // When composer.S is true the node factory is handed to composer.k, otherwise
            // composer.o0 is called. Both paths are followed by the same setter calls for measure
            // policy, local map, key hash and modifier, and the node stays open until a matching
            // composer.p(true).
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            I0.e_2 setMeasurePolicy = I0.f_2.e;
            U.r_2.F(composer, setMeasurePolicy, rowPolicy);
            I0.e_2 setLocalMap = I0.f_2.d;
            U.r_2.F(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            I0.e_2 setKeyHash = I0.f_2.f;
            U.r_2.w(composer, keyHashValue, setKeyHash);
            I0.d_2 nodeAttach = I0.f_2.g;
            U.r_2.B(composer, nodeAttach);
            I0.e_2 setModifier = I0.f_2.c;
            U.r_2.F(composer, setModifier, materialized);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.D_2 weightModifier = new w.D_2(l5.a_2.x(1.0F, Float.MAX_VALUE), true);
            // The inner column gets the weight modifier, while the count text added after it in
            // the row gets none.
            w.s_2 columnPolicy = w.r_2.a(w.g.c, i0.c_2.v, composer, 0);
            int keyHash2 = Long.hashCode(composer.T);
            U.l0_2 localMap2 = composer.l();
            r_2 materialized2 = i0.a_2.d(composer, weightModifier);
            // Same open sequence as the row, reusing the setters read above, so the title and
            // subtitle texts below become children of this inner column.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.r_2.F(composer, setMeasurePolicy, columnPolicy);
            U.r_2.F(composer, setLocalMap, localMap2);
            j0.a_2.w(keyHash2, composer, setKeyHash, composer, nodeAttach);
            U.r_2.F(composer, setModifier, materialized2);
            R.R0_2.b("SUGGESTIONS", null, AppColors.current().textPrimary, a.a_2.c0(24), null, X0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            R.R0_2.b("Help decide what we build next", null, AppColors.current().textSecondary, a.a_2.c0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            // Closes the title column, so the count text that follows is the row's second child.
            // The next p(true) closes the row itself.
            composer.p(true);
            // payload must be a ShellState for kind 5. The suggestions list, its loading flag,
            // authentication flag and error all come from this one object.
            ShellState shellState = (ShellState) this.payload;
            R.R0_2.b(A0.a_2.f(shellState.suggestions.size(), " AVAILABLE"), null, p0.x_2.d(4279490815L), 0L, null, X0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
            composer.p(true);
            i0.j_2 centerAlignment = i0.c_2.n;
            boolean loading = shellState.suggestionsLoading;
            List list = shellState.suggestions;
            // Branch choice: loading with no items shows the loading text, and no items while not
            // loading shows the empty message. Any items show the list even while loading, so
            // entries already present stay on screen while suggestions load again.
            if (loading && list.isEmpty()) {
                // Each of the three branches opens with its own fixed composer.a0 key and leaves
                // with composer.p(false). The box branches call p(true) first to close the box,
                // which keeps group depth equal whichever branch runs.
                composer.a0(236276196);
                w.w_2 fillSize = w.T_2.c;
                G0.P_2 boxPolicy = w.m_2.d(centerAlignment, false);
                int keyHash3 = Long.hashCode(composer.T);
                U.l0_2 localMap3 = composer.l();
                r_2 materialized3 = i0.a_2.d(composer, fillSize);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                U.r_2.F(composer, setMeasurePolicy, boxPolicy);
                U.r_2.F(composer, setLocalMap, localMap3);
                j0.a_2.w(keyHash3, composer, setKeyHash, composer, nodeAttach);
                U.r_2.F(composer, setModifier, materialized3);
                R.R0_2.b("Loading suggestions…", null, AppColors.current().textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                composer.p(true);
                composer.p(false);
            } else if (list.isEmpty()) {
                composer.a0(236281690);
                w.w_2 fillSize = w.T_2.c;
                G0.P_2 boxPolicy = w.m_2.d(centerAlignment, false);
                int keyHash4 = Long.hashCode(composer.T);
                U.l0_2 localMap4 = composer.l();
                r_2 materialized4 = i0.a_2.d(composer, fillSize);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                U.r_2.F(composer, setMeasurePolicy, boxPolicy);
                U.r_2.F(composer, setLocalMap, localMap4);
                j0.a_2.w(keyHash4, composer, setKeyHash, composer, nodeAttach);
                U.r_2.F(composer, setModifier, materialized4);
                R.R0_2.b("No published suggestions for this account.", null, AppColors.current().textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                composer.p(true);
                composer.p(false);
            } else {
                // The list branch opens two groups. The inner one closes right after the
                // remembered content is read, and the outer one after the list call.
                composer.a0(-1264990966);
                w.e_2 spacing = w.g.g(8);
                r_2 listModifier = w.t.c(columnScope, w.T_2.e(companion, 1.0F), 1.0F);
                composer.a0(236291852);
                boolean stateChanged = composer.h(shellState);
                AppViewModel viewModel = (AppViewModel) this.secondary;
                // Bitwise | instead of || makes both composer.h calls run on every pass rather
                // than stopping at the first true.
                boolean invalid = stateChanged | composer.h(viewModel);
                Object remembered = composer.P();
                // The stored content is replaced when either check reports a change or
                // composer.P() returns the U.l_2.a marker. tertiary is not part of the check, so a
                // different MutableState alone keeps the earlier lambda.
                if (invalid || remembered == U.l_2.a) {
                    remembered = new MovieContentLambda(shellState, viewModel, (app.runtime.MutableState) this.tertiary, 19);
                    composer.l0(remembered);
                }
                i5.c_2 listContent = (i5.c_2) remembered;
                composer.p(false);
                app.ui.O_2.g(listModifier, null, null, false, spacing, null, null, false, null, listContent, composer, 24576, 494);
                composer.p(false);
            }
            // The hint depends only on suggestionsAuthenticated, not on loading or emptiness, so
            // it appears under all three list states.
            String hint = shellState.suggestionsAuthenticated ? "One vote per signed-in user · Select again to remove your vote" : "Anyone can view · Sign in to vote";
            long hintColor = AppColors.current().textSecondary;
            long hintSize = a.a_2.c0(10);
            r_2 hintModifier = columnScope.a(companion, i0.c_2.w);
            R.R0_2.b(hint, hintModifier, hintColor, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
            // A null error adds nothing. A non-null one appears below the hint alongside whichever
            // list state was chosen.
            String error = shellState.suggestionsError;
            if (error != null) {
                R.R0_2.b(error, null, p0.x_2.d(4294930544L), a.a_2.c0(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            }
        }
        // The same unit value is returned on both the skip path and the draw path.
        return V4.z_2.a;
    }

    /**
     * Dispatches on kind. Kind 0 reads a HomeDestination and two Strings. Kind 1 reads a selection
     * callback, a List of String options and the selected Set. Kind 2 reads a result List,
     * ShellState and AppViewModel. Kind 3 reads a List of AppLinkConfigModel, the selected AppLinkConfigModel and dialog
     * state. Kind 4 reads ClientConfigModel, ShellState and AppViewModel. Kind 5 goes to
     * renderSuggestions. Every other value, negative ones included, falls to the series card in
     * default. The second argument is always the composer and the third the dirty flags as a
     * Number.
     */
    @Override
    public final Object j(Object first, Object second, Object third) {
        // These shared values are read once and the three fields copied to locals before the
        // switch; each case casts the locals it needs.
        w.p_2 boxScope = w.p_2.b;
        i0.o_2 modifierCompanion = i0.o_2.a;
        U.e_2 emptyState = U.l_2.a;
        kotlin.Unit unit = V4.z_2.a;
        Object tertiaryValue = this.tertiary;
        Object secondaryValue = this.secondary;
        Object payloadValue = this.payload;
        switch (this.kind) {
            case 0: {
                // Case 0 draws a full-size box filled with a two-color brush. It holds a
                // destination icon and a text column with the title and subtitle strings.
                boolean selected = (Boolean) first;
                U.q_2 composer = (U.q_2) second;
                int dirty = ((Number) third).intValue();
                // This is the same dirty test as the suggestions card, but composer.g is applied
                // to the boolean selected. When g returns true the 4 bit is set, the masked value
                // can no longer equal 18, and the banner is drawn.
                if ((((dirty & 6) == 0 ? dirty | (composer.g(selected) ? 4 : 2) : dirty) & 0x13) == 18 && composer.E()) {
                    composer.V();
                } else {
                    w.w_2 fillSize = w.T_2.c;
                    // Only the first color differs between the two states: a fixed literal when
                    // selected and PaletteBackground when not. The second color is always
                    // PaletteSurface.
                    long topColor = selected ? p0.x_2.d(4279651428L) : HomeScreenKt2.PaletteBackground;
                    p0.r_2[] colors = new p0.r_2[2];
                    colors[0] = new p0.r_2(topColor);
                    long bottomColor = HomeScreenKt2.PaletteSurface;
                    colors[1] = new p0.r_2(bottomColor);
                    List colorList = W4.o_2.c0(colors);
                    r_2 background = q.y_2.e(fillSize, new p0.B_2(colorList, 0L, 9187343241974906880L, 0), null, 6);
                    G0.P_2 boxPolicy = w.m_2.d(i0.c_2.j, false);
                    int keyHash = Long.hashCode(composer.T);
                    U.l0_2 localMap = composer.l();
                    r_2 materialized = i0.a_2.d(composer, background);
                    I0.A_2 nodeFactory = I0.f_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    I0.e_2 setMeasurePolicy = I0.f_2.e;
                    U.r_2.F(composer, setMeasurePolicy, boxPolicy);
                    I0.e_2 setLocalMap = I0.f_2.d;
                    U.r_2.F(composer, setLocalMap, localMap);
                    Integer keyHashValue = keyHash;
                    I0.e_2 setKeyHash = I0.f_2.f;
                    U.r_2.w(composer, keyHashValue, setKeyHash);
                    I0.d_2 nodeAttach = I0.f_2.g;
                    U.r_2.B(composer, nodeAttach);
                    I0.e_2 setModifier = I0.f_2.c;
                    U.r_2.F(composer, setModifier, materialized);
                    r_2 iconAnchor = boxScope.c(i0.c_2.o);
                    // f sets the spacing in both the icon modifier and the text column modifier,
                    // so changing it moves both together.
                    float f = 16;
                    r_2 iconModifier = w.T_2.k(w.a_2.t(iconAnchor, 0.0F, 0.0F, f, 0.0F, 11), 72);
                    // The icon tint is colorMuted at 0.48 alpha. The HomeDestination cast happens
                    // in this call.
                    long iconTint = p0.r_2.c(0.48F, HomeScreenKt2.colorMuted);
                    app.ui.Y_2.b((HomeDestination) payloadValue, iconModifier, iconTint, composer, 384);
                    r_2 textModifier = w.a_2.q(boxScope.c(i0.c_2.p), f);
                    w.s_2 columnPolicy = w.r_2.a(w.g.g(3), i0.c_2.v, composer, 6);
                    int keyHash2 = Long.hashCode(composer.T);
                    U.l0_2 localMap2 = composer.l();
                    r_2 materialized2 = i0.a_2.d(composer, textModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    U.r_2.F(composer, setMeasurePolicy, columnPolicy);
                    U.r_2.F(composer, setLocalMap, localMap2);
                    j0.a_2.w(keyHash2, composer, setKeyHash, composer, nodeAttach);
                    U.r_2.F(composer, setModifier, materialized2);
                    // The title comes from secondary and the subtitle from tertiary. Both String
                    // casts happen here, so a wrong type fails only when the banner is drawn.
                    R.R0_2.b((String) secondaryValue, null, HomeScreenKt2.colorAccent, a.a_2.c0(28), null, X0.k_2.q, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 200064, 3072, 122834);
                    R.R0_2.b((String) tertiaryValue, null, HomeScreenKt2.colorHighlight, a.a_2.c0(15), null, X0.k_2.o, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120786);
                    // The first p(true) closes the text column and the second closes the gradient
                    // box.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                // Case 1 fills a dropdown menu: an "all" item first, then one item per option
                // string in list order.
                w.t menuScope = (w.t) first;
                U.q_2 composer = (U.q_2) second;
                int dirty = ((Number) third).intValue();
                j5.j_2.e(menuScope, "$this$DropdownMenu");
                // Kinds 1 to 4 only test dirty & 0x11 == 16 and never fill bits from their
                // argument, so skipping depends on the caller's flags and composer.E() alone.
                // Example: dirty 16 masks to 16 and may skip, while dirty 17 masks to 17 and
                // always draws.
                if ((dirty & 0x11) == 16 && composer.E()) {
                    composer.V();
                } else {
                    c0.f_2 allItemLabel = FilterMenuLambdas.allItem;
                    composer.a0(-1345445893);
                    i5.c_2 onSelectionChange = (i5.c_2) payloadValue;
                    boolean changed = composer.f(onSelectionChange);
                    Object remembered = composer.P();
                    // The "all" click handler wraps the callback in an OptionSelectAction. It is
                    // rebuilt only when composer.f reports a new callback or nothing was stored.
                    if (changed || remembered == emptyState) {
                        remembered = new OptionSelectAction(7, onSelectionChange);
                        composer.l0(remembered);
                    }
                    i5.a_2 onAllClick = (i5.a_2) remembered;
                    composer.p(false);
                    Set selectedOptions;
                    // selectedOptions is assigned inside this call's argument list and reused by
                    // the loop below. The "all" item's trailing content is a HomeSectionsContent
                    // given that set.
                    R.q_2.b(allItemLabel, onAllClick, null, c0.k_2.c(-1559545060, new HomeSectionsContent(4, selectedOptions = (Set) tertiaryValue), composer), null, false, null, null, null, composer, 3078, 500);
                    // The loop casts secondary to a List of String. A non-String element fails at
                    // the assignment to option, and duplicate strings produce duplicate items with
                    // equal handlers.
                    for (String option : (List<String>) secondaryValue) {
                        c0.f_2 optionLabel = c0.k_2.c(-608204279, new InfoDialogAction(1, option), composer);
                        composer.a0(-630782989);
                        // Each toggle is keyed on the set, the option and the callback. A new set
                        // instance therefore rebuilds the toggle of every option on the next pass.
                        boolean invalid = composer.h(selectedOptions) | composer.f(option) | composer.f(onSelectionChange);
                        Object rememberedToggle = composer.P();
                        if (invalid || rememberedToggle == emptyState) {
                            rememberedToggle = new ShellActionRunnable(selectedOptions, onSelectionChange, option, 14);
                            composer.l0(rememberedToggle);
                        }
                        i5.a_2 onOptionClick = (i5.a_2) rememberedToggle;
                        composer.p(false);
                        // The trailing content for each option is a DiagnosticsScreenContent
                        // holding the same set and option as its toggle.
                        R.q_2.b(optionLabel, onOptionClick, null, c0.k_2.c(380478438, new DiagnosticsScreenContent(selectedOptions, 9, option), composer), null, false, null, null, null, composer, 3078, 500);
                    }
                }
                return unit;
            }
            case 2: {
                // Case 2 draws search results as a grid filling the available size, with a gap of
                // 8 between rows and between columns.
                w.t columnScope = (w.t) first;
                U.q_2 composer = (U.q_2) second;
                int dirty = ((Number) third).intValue();
                j5.j_2.e(columnScope, "$this$SearchColumn");
                if ((dirty & 0x11) == 16 && composer.E()) {
                    composer.V();
                } else {
                    z.a_2 columns = new z.a_2(172);
                    float gap = 8;
                    w.e_2 rowSpacing = w.g.g(gap);
                    w.e_2 columnSpacing = w.g.g(gap);
                    w.w_2 fillSize = w.T_2.c;
                    composer.a0(-1312652286);
                    List results = (List) payloadValue;
                    boolean resultsChanged = composer.h(results);
                    ShellState shellState = (ShellState) secondaryValue;
                    boolean stateChanged = resultsChanged | composer.h(shellState);
                    AppViewModel viewModel = (AppViewModel) tertiaryValue;
                    // The grid content is rebuilt when the results, the ShellState or the
                    // AppViewModel check reports a change. Otherwise the stored MovieContentLambda
                    // is reused.
                    boolean invalid = stateChanged | composer.h(viewModel);
                    Object remembered = composer.P();
                    if (invalid || remembered == emptyState) {
                        remembered = new MovieContentLambda(results, shellState, viewModel, 17);
                        composer.l0(remembered);
                    }
                    i5.c_2 gridContent = (i5.c_2) remembered;
                    composer.p(false);
                    app.ui.V_2.i(columns, fillSize, null, null, false, columnSpacing, rowSpacing, null, false, null, gridContent, composer, 1769520, 0, 924);
                }
                return unit;
            }
            case 3: {
                // Case 3 is the recommended-apps card: a header row with the title and
                // availability counts, then either an empty-catalogue message or a grid of the
                // links.
                w.t columnScope = (w.t) first;
                U.q_2 composer = (U.q_2) second;
                int dirty = ((Number) third).intValue();
                j5.j_2.e(columnScope, "$this$SettingsSectionCard");
                if ((dirty & 0x11) == 16 && composer.E()) {
                    composer.V();
                } else {
                    i0.i_2 vertical = i0.c_2.t;
                    float gap = 8;
                    w.P_2 rowPolicy = w.O_2.a(w.g.g(gap), vertical, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    U.l0_2 localMap = composer.l();
                    r_2 materialized = i0.a_2.d(composer, modifierCompanion);
                    I0.A_2 nodeFactory = I0.f_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    U.r_2.F(composer, I0.f_2.e, rowPolicy);
                    U.r_2.F(composer, I0.f_2.d, localMap);
                    U.r_2.w(composer, keyHash, I0.f_2.f);
                    U.r_2.B(composer, I0.f_2.g);
                    U.r_2.F(composer, I0.f_2.c, materialized);
                    R.R0_2.b("RECOMMENDED APPS", null, AppColors.current().textPrimary, 0L, null, X0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                    List list = (List) payloadValue;
                    int availableCount;
                    // Each AppLinkConfigModel lands in exactly one total by its comingSoon flag, so the two
                    // add up to list.size(). For example, three links with one coming soon show "2
                    // AVAILABLE · 1 COMING SOON". An empty list gives 0 for both.
                    if (list != null && list.isEmpty()) {
                        availableCount = 0;
                    } else {
                        Iterator it = list.iterator();
                        availableCount = 0;
                        while (it.hasNext()) {
                            // ++availableCount < 0 is true only after the int wraps past
                            // Integer.MAX_VALUE, which calls W4.o_2.f0 and throws. Otherwise the
                            // loop just counts links whose comingSoon is false.
                            if (!((AppLinkConfigModel) it.next()).comingSoon && ++availableCount < 0) {
                                W4.o_2.f0();
                                throw null;
                            }
                        }
                    }
                    int comingSoonCount;
                    if (list != null && list.isEmpty()) {
                        comingSoonCount = 0;
                    } else {
                        Iterator it2 = list.iterator();
                        comingSoonCount = 0;
                        while (it2.hasNext()) {
                            // Mirror of the loop above, counting only links whose comingSoon is
                            // true, with the same wrap check.
                            if (((AppLinkConfigModel) it2.next()).comingSoon && ++comingSoonCount < 0) {
                                W4.o_2.f0();
                                throw null;
                            }
                        }
                    }
                    // The count line uses the AppStore section accent and is the header row's last
                    // child. The following p(true) closes that row.
                    R.R0_2.b(availableCount + " AVAILABLE · " + comingSoonCount + " COMING SOON", null, SettingsSection.AppStore.accent, a.a_2.c0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    composer.p(true);
                    // An empty list replaces the grid with a full-size box holding the refresh
                    // message. The counts above then both read 0.
                    if (list.isEmpty()) {
                        composer.a0(1568933950);
                        w.w_2 fillSize = w.T_2.c;
                        G0.P_2 boxPolicy = w.m_2.d(i0.c_2.n, false);
                        int keyHash2 = Long.hashCode(composer.T);
                        U.l0_2 localMap2 = composer.l();
                        r_2 materialized2 = i0.a_2.d(composer, fillSize);
                        I0.A_2 nodeFactory2 = I0.f_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory2);
                        } else {
                            composer.o0();
                        }
                        U.r_2.F(composer, I0.f_2.e, boxPolicy);
                        U.r_2.F(composer, I0.f_2.d, localMap2);
                        U.r_2.w(composer, keyHash2, I0.f_2.f);
                        U.r_2.B(composer, I0.f_2.g);
                        U.r_2.F(composer, I0.f_2.c, materialized2);
                        R.R0_2.b("The app catalogue is unavailable. Refresh CMS configuration to retry.", null, AppColors.current().textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.a0(1569272284);
                        z.b_2 columns = new z.b_2(5);
                        w.e_2 rowSpacing = w.g.g(gap);
                        w.e_2 columnSpacing = w.g.g(gap);
                        float inset = 4;
                        w.K_2 insets = new w.K_2(inset, inset, inset, inset);
                        w.w_2 fillSize = w.T_2.c;
                        // The grid content is rebuilt when composer.h reports a new list or
                        // selected app, or composer.f reports a new dialog state.
                        composer.a0(-503555663);
                        boolean listChanged = composer.h(list);
                        AppLinkConfigModel selectedApp = (AppLinkConfigModel) secondaryValue;
                        boolean appChanged = listChanged | composer.h(selectedApp);
                        // tertiary is cast to U.W_2 here and again to MutableState for the lambda,
                        // so the value must satisfy both casts.
                        U.W_2 dialogState = (U.W_2) tertiaryValue;
                        boolean invalid = appChanged | composer.f(dialogState);
                        Object remembered = composer.P();
                        if (invalid || remembered == emptyState) {
                            remembered = new MovieContentLambda(list, selectedApp, (app.runtime.MutableState) dialogState, 18);
                            composer.l0(remembered);
                        }
                        i5.c_2 gridContent = (i5.c_2) remembered;
                        composer.p(false);
                        // The grid gets an inset of 4 on all four sides plus the 8 gap in both
                        // directions.
                        app.ui.V_2.i(columns, fillSize, null, insets, false, columnSpacing, rowSpacing, null, false, null, gridContent, composer, 1772592, 0, 916);
                        composer.p(false);
                    }
                }
                return unit;
            }
            case 4: {
                // Case 4 draws one tab button per DNS profile in list order, then, if allowed, a
                // row showing the custom DNS host.
                w.t columnScope = (w.t) first;
                U.q_2 composer = (U.q_2) second;
                int dirty = ((Number) third).intValue();
                j5.j_2.e(columnScope, "$this$SettingsSectionCard");
                if ((dirty & 0x11) == 16 && composer.E()) {
                    composer.V();
                } else {
                    R.R0_2.b("DNS PROFILE", null, SettingsSection.Provider.accent, 0L, null, X0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                    composer.a0(-645586733);
                    ClientConfigModel clientConfig = (ClientConfigModel) payloadValue;
                    Iterator it = clientConfig.dnsProfiles.iterator();
                    while (it.hasNext()) {
                        DnsProfileModel dnsProfile = (DnsProfileModel) it.next();
                        String profileName = dnsProfile.name;
                        ShellState shellState = (ShellState) secondaryValue;
                        String selectedId = shellState.selectedDnsProfileId;
                        // isSelected comes from j5.j_2.a on the profile id and the ShellState's
                        // selectedDnsProfileId, checked once per profile.
                        boolean isSelected = j5.j_2.a(dnsProfile.id, selectedId);
                        composer.a0(-152597606);
                        AppViewModel viewModel = (AppViewModel) tertiaryValue;
                        // Each profile's click handler is an ActionRunner holding the view model
                        // and that profile. It is rebuilt when either check reports a change.
                        boolean invalid = composer.h(viewModel) | composer.h(dnsProfile);
                        Object remembered = composer.P();
                        if (invalid || remembered == emptyState) {
                            remembered = new ActionRunner(viewModel, 10, dnsProfile);
                            composer.l0(remembered);
                        }
                        i5.a_2 onSelect = (i5.a_2) remembered;
                        composer.p(false);
                        SettingsScreens.tabButton(0, 12, composer, null, onSelect, profileName, isSelected, false);
                    }
                    composer.p(false);
                    // The custom DNS row appears only when userDns.allowCustomDns is true;
                    // otherwise the card ends after the profile buttons.
                    if (clientConfig.userDns.allowCustomDns) {
                        ShellState shellState = (ShellState) secondaryValue;
                        String dnsUrl = shellState.customDnsBaseUrl;
                        Object fallback = "Configured (masked)";
                        String dnsLabel;
                        // A null dnsUrl, or one for which r5.l_2.d1 returns true, shows
                        // "Unavailable". A URL with no host, such as "abc", shows "Configured
                        // (masked)". A host with two or fewer labels, such as "example.net", is
                        // shown as is.
                        if (dnsUrl != null && !r5.l_2.d1(dnsUrl)) {
                            Object result;
                            try {
                                String host = new URI(dnsUrl).getHost();
                                result = host;
                                if (result == null) {
                                    result = "Configured (masked)";
                                } else {
                                    // Only the last two host labels are shown, the rest is masked.
                                    List labels = r5.l_2.n1(host, new char[]{'.'});
                                    if (labels.size() > 2) {
                                        result = "•••." + W4.n_2.B0(W4.n_2.M0(2, labels), ".", null, null, null, 62);
                                    }
                                }
                            } catch (Throwable th) {
                                // Any exception from parsing, such as a URISyntaxException for a
                                // string with a space, is wrapped by V4.a_2.b. The next step
                                // replaces a kotlin.Result.Failure with the fallback text.
                                result = V4.a_2.b(th);
                            }
                            // A result that is not a Failure is either the host, the masked host
                            // or the fallback literal, so the String cast holds on that side.
                            dnsLabel = (String) (!(result instanceof kotlin.Result.Failure) ? result : fallback);
                        } else {
                            dnsLabel = "Unavailable";
                        }
                        SettingsScreens.keyValueRow("Custom DNS", dnsLabel, 0L, composer, 6, 4);
                    }
                }
                return unit;
            }
            case 5:
                return renderSuggestions(first, second, third);
            default: {
                // The default case draws a series card. It runs a remembered SeriesCardEffect tied
                // to visibility, then lays out a poster box and an info column inside a full-size
                // column.
                Boolean visibleValue = (Boolean) first;
                boolean visible = visibleValue;
                U.q_2 composer = (U.q_2) second;
                int dirty = ((Number) third).intValue();
                // Same fill-then-test as case 0, split over two statements, with composer.g
                // applied to visible.
                if ((dirty & 6) == 0) {
                    dirty |= composer.g(visible) ? 4 : 2;
                }
                if ((dirty & 0x13) == 18 && composer.E()) {
                    composer.V();
                } else {
                    composer.a0(1535119776);
                    // The visibility bits count as changed only when dirty & 0xe is 4. Example:
                    // dirty 0 with g true becomes 4, and 4 & 0xe is 4, so the effect is rebuilt.
                    // With g false the value is 2, and the stored effect stays unless onVisible
                    // changed.
                    boolean visibleChanged = (dirty & 0xe) == 4;
                    i5.a_2 onVisible = (i5.a_2) payloadValue;
                    boolean invalid = visibleChanged | composer.f(onVisible);
                    Object remembered = composer.P();
                    if (invalid || remembered == emptyState) {
                        remembered = new SeriesCardEffect(visible, onVisible, null);
                        composer.l0(remembered);
                    }
                    i5.e_2 effect = (i5.e_2) remembered;
                    composer.p(false);
                    // U.r_2.e receives the remembered effect together with the boxed visibility
                    // value.
                    U.r_2.e(composer, effect, visibleValue);
                    w.w_2 fillSize = w.T_2.c;
                    w.b_2 topArrangement = w.g.c;
                    i0.h_2 startAlignment = i0.c_2.v;
                    w.s_2 columnPolicy = w.r_2.a(topArrangement, startAlignment, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    U.l0_2 localMap = composer.l();
                    r_2 materialized = i0.a_2.d(composer, fillSize);
                    I0.A_2 nodeFactory = I0.f_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    I0.e_2 setMeasurePolicy = I0.f_2.e;
                    U.r_2.F(composer, setMeasurePolicy, columnPolicy);
                    I0.e_2 setLocalMap = I0.f_2.d;
                    U.r_2.F(composer, setLocalMap, localMap);
                    Integer keyHashValue = keyHash;
                    I0.e_2 setKeyHash = I0.f_2.f;
                    U.r_2.w(composer, keyHashValue, setKeyHash);
                    I0.d_2 nodeAttach = I0.f_2.g;
                    U.r_2.B(composer, nodeAttach);
                    I0.e_2 setModifier = I0.f_2.c;
                    U.r_2.F(composer, setModifier, materialized);
                    r_2 fillWidth = w.T_2.e(modifierCompanion, 1.0F);
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    r_2 weighted = fillWidth.c(new w.D_2(l5.a_2.x(1.0F, Float.MAX_VALUE), true));
                    float f2 = 10;
                    r_2 clipped = m0.f_2.b(weighted, D.e_2.b(f2, f2, 0.0F, 0.0F, 12));
                    SeriesUiModel seriesUiModel = (SeriesUiModel) secondaryValue;
                    // The poster box background comes from posterBrush(title), so it depends on
                    // the title and sits under the image or the initial.
                    r_2 posterModifier = q.y_2.e(clipped, app.movies.ui.MovieScreensKt.posterBrush(seriesUiModel.title), null, 6);
                    G0.P_2 boxPolicy = w.m_2.d(i0.c_2.n, false);
                    int keyHash2 = Long.hashCode(composer.T);
                    U.l0_2 localMap2 = composer.l();
                    r_2 materialized2 = i0.a_2.d(composer, posterModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    U.r_2.F(composer, setMeasurePolicy, boxPolicy);
                    U.r_2.F(composer, setLocalMap, localMap2);
                    j0.a_2.p(keyHash2, composer, setKeyHash, composer, nodeAttach);
                    U.r_2.F(composer, setModifier, materialized2);
                    String posterUrl = seriesUiModel.posterUri;
                    // The image branch runs only when posterUri is non-null and r5.l_2.d1 returns
                    // false for it. The image is given fillSize and the title.
                    if (posterUrl != null && !r5.l_2.d1(posterUrl)) {
                        composer.a0(-2124618584);
                        s.v0_2.d(3456, 16, G0.g.a, composer, null, fillSize, seriesUiModel.posterUri, seriesUiModel.title);
                        composer.p(false);
                    } else {
                        // Without a poster the first letter of the title is shown instead.
                        composer.a0(-1438544274);
                        String initial = r5.l_2.v1(1, seriesUiModel.title);
                        long initialColor = p0.r_2.c(0.2F, p0.r_2.d);
                        T0.O_2 textStyle = ((R.S0_2) composer.j(R.T0_2.a)).a;
                        R.R0_2.b(initial, null, initialColor, 0L, null, X0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196992, 0, 65498);
                        composer.p(false);
                    }
                    composer.a0(-2124609487);
                    List seasons = seriesUiModel.seasons;
                    // The season badge is added only when the list has at least one season,
                    // anchored by boxScope.c(i0.c_2.l) with 6 padding.
                    if (!seasons.isEmpty()) {
                        app.ui.O_2.a(A0.a_2.f(seasons.size(), " SEASONS"), AppColors.current().accent, w.a_2.q(boxScope.c(i0.c_2.l), 6), composer, 0, 0);
                    }
                    composer.p(false);
                    // Closes the poster box, so the info column that follows is the outer column's
                    // second child.
                    composer.p(true);
                    r_2 infoModifier = w.a_2.q(w.T_2.e(modifierCompanion, 1.0F), 8);
                    w.s_2 infoPolicy = w.r_2.a(w.g.g(2), startAlignment, composer, 6);
                    int keyHash3 = Long.hashCode(composer.T);
                    U.l0_2 localMap3 = composer.l();
                    r_2 materialized3 = i0.a_2.d(composer, infoModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    U.r_2.F(composer, setMeasurePolicy, infoPolicy);
                    U.r_2.F(composer, setLocalMap, localMap3);
                    j0.a_2.p(keyHash3, composer, setKeyHash, composer, nodeAttach);
                    U.r_2.F(composer, setModifier, materialized3);
                    long titleColor = AppColors.current().textPrimary;
                    R.R0_2.b(seriesUiModel.title, null, titleColor, 0L, null, X0.k_2.p, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196608, 3120, 120794);
                    // Subtitle examples: no seasons gives "Open to load episodes", one season
                    // gives "1 Season", and three give "3 Seasons".
                    R.R0_2.b(seasons.isEmpty() ? "Open to load episodes" : seasons.size() + " " + (seasons.size() == 1 ? "Season" : "Seasons"), null, AppColors.current().textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    composer.a0(-2124589478);
                    SeriesProgressSummary seriesProgressSummary = (SeriesProgressSummary) tertiaryValue;
                    int totalEpisodes = seriesProgressSummary.total;
                    // The progress section appears only when total is above 0, so a summary with
                    // total 0 shows neither bar nor watched text.
                    if (totalEpisodes > 0) {
                        long progressColor = AppColors.current().accent;
                        long trackColor = p0.x_2.d(4279775562L);
                        r_2 barModifier = w.T_2.g(w.T_2.e(modifierCompanion, 1.0F), 3);
                        composer.a0(-2124587311);
                        // The bar's fraction comes from a remembered ProgressHandler around the
                        // summary, rebuilt when composer.f reports a new summary.
                        boolean changed = composer.f(seriesProgressSummary);
                        Object rememberedProgress = composer.P();
                        if (changed || rememberedProgress == emptyState) {
                            rememberedProgress = new ProgressHandler(10, seriesProgressSummary);
                            composer.l0(rememberedProgress);
                        }
                        i5.a_2 progressFraction = (i5.a_2) rememberedProgress;
                        composer.p(false);
                        R.B0_2.b(progressFraction, barModifier, progressColor, trackColor, 0, 0.0F, null, composer, 3120);
                        int watchedEpisodes = seriesProgressSummary.watched;
                        // Example: watched 3 of total 10 shows "3/10 watched" in the accent color.
                        // Watched 0 shows "Not started" in the secondary text color.
                        R.R0_2.b(watchedEpisodes > 0 ? watchedEpisodes + "/" + totalEpisodes + " watched" : "Not started", null, watchedEpisodes > 0 ? AppColors.current().accent : AppColors.current().textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    A0.a_2.v(composer, false, true, true);
                }
                return unit;
            }
        }
    }
}
