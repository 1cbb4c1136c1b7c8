/*
 * Builds per-index list item content for three lists, chosen by kind: movie tiles (0), named
 * filter chips (1), and category toggles (2 or any other value). The caller passes an item scope,
 * an index, a composer and an int of change bits. Each branch builds a dirty mask from those bits,
 * asks composer.S whether to emit, and otherwise calls composer.V. Callback objects are cached
 * through composer.P and composer.l0, so one instance is reused until an input it depends on
 * reports a change. The five object fields change meaning with kind and are cast inside each
 * branch.
 */
package app.movies.ui;

import com.fenterio.seaside.ui.movies.MovieUiModel;
import com.fenterio.seaside.ui.movies.MovieUiModelCompanion;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.db.entity.IptvCategoryEntity;
import app.ui2.AppViewModel;
import app.ui2.AudioTrackMenus;
import app.ui2.CategoryAction;
import app.ui2.LabelComposable;
import app.ui2.SeasideShellState;
import app.ui2.StringCallbackAction;

public final class MovieListLambda implements i5.g {
    /**
     * The five-argument constructor always sets 2, handled by the default branch. The six-argument
     * constructor takes any value.
     */
    public final int kind;
    /**
     * For kind 0 this is the SeasideShellState, for kind 1 the selected name, and for the default
     * branch an ArrayList of V4.j_2 pairs indexed by item index.
     */
    public final Object first;
    /**
     * Indexed by item index for kinds 0 and 1. In the default branch it is instead scanned for a
     * matching IptvCategoryEntity.
     */
    public final List items;
    /**
     * A U.W_2 state for kind 0 and the default branch, or a Set of available names for kind 1.
     */
    public final Object filterState;
    /**
     * A U.W_2 state for kind 0, a label prefix for kind 1, or the selected category id for the
     * default branch.
     */
    public final Object query;
    /**
     * An AppViewModel for kind 0, and an i5.c_2 callback for every other kind.
     */
    public final Object onSelect;

    public MovieListLambda(final ArrayList first, final List items, final String query, final i5.c_2 onSelect, final U.W_2 filterState) {
        this.kind = 2;
        this.first = first;
        this.items = items;
        this.query = query;
        this.onSelect = onSelect;
        this.filterState = filterState;
    }

    public MovieListLambda(final List items, final Object first, final Object filterState, final Object query, final Object onSelect, final int kind) {
        this.kind = kind;
        this.items = items;
        this.first = first;
        this.filterState = filterState;
        this.query = query;
        this.onSelect = onSelect;
    }

    @Override
    public final Object i(Object p0, Object p1, Object p2, Object p3) {
        // When composer.P returns this object, the branch builds a fresh callback even if no
        // change check reported true.
        final U.e_2 empty = U.l_2.a;
        switch(kind) {
            case 0:  {
                final z.k_2 itemScope = (z.k_2) p0;
                final int index = ((Number) p1).intValue();
                final U.q_2 composer = (U.q_2) p2;
                final int changed = ((Number) p3).intValue();
                int dirty = changed;
                // If bits 1 and 2 of changed are both clear, they are filled from
                // composer.f(itemScope): 4 when it returns true, otherwise 2. Bits 4 and 5 are
                // filled the same way from composer.d(index) as 32 or 16.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : 2);
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // 0x93 is 147 (bits 0, 1, 4, 7) and 146 is the same without bit 0. Example: dirty
                // 18 (2 | 16) masks to 18, which is not 146, so the second argument is true.
                if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                    final MovieUiModel model = (MovieUiModel) this.items.get(index);
                    // Every composer.a0 call in a branch is matched by a later composer.p(false).
                    // The counts balance in each branch, and any new step must keep them balanced.
                    composer.a0(964015789);
                    composer.a0(-1492919619);
                    final U.W_2 firstState = (U.W_2) this.filterState;
                    final boolean firstChanged = composer.f(firstState) | composer.h(model);
                    // The stored object is reused unless model or the state reports a change, in
                    // which case a new TitleSetter is built and handed to composer.l0.
                    Object firstRemembered = composer.P();
                    if (firstChanged || firstRemembered == empty) {
                        firstRemembered = new TitleSetter(model, firstState, 0);
                        composer.l0(firstRemembered);
                    }
                    final i5.a_2 onMoveUp = (i5.a_2) firstRemembered;
                    composer.p(false);
                    composer.a0(-1492917545);
                    final U.W_2 secondState = (U.W_2) this.query;
                    final boolean secondChanged = composer.f(secondState) | composer.h(model);
                    Object secondRemembered = composer.P();
                    if (secondChanged || secondRemembered == empty) {
                        // Only secondState and model enter the change check. The view model and
                        // shell state captured here are not compared.
                        secondRemembered = new MovieStateAction(model, secondState, 1, (AppViewModel) this.onSelect, (SeasideShellState) this.first);
                        composer.l0(secondRemembered);
                    }
                    final i5.a_2 onMoveDown = (i5.a_2) secondRemembered;
                    composer.p(false);
                    composer.a0(-1492915581);
                    final SeasideShellState shellState = (SeasideShellState) this.first;
                    // The third callback is rebuilt when model, shell state or view model reports
                    // a change.
                    final boolean shellChanged = composer.h(model) | composer.h(shellState);
                    final AppViewModel viewModel = (AppViewModel) this.onSelect;
                    final boolean callbackChanged = shellChanged | composer.h(viewModel);
                    Object callbackRemembered = composer.P();
                    if (callbackChanged || callbackRemembered == empty) {
                        callbackRemembered = new MovieActionHandler(model, shellState, viewModel);
                        composer.l0(callbackRemembered);
                    }
                    final i5.c_2 callback = (i5.c_2) callbackRemembered;
                    composer.p(false);
                    final MovieUiModelCompanion companion = MovieUiModel.Companion;
                    // All three cached callbacks reach MovieTile together with the shell state
                    // from first.
                    MovieScreensKt.MovieTile(model, (SeasideShellState) this.first, onMoveUp, onMoveDown, callback, composer, 8);
                    composer.p(false);
                    break;
                }
                // When composer.S returns false nothing is built and composer.V is called instead;
                // the other branches do the same.
                composer.V();
                break;
            }

            case 1: {
                final y.c_2 itemScope = (y.c_2) p0;
                final int index = ((Number) p1).intValue();
                final U.q_2 composer2 = (U.q_2) p2;
                final int changed = ((Number) p3).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer2.f(itemScope) ? 4 : 2);
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer2.d(index) ? 32 : 16;
                }
                if (composer2.S(dirty & 1, (dirty & 0x93) != 146)) {
                    final String name = (String) this.items.get(index);
                    composer2.a0(-1838578646);
                    final String selectedName = (String) this.first;
                    // selected comes from j5.j_2.a on this name and the name held in first.
                    final boolean selected = j5.j_2.a(name, selectedName);
                    final Set available = (Set) this.filterState;
                    final boolean contains = available.contains(name);
                    final StringBuilder sb;
                    // Example: with query "Genre", an available name "Drama" gives "Genre filter:
                    // Drama", and an unavailable one gives "Drama unavailable".
                    if (available.contains(name)) {
                        sb = new StringBuilder();
                        sb.append((String) this.query);
                        sb.append(" filter: ");
                        sb.append(name);
                    }
                    else {
                        sb = new StringBuilder();
                        sb.append(name);
                        sb.append(" unavailable");
                    }
                    final String str = sb.toString();
                    final float horizontal = 9;
                    final float vertical = 4;
                    // Padding is 9 on the left and right and 4 on the top and bottom.
                    final w.K_2 padding = new w.K_2(horizontal, vertical, horizontal, vertical);
                    composer2.a0(1741807325);
                    final i5.c_2 callback = (i5.c_2) this.onSelect;
                    // The click action is keyed on the callback and this name, so each chip keeps
                    // its own StringCallbackAction.
                    final boolean callbackChanged = composer2.f(callback) | composer2.f(name);
                    Object remembered = composer2.P();
                    if (callbackChanged || remembered == empty) {
                        remembered = new StringCallbackAction(callback, name, 0);
                        composer2.l0(remembered);
                    }
                    final i5.a_2 onClick = (i5.a_2) remembered;
                    composer2.p(false);
                    // Receives the click action, the selected and available flags, the built label
                    // text, the padding and a LabelComposable for this name and the selected name.
                    app.ui.O_2.f(onClick, null, selected, contains, null, null, str, false, null, false, padding, 0L, 1.03F, 0.0F, null,
                            c0.k_2.c(-2040004179, new LabelComposable(0, name, selectedName), composer2), composer2, 0, 200070, 19378);
                    composer2.p(false);
                }
                else {
                    composer2.V();
                }
                break;
            }
            default: {
                final y.c_2 itemScope = (y.c_2) p0;
                final int index = ((Number) p1).intValue();
                final U.q_2 composer3 = (U.q_2) p2;
                final int changed = ((Number) p3).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer3.f(itemScope) ? 4 : 2);
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer3.d(index) ? 32 : 16;
                }
                if (composer3.S(dirty & 1, (dirty & 0x93) != 146)) {
                    // Each pair's j part is the category id and its k part the display name.
                    final V4.j_2 pair = (V4.j_2) ((ArrayList) this.first).get(index);
                    composer3.a0(1897699253);
                    final String providerId = (String) pair.j;
                    final String name2 = (String) pair.k;
                    final Iterator iterator = this.items.iterator();
                    Object found;
                    // A linear scan takes the first category whose categoryId passes j5.j_2.a
                    // against providerId, or null when none does.
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!j5.j_2.a(((IptvCategoryEntity) found).categoryId, providerId));
                    final IptvCategoryEntity categoryEntity = (IptvCategoryEntity) found;
                    // The display text is the pair's name after normalizeWhitespace.
                    final String label = AudioTrackMenus.normalizeWhitespace(name2);
                    // selected compares the selected id held in query with this row's id through
                    // j5.j_2.a.
                    final boolean selected = j5.j_2.a((String) this.query, providerId);
                    final i0.r_2 modifier = w.T_2.e(i0.o_2.a, 1.0F);
                    final o.Y_2 fadeInSpec = o.d_2.n(0.0F, 400.0F, null, 5);
                    final long one = 1;
                    // packs (1, 1) into a single offset value
                    final o.Y_2 placementSpec = o.d_2.n(0.0F, 400.0F, new f1.j_2(one << 32 | one & 0xffffffffL), 1);
                    final o.Y_2 fadeOutSpec = o.d_2.n(0.0F, 400.0F, null, 5);
                    // All three specs are combined into one A.m_2, which is chained onto the
                    // modifier from w.T_2.e through c.
                    final i0.r_2 animatedModifier = modifier.c(new A.m_2(fadeInSpec, placementSpec, fadeOutSpec));
                    composer3.a0(1308149057);
                    final i5.c_2 callback = (i5.c_2) this.onSelect;
                    // Both CategoryAction objects share callback, providerId and state and differ
                    // only in mode 0 or 1. Each is rebuilt only when the callback or providerId
                    // reports a change.
                    final boolean firstChanged = composer3.f(callback) | composer3.f(providerId);
                    Object firstRemembered = composer3.P();
                    final U.W_2 state = (U.W_2) this.filterState;
                    if (firstChanged || firstRemembered == empty) {
                        firstRemembered = new CategoryAction(callback, providerId, state, 0);
                        composer3.l0(firstRemembered);
                    }
                    final i5.a_2 valueAction = (i5.a_2) firstRemembered;
                    composer3.p(false);
                    composer3.a0(1308153568);
                    final boolean secondChanged = composer3.f(callback) | composer3.f(providerId);
                    Object secondRemembered = composer3.P();
                    if (secondChanged || secondRemembered == empty) {
                        secondRemembered = new CategoryAction(callback, providerId, state, 1);
                        composer3.l0(secondRemembered);
                    }
                    final i5.a_2 valueAction2 = (i5.a_2) secondRemembered;
                    composer3.p(false);
                    // The mode-0 action and the mode-1 action go to toggleItem in separate
                    // argument positions, around the animated modifier.
                    AudioTrackMenus.toggleItem(label, selected, valueAction, animatedModifier, valueAction2, composer3, 0);
                    composer3.p(false);
                    break;
                }
                composer3.V();
                break;
            }
        }
        // Every branch, including the paths that call composer.V, returns V4.z_2.a.
        return V4.z_2.a;
    }

}
