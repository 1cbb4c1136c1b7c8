/*
 * Draws the update and quick-access UI bodies that other calls receive as content lambdas. Kind 1
 * builds a dimmed layer whose click runs onAction and puts a bordered panel in it. It fills that
 * panel by creating a kind 0 instance with the same update, compact flag and callbacks. Kind 0
 * shows the update title and three cards. Kind 2 shows a title, a subtitle, a grid of NavSection
 * cards and a Settings/Close row. Each kind calls composer.V() instead of drawing when the low two
 * bits of the Integer are 2 and composer.E() is true.
 */
package app.ui2;

import app.movies.ui.OptionSelectAction;
import app.movies.ui.SettingsComposables;
import app.quickaction.ContentCardLambda;
import I4.AppColors;
import i0.r_2;
import update.AppUpdate;
import app.ui.BrowseScreensKt;
import app.tvlayout.SnapshotState;

import java.util.List;
import java.util.Locale;

/**
 * One class holds three composable bodies, and the constructor used fixes kind. The fields change
 * meaning with kind. state is the AppUpdate for kinds 0 and 1 and the SnapshotState for kind
 * 2. secondaryAction is a callback for kinds 0 and 1 and the destination list for kind 2. onSelect
 * is cast to i5.a_2 in kinds 0 and 1 and to i5.c_2 in kind 2.
 */
public final class QuickAccessContent implements i5.e_2 {
    /**
     * Holds the n0.w_2 the constructors take as focusRequester. It is attached via n0.d_2.k to the
     * update card in kind 0 and to the first grid card in kind 2, and kind 1 forwards it to the
     * nested kind 0 instance.
     */
    public final n0.w_2 modifier;
    public final Object state;
    /**
     * In kind 0, true turns the enabled slot of the update and secondary cards to false. In kind 2
     * it picks the smaller spacing steps and the card size 88 instead of 102.
     */
    public final boolean compact;
    public final Object secondaryAction;
    public final V4.e_2 onSelect;
    // 0: update row with its cards, 1: dimmed overlay holding the update panel, 2: quick access grid
    public final int kind;
    /**
     * Kind 0 uses it as the update card's click. Kind 1 uses it for the dimmed layer's click and
     * also passes it as the nested kind 0 onAction. Kind 2 gives it to the Close Quick Access
     * card.
     */
    public final i5.a_2 onAction;

    /**
     * The update comes second here, after onAction. secondaryAction and onSelect are later passed
     * unchanged to the nested kind 0 instance.
     */
    public QuickAccessContent(i5.a_2 onAction, AppUpdate activeDownload, boolean compact, n0.w_2 focusRequester, i5.a_2 secondaryAction, i5.a_2 onSelect) {
        this.kind = 1;
        this.onAction = onAction;
        this.state = activeDownload;
        this.compact = compact;
        this.modifier = focusRequester;
        this.secondaryAction = secondaryAction;
        this.onSelect = onSelect;
    }

    /**
     * Kind 0. Overload resolution picks the kind: an i5.a_2 first argument selects kind 1, and an
     * AppUpdate first argument selects kind 0.
     */
    public QuickAccessContent(AppUpdate activeDownload, boolean compact, n0.w_2 focusRequester, i5.a_2 onAction, i5.a_2 secondaryAction, i5.a_2 onSelect) {
        this.kind = 0;
        this.state = activeDownload;
        this.compact = compact;
        this.modifier = focusRequester;
        this.onAction = onAction;
        this.secondaryAction = secondaryAction;
        this.onSelect = onSelect;
    }

    /**
     * The list must hold NavSection values, since kind 2 reads name() and label from each. An
     * empty list draws no grid rows but still draws the titles and the Settings/Close row.
     */
    public QuickAccessContent(boolean compact, SnapshotState tvLayoutSpec, List list, n0.w_2 focusRequester, i5.c_2 onSelect, i5.a_2 onAction) {
        this.kind = 2;
        this.compact = compact;
        this.state = tvLayoutSpec;
        this.secondaryAction = list;
        this.modifier = focusRequester;
        this.onSelect = onSelect;
        this.onAction = onAction;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                U.q_2 composer = (U.q_2) obj;
                // Only the low two bits of the Integer are tested. For example, 2 with
                // composer.E() true skips to V(), while 3 always draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.E()) {
                    i0.o_2 modifierCompanion = i0.o_2.a;
                    r_2 rowModifier = w.a_2.q(modifierCompanion, 22);
                    w.s_2 rowPolicy = w.r_2.a(w.g.g(10), i0.c_2.v, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    U.l0_2 locals = composer.l();
                    r_2 materialized = i0.a_2.d(composer, rowModifier);
                    I0.g.a.getClass();
                    I0.A_2 nodeFactory = I0.f_2.b;
                    // Every layout in this file follows the same order: e0, then k(nodeFactory)
                    // when composer.S is set or o0 otherwise, then the five r_2.F/w/B calls, then
                    // the children. Each e0 is matched by a later p(true) and each a0 by a
                    // p(false), nested in order, so calls must be added or removed in pairs.
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    U.r_2.F(composer, I0.f_2.e, rowPolicy);
                    U.r_2.F(composer, I0.f_2.d, locals);
                    U.r_2.w(composer, keyHash, I0.f_2.f);
                    U.r_2.B(composer, I0.f_2.g);
                    U.r_2.F(composer, I0.f_2.c, materialized);
                    AppUpdate updateAvailable = (AppUpdate) this.state;
                    // The title is "UPDATE " plus the update's version string. A version of 1.0
                    // gives "UPDATE 1.0".
                    String updateLabel = "UPDATE ".concat(updateAvailable.version);
                    long titleColor = AppColors.current().textPrimary;
                    // The title style is field f of the value composer.j returns for R.T0_2.a, and
                    // kind 2's subtitle uses field m of the same value.
                    T0.O_2 titleStyle = ((R.S0_2) composer.j(R.T0_2.a)).f;
                    R.R0_2.b(updateLabel, null, titleColor, 0L, null, X0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
                    // Only the first two cards take enabled; the third card passes false in that
                    // slot whatever compact is.
                    boolean enabled = !this.compact;
                    // The n0.w_2 is attached to the update card alone, not to the secondary or
                    // third cards.
                    r_2 updateModifier = n0.d_2.k(w.T_2.e(modifierCompanion, 1.0F), this.modifier);
                    c0.f_2 updateContent = c0.k_2.c(-1762545821, new SettingsComposables(6, updateAvailable), composer);
                    // The card's body is the c0.k_2.c wrapper around SettingsComposables(6,
                    // update), and the click is this.onAction.
                    BrowseScreensKt.showCard(this.onAction, updateModifier, false, enabled, null, null, null, false, null, false, null, 0L, 0.0F, 0.0F, null, updateContent, composer, 0, 196608, 32756);
                    r_2 secondaryModifier = w.T_2.e(modifierCompanion, 1.0F);
                    c0.f_2 secondaryContent = BoxSetIndexFailure.secondaryContent;
                    BrowseScreensKt.showCard((i5.a_2) this.secondaryAction, secondaryModifier, false, enabled, null, null, null, false, null, false, null, 0L, 0.0F, 0.0F, null, secondaryContent, composer, 48, 196608, 32756);
                    r_2 dismissModifier = w.T_2.e(modifierCompanion, 1.0F);
                    c0.f_2 dismissContent = BoxSetIndexFailure.dismissContent;
                    BrowseScreensKt.showCard((i5.a_2) this.onSelect, dismissModifier, false, false, null, null, null, false, null, false, null, 0L, 0.0F, 0.0F, null, dismissContent, composer, 48, 196608, 32764);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return V4.z_2.a;
            case 1:
                U.q_2 composer2 = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.E()) {
                    // The dimmed layer's modifier chain ends in q.y_2.k with this.onAction, so
                    // clicks landing on it outside the panel run onAction.
                    r_2 scrimModifier = q.y_2.k(q.y_2.f(w.T_2.c, p0.r_2.c(0.78F, p0.x_2.d(4278323218L)), p0.x_2.b), false, null, this.onAction, 15);
                    G0.P_2 boxPolicy = w.m_2.d(i0.c_2.n, false);
                    int keyHash = Long.hashCode(composer2.T);
                    U.l0_2 locals = composer2.l();
                    r_2 materialized = i0.a_2.d(composer2, scrimModifier);
                    I0.g.a.getClass();
                    I0.A_2 nodeFactory = I0.f_2.b;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    U.r_2.F(composer2, I0.f_2.e, boxPolicy);
                    U.r_2.F(composer2, I0.f_2.d, locals);
                    U.r_2.w(composer2, keyHash, I0.f_2.f);
                    U.r_2.B(composer2, I0.f_2.g);
                    U.r_2.F(composer2, I0.f_2.c, materialized);
                    long panelColor = p0.x_2.d(4278786090L);
                    D.d_2 panelShape = D.e_2.a(18);
                    q.F_2 panelBorder = q.y_2.a(1, AppColors.current().border);
                    r_2 panelModifier = w.T_2.e(i0.o_2.a, 0.36F);
                    composer2.a0(2038198487);
                    // A new o.n0_2(4) is made only when P() returns the U.l_2.a marker, and it is
                    // then passed to l0. Otherwise the object P() returned is reused.
                    Object consumeClick = composer2.P();
                    if (consumeClick == U.l_2.a) {
                        consumeClick = new o.n0_2(4);
                        composer2.l0(consumeClick);
                    }
                    i5.a_2 noOpClick = (i5.a_2) consumeClick;
                    composer2.p(false);
                    // the panel swallows clicks so they do not reach the dimmed background
                    r_2 clickablePanel = q.y_2.k(panelModifier, false, null, noOpClick, 15);
                    AppUpdate updateAvailable2 = (AppUpdate) this.state;
                    n0.w_2 focusRequester = this.modifier;
                    i5.a_2 onSettings = (i5.a_2) this.secondaryAction;
                    i5.a_2 onClose = this.onAction;
                    // The nested kind 0 instance gets onAction in its onAction slot, so the update
                    // card and the dimmed layer run the same callback. Its secondaryAction and
                    // onSelect stay i5.a_2, which kind 0 casts to.
                    R.M0_2.a(clickablePanel, panelShape, panelColor, 0.0F, 0.0F, panelBorder, c0.k_2.c(-2090951305, new QuickAccessContent(updateAvailable2, this.compact, focusRequester, onSettings, (i5.a_2) this.onSelect, onClose), composer2), composer2, 12583296, 56);
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                return V4.z_2.a;
            default:
                U.q_2 composer3 = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.E()) {
                    i0.o_2 modifierCompanion2 = i0.o_2.a;
                    SnapshotState spec = (SnapshotState) this.state;
                    // compact picks one step smaller from the spec's spacing: medium instead of
                    // large for w.a_2.q here, and small instead of medium for w.g.g below.
                    r_2 columnModifier = w.a_2.q(modifierCompanion2, this.compact ? spec.spacing.medium : spec.spacing.large);
                    w.p_2 arrangement = w.g.a;
                    w.s_2 columnPolicy = w.r_2.a(w.g.g(this.compact ? spec.spacing.small : spec.spacing.medium), i0.c_2.v, composer3, 0);
                    int keyHash = Long.hashCode(composer3.T);
                    U.l0_2 locals = composer3.l();
                    r_2 materialized = i0.a_2.d(composer3, columnModifier);
                    I0.g.a.getClass();
                    I0.A_2 nodeFactory = I0.f_2.b;
                    composer3.e0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.o0();
                    }
                    U.r_2.F(composer3, I0.f_2.e, columnPolicy);
                    U.r_2.F(composer3, I0.f_2.d, locals);
                    U.r_2.w(composer3, keyHash, I0.f_2.f);
                    U.r_2.B(composer3, I0.f_2.g);
                    U.r_2.F(composer3, I0.f_2.c, materialized);
                    long titleColor = AppColors.current().textPrimary;
                    U.a1_2 themeLocal = R.T0_2.a;
                    T0.O_2 titleStyle = ((R.S0_2) composer3.j(themeLocal)).f;
                    // Both titles use the same colour lookup pattern: textPrimary for the heading,
                    // textSecondary for the subtitle.
                    R.R0_2.b("QUICK ACCESS", null, titleColor, 0L, null, X0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer3, 196614, 0, 65498);
                    long subtitleColor = AppColors.current().textSecondary;
                    T0.O_2 subtitleStyle = ((R.S0_2) composer3.j(themeLocal)).m;
                    R.R0_2.b("CHOOSE A DESTINATION", null, subtitleColor, 0L, null, X0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer3, 196614, 0, 65498);
                    composer3.a0(1588637418);
                    // destinations are laid out in rows of three
                    List<List<NavSection>> rows = W4.n_2.p0((List) this.secondaryAction, 3);
                    w.Q_2 rowScope = w.Q_2.a;
                    i0.i_2 topAlignment = i0.c_2.s;
                    i5.c_2 onSelectSection = (i5.c_2) this.onSelect;
                    int rowIndex = 0;
                    for (List<NavSection> row : rows) {
                        int nextRowIndex = rowIndex + 1;
                        if (rowIndex < 0) {
                            W4.o_2.g0();
                            throw null;
                        }
                        r_2 rowModifier = w.T_2.e(modifierCompanion2, 1.0F);
                        w.P_2 rowPolicy = w.O_2.a(w.g.g(12), topAlignment, composer3, 6);
                        int rowKeyHash = Long.hashCode(composer3.T);
                        U.l0_2 rowLocals = composer3.l();
                        r_2 rowMaterialized = i0.a_2.d(composer3, rowModifier);
                        I0.g.a.getClass();
                        I0.A_2 rowNodeFactory = I0.f_2.b;
                        composer3.e0();
                        if (composer3.S) {
                            composer3.k(rowNodeFactory);
                        } else {
                            composer3.o0();
                        }
                        U.r_2.F(composer3, I0.f_2.e, rowPolicy);
                        U.r_2.F(composer3, I0.f_2.d, rowLocals);
                        U.r_2.w(composer3, rowKeyHash, I0.f_2.f);
                        U.r_2.B(composer3, I0.f_2.g);
                        U.r_2.F(composer3, I0.f_2.c, rowMaterialized);
                        composer3.a0(-2035596295);
                        int column = 0;
                        for (NavSection navSection : row) {
                            int nextColumn = column + 1;
                            if (column < 0) {
                                W4.o_2.g0();
                                throw null;
                            }
                            // position is the destination's index in the whole list. For example,
                            // rowIndex 1 and column 2 give 1*3+2 = 5, the sixth destination, so
                            // only row 0 column 0 gives 0.
                            int position = (rowIndex * 3) + column;
                            // Lower-casing with Locale.ROOT gives the same tag under any device
                            // locale. A constant named HOME would give the tag
                            // "quick_access_home".
                            String lowerCase = navSection.name().toLowerCase(Locale.ROOT);
                            j5.j_2.d(lowerCase, "toLowerCase(...)");
                            String testTag = "quick_access_".concat(lowerCase);
                            // w.T_2.g gets 88 when compact and 102 otherwise, on top of the
                            // w.Q_2.a(rowScope, 1.0F) value every grid card shares.
                            r_2 sizedModifier = w.T_2.g(w.Q_2.a(rowScope, 1.0F), this.compact ? 88 : 102);
                            // the first destination receives the initial focus
                            r_2 cardModifier = sizedModifier.c(position == 0 ? n0.d_2.k(modifierCompanion2, this.modifier) : modifierCompanion2);
                            float inset = 4;
                            // Every grid card gets the same inset of 4 on all four sides.
                            w.K_2 cardPadding = new w.K_2(inset, inset, inset, inset);
                            composer3.a0(-1402738422);
                            // The callback is rebuilt when f reports a change for onSelectSection
                            // or navSection, or when P() returns the U.l_2.a marker. Because |
                            // does not short-circuit, both f calls run on every pass.
                            boolean changed = composer3.f(onSelectSection) | composer3.f(navSection);
                            Object selectCallback = composer3.P();
                            if (changed || selectCallback == U.l_2.a) {
                                selectCallback = new CallbackRunner(onSelectSection, navSection, 2);
                                composer3.l0(selectCallback);
                            }
                            i5.a_2 onClick = (i5.a_2) selectCallback;
                            composer3.p(false);
                            // Each card's body is ContentCardLambda with the compact flag, the
                            // section and kind 3, wrapped through c0.k_2.c with a fixed key.
                            c0.f_2 cardContent = c0.k_2.c(-600414306, new ContentCardLambda(this.compact, navSection, 3), composer3);
                            // All grid cards share the "global_quick_access" string and take the
                            // section's label as their text, with the test tag built above.
                            BrowseScreensKt.showCard(onClick, cardModifier, false, false, testTag, "global_quick_access", navSection.label, false, null, false, cardPadding, 0L, 1.02F, 0.0F, null, cardContent, composer3, 196608, 200070, 19340);
                            column = nextColumn;
                        }
                        composer3.p(false);
                        composer3.a0(-2035499711);
                        // pad short rows so the cards keep their width
                        int size = 3 - row.size();
                        for (int i = 0; i < size; i++) {
                            w.a_2.f(composer3, w.Q_2.a(rowScope, 1.0F));
                        }
                        composer3.p(false);
                        composer3.p(true);
                        rowIndex = nextRowIndex;
                    }
                    composer3.p(false);
                    r_2 actionsModifier = w.T_2.e(modifierCompanion2, 1.0F);
                    // The Settings/Close row is built like a grid row, with spacing 12 and
                    // topAlignment, and both cards use w.Q_2.a(rowScope, 1.0F) as their modifiers.
                    w.P_2 actionsPolicy = w.O_2.a(w.g.g(12), topAlignment, composer3, 6);
                    int actionsKeyHash = Long.hashCode(composer3.T);
                    U.l0_2 actionsLocals = composer3.l();
                    r_2 actionsMaterialized = i0.a_2.d(composer3, actionsModifier);
                    I0.g.a.getClass();
                    I0.A_2 actionsNodeFactory = I0.f_2.b;
                    composer3.e0();
                    if (composer3.S) {
                        composer3.k(actionsNodeFactory);
                    } else {
                        composer3.o0();
                    }
                    U.r_2.F(composer3, I0.f_2.e, actionsPolicy);
                    U.r_2.F(composer3, I0.f_2.d, actionsLocals);
                    U.r_2.w(composer3, actionsKeyHash, I0.f_2.f);
                    U.r_2.B(composer3, I0.f_2.g);
                    U.r_2.F(composer3, I0.f_2.c, actionsMaterialized);
                    r_2 settingsModifier = w.Q_2.a(rowScope, 1.0F);
                    composer3.a0(-1012023236);
                    // The Settings click is OptionSelectAction(2, onSelectSection), so it goes
                    // through the same i5.c_2 as the destinations. It is rebuilt only when f
                    // reports onSelectSection changed or the slot holds the marker.
                    boolean settingsChanged = composer3.f(onSelectSection);
                    Object settingsCallback = composer3.P();
                    if (settingsChanged || settingsCallback == U.l_2.a) {
                        settingsCallback = new OptionSelectAction(2, onSelectSection);
                        composer3.l0(settingsCallback);
                    }
                    i5.a_2 onSettingsClick = (i5.a_2) settingsCallback;
                    composer3.p(false);
                    BrowseScreensKt.showCard(onSettingsClick, settingsModifier, false, false, null, null, "Settings", false, null, false, null, 0L, 0.0F, 0.0F, null, QuickAccessCards.settingsContent, composer3, 1572864, 196608, 32700);
                    r_2 closeModifier = w.Q_2.a(rowScope, 1.0F);
                    c0.f_2 closeContent = QuickAccessCards.closeContent;
                    // Close runs this.onAction directly, with no cached wrapper.
                    BrowseScreensKt.showCard(this.onAction, closeModifier, false, false, null, null, "Close Quick Access", false, null, false, null, 0L, 0.0F, 0.0F, null, closeContent, composer3, 1572864, 196608, 32700);
                    // The first p(true) ends the Settings/Close row and the second ends the layout
                    // begun before the titles.
                    composer3.p(true);
                    composer3.p(true);
                } else {
                    composer3.V();
                }
                return V4.z_2.a;
        }
    }
}
