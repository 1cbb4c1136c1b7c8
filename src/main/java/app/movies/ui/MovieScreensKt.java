/*
 * Draws the movie browsing screens: an entry screen that loads, filters and sorts a movie list and
 * lays it out as a category column, a filter bar and a grid; a detail view for one chosen title;
 * and the panels and dialogs opened from that view. Every drawing method takes a composer and one
 * or two changed bitmasks, checks its arguments into a dirty mask, and either runs its body or
 * calls composer.V() in its place. Each then hands an object built from its arguments to the scope
 * returned by composer.t(). MoviesScreen owns the shared states (category, sort, group, day range,
 * tag, selected id, overlay, history, refresh counter) and passes callbacks that write them down
 * to MovieDetails, FilterBar and the panels. buildCategories, sortForYou and posterBrush are plain
 * helpers that never touch the composer.
 */
package app.movies.ui;

import A.B0_2;

import R.M0_2;
import R.R0_2;
import R.S0_2;
import R.T0_2;

import U.Z0_2;
import U.q0_2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.fenterio.seaside.ui.movies.MovieUiModel;
import com.fenterio.seaside.ui.movies.PersonUiModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;


import app.ui2.SeasideShellState;
import app.ui2.AppViewModel;

/**
 * The class is abstract and declares only static members, so callers use the methods directly.
 * Apart from what the composer holds, the only class-level state is the ZERO field.
 */
public abstract class MovieScreensKt {
    /**
     * ZERO is assigned in the static block rather than at its declaration, so Java does not treat
     * it as a compile-time constant, and every read goes through the field at run time.
     */
    public static final int ZERO;

    static {
        ZERO = 0;
        // This call runs once, when the class is first initialised, so it has already happened
        // before any method of this class is first called.
        android.support.v4.media.session.b_2.b(new A4.k_2(20));
    }

    /**
     * Full-screen panel listing the director and cast of movie in a grid of person cards, under a
     * header with a heading, the movie title and a back button. onDismiss goes both to the back
     * button and to p3.E_2.a, and onPersonClick goes to the grid content. changed holds three
     * groups: movie in bits 1 to 3 (masks 6 and 8), onPersonClick in bits 4 to 6, onDismiss in
     * bits 7 to 9.
     */
    public static final void CastAndCrewPanel(MovieUiModel movie, i5.c_2 onPersonClick, i5.a_2 onDismiss,
            U.q_2 composer, int changed) {
        composer.c0(-668729130);
        int dirty;
        // A group that is zero makes this method check that argument; a non-zero group is taken as
        // given. Worked example: MoviesScreen passes 440 (0x1B8). 440 & 6 is 0, so movie is
        // checked here. 440 & 0x30 and 440 & 0x180 are both non-zero, so onPersonClick and
        // onDismiss are not checked, and their bits pass into dirty unchanged.
        if ((changed & 6) == 0) {
            // Bit 3 of changed (value 8) makes the movie check use composer.h instead of
            // composer.f; with 440 that bit is set. A true result records 4 in the group, a false
            // one records 2.
            dirty = (((changed & 8) == 0 ? composer.f(movie) : composer.h(movie)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onPersonClick) ? 32 : 16;
        }
        int dirty1 = (changed & 0x180) == 0 ? dirty | (composer.h(onDismiss) ? 256 : 128) : dirty;
        // 0x93 keeps bit 0 and the 2-bit of each group (2, 16, 128), and 146 is 0x92. composer.V()
        // replaces the body only when bit 0 is clear, every group has its 2-bit set, and
        // composer.E() returns true. Example: three false checks give 2 | 16 | 128 = 146. A single
        // true check leaves a 4-bit instead and forces the body to run.
        if ((dirty1 & 0x93) == 146 && composer.E()) {
            composer.V();
        } else {
            // Opens the group that the composer.p(false) after the list cast closes. The a0 call
            // and its closing call stay paired on both paths through the if.
            composer.a0(426486038);
            boolean idChanged = composer.f(movie.id);
            Object peopleSlot = composer.P();
            U.e_2 empty = U.l_2.a;
            // The list depends only on movie.id. A new cast or director under the same id keeps the
            // earlier list.
            if (idChanged || peopleSlot == empty) {
                // Director first, then cast, each name only once
                PersonUiModel director = movie.director;
                ArrayList credits = W4.n_2.H0(director != null ? T5.d_2.L(director) : W4.v_2.j, movie.cast);
                HashSet seenNames = new HashSet<>();
                ArrayList uniqueCredits = new ArrayList<>();
                for (Object credit : credits) {
                    // The key is the result of r5.l_2.x1 on the name, turned into a String and
                    // lower-cased with Locale.ROOT. Two names whose x1 results differ only in
                    // letter case therefore share a key, and Locale.ROOT keeps that lower-casing
                    // the same whatever the device locale is.
                    String key = r5.l_2.x1(((PersonUiModel) credit).name).toString().toLowerCase(Locale.ROOT);
                    // HashSet.add returns false for a key already present. Only the first credit
                    // with a given key is kept, in its original place, and later ones are dropped,
                    // such as a cast entry that repeats the director's name.
                    if (seenNames.add(key)) {
                        uniqueCredits.add(credit);
                    }
                }
                // The deduplicated list is stored in the slot. peopleSlot is also set to it, so
                // this pass uses the new list directly.
                composer.l0(uniqueCredits);
                peopleSlot = uniqueCredits;
            }
            List people = (List) peopleSlot;
            composer.p(false);
            // dirty1 >> 3 & 0x70 moves the onDismiss group from bits 7 to 9 down to bits 4 to 6,
            // matching onDismiss's position as the second argument of p3.E_2.a. Example: a
            // recorded 256 (0x100) becomes 32 (0x20).
            p3.E_2.a(false, onDismiss, composer, dirty1 >> 3 & 0x70, 1);
            i0.o_2 base = i0.o_2.a;
            w.w_2 fillMaxSize = w.T_2.c;
            i0.r_2 backdrop = w.a_2.q(q.y_2.f(fillMaxSize, p0.x_2.d(4177660692L), p0.x_2.b), 28);
            G0.P_2 boxPolicy = w.m_2.d(i0.c_2.j, false);
            // Every nested node below repeats these steps. It takes a hash from composer.T, reads
            // composer.l() and materialises the modifier, then calls composer.e0(). It then calls
            // composer.k(factory) when composer.S is true and composer.o0() otherwise. Last, it
            // sets the policy, locals, hash, reuse and modifier through the I0.f_2 setters. Each
            // node opened this way is closed by a later composer.p(true); this method opens four
            // and closes four.
            int boxHash = Long.hashCode(composer.T);
            U.l0_2 boxLocals = composer.l();
            i0.r_2 boxModifier = i0.a_2.d(composer, backdrop);
            I0.A_2 factory = I0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            I0.e_2 setPolicy = I0.f_2.e;
            U.r_2.F(composer, setPolicy, boxPolicy);
            I0.e_2 setLocals = I0.f_2.d;
            U.r_2.F(composer, setLocals, boxLocals);
            Integer boxHashKey = boxHash;
            I0.e_2 setHash = I0.f_2.f;
            U.r_2.w(composer, boxHashKey, setHash);
            I0.d_2 setReuse = I0.f_2.g;
            U.r_2.B(composer, setReuse);
            I0.e_2 setModifier = I0.f_2.c;
            U.r_2.F(composer, setModifier, boxModifier);
            w.e_2 columnSpacing = w.g.g(14);
            i0.h_2 start = i0.c_2.v;
            w.s_2 columnPolicy = w.r_2.a(columnSpacing, start, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            U.l0_2 columnLocals = composer.l();
            i0.r_2 columnModifier = i0.a_2.d(composer, fillMaxSize);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            U.r_2.F(composer, setPolicy, columnPolicy);
            U.r_2.F(composer, setLocals, columnLocals);
            // j0.a_2.p receives the hash along with the hash and reuse setters. These are the two
            // steps the outer box performed with separate U.r_2.w and U.r_2.B calls.
            j0.a_2.p(columnHash, composer, setHash, composer, setReuse);
            U.r_2.F(composer, setModifier, columnModifier);
            i0.r_2 headerWidth = w.T_2.e(base, 1.0F);
            i0.i_2 centerVertically = i0.c_2.t;
            w.P_2 headerPolicy = w.O_2.a(w.g.e, centerVertically, composer, 54);
            int headerHash = Long.hashCode(composer.T);
            U.l0_2 headerLocals = composer.l();
            i0.r_2 headerModifier = i0.a_2.d(composer, headerWidth);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            U.r_2.F(composer, setPolicy, headerPolicy);
            U.r_2.F(composer, setLocals, headerLocals);
            j0.a_2.p(headerHash, composer, setHash, composer, setReuse);
            U.r_2.F(composer, setModifier, headerModifier);
            w.s_2 titlePolicy = w.r_2.a(w.g.c, start, composer, 0);
            int titleHash = Long.hashCode(composer.T);
            U.l0_2 titleLocals = composer.l();
            i0.r_2 titleModifier = i0.a_2.d(composer, base);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            U.r_2.F(composer, setPolicy, titlePolicy);
            U.r_2.F(composer, setLocals, titleLocals);
            j0.a_2.p(titleHash, composer, setHash, composer, setReuse);
            U.r_2.F(composer, setModifier, titleModifier);
            R0_2.b("CAST & CREW", null, I4.b_2.a().d, a.a_2.c0(30), null, X0.k_2.q, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 199686, 0, 131026);
            long subtitleColor = I4.b_2.a().e;
            long subtitleSize = a.a_2.c0(18);
            R0_2.b(movie.title, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3072, 0, 131058);
            // Closes the title column. The next composer.p(true), after the back button, closes
            // the header row around it.
            composer.p(true);
            // dirty1 >> 6 & 0xe moves the onDismiss group from bits 7 to 9 down to bits 1 to 3,
            // because onDismiss is the first argument here; a recorded 256 becomes 4. The OR with
            // 0x30 presets the group of the second argument, which is built in place on this line.
            app.ui.O_2.f(onDismiss, w.T_2.g(w.T_2.o(base, 130), 48), false, false, null, null, null, false, null, false,
                    null, I4.b_2.a().f, 0.0F, 0.0F, null, MovieComposables.backAltTwoButton, composer, dirty1 >> 6 & 0xe | 0x30, 196608, 30716);
            composer.p(true);
            z.b_2 cells = new z.b_2(4);
            float gap = 12;
            w.e_2 firstGap = w.g.g(gap);
            w.e_2 secondGap = w.g.g(gap);
            composer.a0(-761385703);
            // The boolean | evaluates both sides, so composer.h(people) runs on every pass even
            // when the right side is already true. (dirty1 & 0x70) == 32 holds only when the
            // onPersonClick group records a true check (32) with neither of its other two bits
            // set.
            boolean itemsChanged = composer.h(people) | (dirty1 & 0x70) == 32;
            Object itemsSlot = composer.P();
            if (itemsChanged || itemsSlot == empty) {
                // The grid's content: one PersonCard (ItemListContent kind 0) per person.
                itemsSlot = new MovieListBuilder2(people, onPersonClick, 0);
                composer.l0(itemsSlot);
            }
            i5.c_2 items = (i5.c_2) itemsSlot;
            composer.p(false);
            app.ui.V_2.i(cells, fillMaxSize, null, null, false, secondGap, firstGap, null, false, null, items, composer,
                    1769520, 0, 924);
            composer.p(true);
            // Closes the column and then the outer box, the first two nodes this method opened.
            composer.p(true);
        }
        // composer.t() may return null, so the B0_2 is stored only when a scope exists. It holds
        // the three arguments and the unmodified changed value; the dirty masks computed above are
        // not kept.
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new B0_2(movie, onPersonClick, onDismiss, changed, 2);
        }
    }

    /**
     * Poster tile. It clips modifier to a D.e_2.a(10) shape and paints a gradient chosen from the
     * title. Inside a box, it shows the artwork through ChannelImages.labeledIcon when an image
     * address passes the test below, and the upper-cased title otherwise.
     */
    public static final void MoviePoster(MovieUiModel movie, i0.r_2 modifier, U.q_2 composer, int changed) {
        composer.c0(2046154486);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(movie) : composer.h(movie)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same scheme with two groups: modifier is checked with composer.f into bits 4 and 5. The
        // body is skipped only when the masked value dirty & 0x13 equals 18 (bits 1 and 4 set, bit
        // 0 clear) and composer.E() returns true.
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.E()) {
            composer.V();
        } else {
            i0.r_2 clipped = m0.f_2.b(modifier, D.e_2.a(10));
            String title = movie.title;
            // posterBrush depends only on the title string, so a title gets the same gradient on
            // every pass and everywhere it is drawn.
            i0.r_2 background = q.y_2.e(clipped, posterBrush(title), null, 6);
            G0.P_2 boxPolicy = w.m_2.d(i0.c_2.n, false);
            int boxHash = Long.hashCode(composer.T);
            U.l0_2 boxLocals = composer.l();
            i0.r_2 boxModifier = i0.a_2.d(composer, background);
            I0.A_2 factory = I0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            U.r_2.F(composer, I0.f_2.e, boxPolicy);
            U.r_2.F(composer, I0.f_2.d, boxLocals);
            U.r_2.w(composer, boxHash, I0.f_2.f);
            U.r_2.B(composer, I0.f_2.g);
            U.r_2.F(composer, I0.f_2.c, boxModifier);
            String backdropUrl = movie.backdropUri;
            // backdropUri is used whenever it is non-null, and posterUri is read only when
            // backdropUri is null. Example: backdropUri null and posterUri "p.jpg" give imageUrl
            // "p.jpg".
            String imageUrl = backdropUrl == null ? movie.posterUri : backdropUrl;
            // The ternary yields 0 exactly when imageUrl is non-null and r5.l_2.d1 returns false
            // for it. Comparing with 0 takes the image branch in that case, and the title branch
            // for everything else, including a null imageUrl.
            if ((imageUrl != null && !r5.l_2.d1(imageUrl) ? 0 : 1) == 0) {
                composer.a0(-1436663894);
                w.w_2 fillMaxSize = w.T_2.c;
                app.ui.ChannelImages.labeledIcon(3456, 16, G0.g.a, composer, null, fillMaxSize, imageUrl, movie.title);
                composer.p(false);
            } else {
                // No artwork: show the title on the gradient
                composer.a0(-1586804646);
                // Locale.ROOT makes the upper-casing independent of the device locale.
                String label = title.toUpperCase(Locale.ROOT);
                long labelColor = p0.r_2.c(0.32F, p0.r_2.d);
                T0.O_2 labelStyle = ((S0_2) composer.j(T0_2.a)).e;
                R0_2.b(label, null, labelColor, 0L, null, X0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        labelStyle, composer, 196992, 0, 65498);
                composer.p(false);
            }
            composer.p(true);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // A.W_2 receives changed, the number 3, movie and modifier. The same class is built
            // with 2, 4 and 5 by MovieRatingsDialog, MovieCard and PersonCard, each with its own
            // pair of arguments.
            scope.d = new A.W_2(changed, 3, movie, modifier);
        }
    }

    /**
     * Small outlined label: an M0_2.a surface with a D.e_2.a(5) shape and a border from q.y_2.a(1,
     * color). Its background comes from p0.r_2.c(0.15F, color), and StyledTextComposable draws
     * text in the same color, so a single colour argument drives border, fill and text.
     */
    public static final void Badge(String text, long color, U.q_2 composer, int changed) {
        composer.c0(1931478900);
        int dirty;
        if ((changed & 6) == 0) {
            // text is a String and is always checked with composer.f; unlike the movie arguments
            // elsewhere, there is no bit-3 choice of composer.h.
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // color is a primitive long, so it is checked with composer.e and records 32 or 16 in the
        // second group.
        if ((((changed & 0x30) == 0 ? dirty | (composer.e(color) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.E()) {
            composer.V();
        } else {
            long background = p0.r_2.c(0.15F, color);
            M0_2.a(null, D.e_2.a(5), background, 0.0F, 0.0F, q.y_2.a(1, color),
                    c0.k_2.c(1869302841, new StyledTextComposable(0, color, text), composer), composer, 12582912, 57);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // LongParamComposable keeps color as a primitive long, together with text and the
            // unmodified changed value.
            scope.d = new LongParamComposable(changed, 0, color, text);
        }
    }

    /**
     * Chip-shaped button. app.ui.O_2.f receives onClick, a modifier from w.T_2.g with 38, and a
     * w.K_2 built from (12, 5, 12, 5). LabelComposable draws text as its content.
     */
    public static final void MetaChip(String text, i5.a_2 onClick, U.q_2 composer, int changed) {
        composer.c0(961507516);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // With two groups the skip test is dirty & 0x13 == 18: both checks returned false (2 and
        // 16) and bit 0 is clear.
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.V();
        } else {
            i0.r_2 chipModifier = w.T_2.g(i0.o_2.a, 38);
            float horizontal = 12;
            float vertical = 5;
            // dirty >> 3 & 0xe brings the onClick group from bits 4 to 6 down to bits 1 to 3,
            // because onClick is the first argument of app.ui.O_2.f; a recorded 32 becomes 4. The
            // OR with 0x30 presets the group of the modifier built in place.
            app.ui.O_2.f(onClick, chipModifier, false, false, null, null, null, false, null, false,
                    new w.K_2(horizontal, vertical, horizontal, vertical), I4.b_2.a().f, 0.0F, 0.0F, null,
                    c0.k_2.c(1310949810, new LabelComposable(0, text), composer), composer, dirty >> 3 & 0xe | 0x30, 196614,
                    29692);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StringActionComposable(text, onClick, changed, 0);
        }
    }

    /**
     * Card-shaped button with a modifier built from w.T_2.e(…, 1.0F) and w.T_2.g(…, 226), zero
     * padding on all four sides, and MovieDetailContent(movie, 0) as content. A click runs a
     * DispatchTask built from onClick, 4 and movie.
     */
    public static final void MovieCard(MovieUiModel movie, i5.c_2 onClick, U.q_2 composer, int changed) {
        composer.c0(1561983258);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(movie) : composer.h(movie)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.V();
        } else {
            composer.a0(-161107617);
            // The click object is rebuilt in three cases: the onClick group records 32, the movie
            // group records 4, or bit 3 is set and composer.h(movie) returns true now. The &&
            // stops composer.h from running when the group already reads 4. Example: dirty & 0xe
            // of 2 with bit 3 clear gives 0 for the movie part, so only a changed onClick rebuilds
            // it.
            int clickChanged = ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(movie)) ? 0 : 1);
            Object clickSlot = composer.P();
            if (clickChanged != 0 || clickSlot == U.l_2.a) {
                clickSlot = new app.dispatch.DispatchTask(onClick, 4, movie);
                composer.l0(clickSlot);
            }
            i5.a_2 cardClick = (i5.a_2) clickSlot;
            composer.p(false);
            i0.r_2 cardModifier = w.T_2.g(w.T_2.e(i0.o_2.a, 1.0F), 226);
            float noPadding = 0;
            app.ui.O_2.f(cardClick, cardModifier, false, false, null, null, null, false, null, false,
                    new w.K_2(noPadding, noPadding, noPadding, noPadding), I4.b_2.a().f, 0.0F, 0.0F, null,
                    c0.k_2.c(796638308, new MovieDetailContent(movie, 0), composer), composer, 48, 196614, 29692);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new A.W_2(changed, 4, movie, onClick);
        }
    }

    /**
     * Full-screen panel listing movies under a header with title, a count line and a back button.
     * An empty list shows one message in place of the grid. changed has four groups: title in bits
     * 1 to 3, movies 4 to 6, onMovieClick 7 to 9, onDismiss 10 to 12.
     */
    public static final void MovieListPanel(String title, ArrayList movies, i5.c_2 onMovieClick, i5.a_2 onDismiss,
            U.q_2 composer, int changed) {
        composer.c0(604554386);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(movies) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onMovieClick) ? 256 : 128;
        }
        int dirty1 = (changed & 0xc00) == 0 ? dirty | (composer.h(onDismiss) ? 2048 : 1024) : dirty;
        // 0x493 keeps bit 0 and the 2-bit of each of the four groups, and 1170 (0x492) is their
        // sum: 2 + 16 + 128 + 1024.
        if ((dirty1 & 0x493) == 1170 && composer.E()) {
            composer.V();
        } else {
            // onDismiss sits in bits 10 to 12 here. dirty1 >> 6 & 0x70 moves it to bits 4 to 6,
            // the second-argument slot of p3.E_2.a. Example: a recorded 2048 becomes 32.
            p3.E_2.a(false, onDismiss, composer, dirty1 >> 6 & 0x70, 1);
            i0.o_2 base = i0.o_2.a;
            w.w_2 fillMaxSize = w.T_2.c;
            i0.r_2 backdrop = w.a_2.q(q.y_2.f(fillMaxSize, p0.x_2.d(4177660692L), p0.x_2.b), 28);
            G0.P_2 boxPolicy = w.m_2.d(i0.c_2.j, false);
            int boxHash = Long.hashCode(composer.T);
            U.l0_2 boxLocals = composer.l();
            i0.r_2 boxModifier = i0.a_2.d(composer, backdrop);
            I0.A_2 factory = I0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            I0.e_2 setPolicy = I0.f_2.e;
            U.r_2.F(composer, setPolicy, boxPolicy);
            I0.e_2 setLocals = I0.f_2.d;
            U.r_2.F(composer, setLocals, boxLocals);
            Integer boxHashKey = boxHash;
            I0.e_2 setHash = I0.f_2.f;
            U.r_2.w(composer, boxHashKey, setHash);
            I0.d_2 setReuse = I0.f_2.g;
            U.r_2.B(composer, setReuse);
            I0.e_2 setModifier = I0.f_2.c;
            U.r_2.F(composer, setModifier, boxModifier);
            w.e_2 columnSpacing = w.g.g(14);
            i0.h_2 start = i0.c_2.v;
            w.s_2 columnPolicy = w.r_2.a(columnSpacing, start, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            U.l0_2 columnLocals = composer.l();
            i0.r_2 columnModifier = i0.a_2.d(composer, fillMaxSize);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            U.r_2.F(composer, setPolicy, columnPolicy);
            U.r_2.F(composer, setLocals, columnLocals);
            j0.a_2.p(columnHash, composer, setHash, composer, setReuse);
            U.r_2.F(composer, setModifier, columnModifier);
            i0.r_2 headerWidth = w.T_2.e(base, 1.0F);
            i0.i_2 centerVertically = i0.c_2.t;
            w.P_2 headerPolicy = w.O_2.a(w.g.e, centerVertically, composer, 54);
            int headerHash = Long.hashCode(composer.T);
            U.l0_2 headerLocals = composer.l();
            i0.r_2 headerModifier = i0.a_2.d(composer, headerWidth);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            U.r_2.F(composer, setPolicy, headerPolicy);
            U.r_2.F(composer, setLocals, headerLocals);
            j0.a_2.p(headerHash, composer, setHash, composer, setReuse);
            U.r_2.F(composer, setModifier, headerModifier);
            w.s_2 titlePolicy = w.r_2.a(w.g.c, start, composer, 0);
            int titleHash = Long.hashCode(composer.T);
            U.l0_2 titleLocals = composer.l();
            i0.r_2 titleModifier = i0.a_2.d(composer, base);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            U.r_2.F(composer, setPolicy, titlePolicy);
            U.r_2.F(composer, setLocals, titleLocals);
            j0.a_2.p(titleHash, composer, setHash, composer, setReuse);
            U.r_2.F(composer, setModifier, titleModifier);
            // dirty1 & 0xe passes the title group straight through, because title is the first
            // argument of the text call as well. It is ORed with 0x30c00 for the remaining
            // arguments.
            R0_2.b(title, null, I4.b_2.a().d, a.a_2.c0(30), null, X0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, dirty1 & 0xe | 0x30c00, 0, 131026);
            // The count uses movies.size() at draw time, so it always matches the list the grid
            // below is built from.
            R0_2.b(A0.a_2.f(movies.size(), " available from your provider"), null, I4.b_2.a().e, a.a_2.c0(17),
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.p(true);
            app.ui.O_2.f(onDismiss, w.T_2.g(w.T_2.o(base, 130), 48), false, false, null, null, null, false, null, false,
                    null, I4.b_2.a().f, 0.0F, 0.0F, null, MovieComposables.backButton, composer, dirty1 >> 9 & 0xe | 0x30, 196608, 30716);
            composer.p(true);
            // An empty list replaces the grid with a single message inside its own box. The two
            // branches use different a0 keys, and each closes its group with composer.p(false).
            if (movies.isEmpty()) {
                composer.a0(-196973417);
                G0.P_2 emptyPolicy = w.m_2.d(i0.c_2.n, false);
                int emptyHash = Long.hashCode(composer.T);
                U.l0_2 emptyLocals = composer.l();
                i0.r_2 emptyModifier = i0.a_2.d(composer, fillMaxSize);
                composer.e0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                U.r_2.F(composer, setPolicy, emptyPolicy);
                U.r_2.F(composer, setLocals, emptyLocals);
                j0.a_2.p(emptyHash, composer, setHash, composer, setReuse);
                U.r_2.F(composer, setModifier, emptyModifier);
                R0_2.b("No playable provider titles match this selection.", null, I4.b_2.a().e, a.a_2.c0(20), null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(-196719403);
                z.b_2 cells = new z.b_2(6);
                float gap = 10;
                w.e_2 firstGap = w.g.g(gap);
                w.e_2 secondGap = w.g.g(gap);
                w.K_2 gridPadding = w.a_2.e(12);
                composer.a0(270760364);
                // movies is checked with composer.h on every pass because of the non-short-circuit
                // |. The content object is also rebuilt when the onMovieClick group records 256 (4
                // << 6).
                boolean itemsChanged = composer.h(movies) | (dirty1 & 0x380) == 256;
                Object itemsSlot = composer.P();
                if (itemsChanged || itemsSlot == U.l_2.a) {
                    // MovieGridContent is built here with the list, onMovieClick and 0.
                    // PersonMoviesPanel builds the same class with 1.
                    itemsSlot = new MovieGridContent(movies, onMovieClick, 0);
                    composer.l0(itemsSlot);
                }
                i5.c_2 items = (i5.c_2) itemsSlot;
                composer.p(false);
                app.ui.V_2.i(cells, fillMaxSize, null, gridPadding, false, secondGap, firstGap, null, false, null, items,
                        composer, 1772592, 0, 916);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.dispatch.ComposableDispatcher(changed, 2, title, movies, onMovieClick, onDismiss);
        }
    }

    /**
     * Detail view for one movie. It draws a backdrop from MoviePoster under a four-colour
     * gradient, then a header with poster, title, badge, metadata chips, overview, director and
     * cast links and three buttons beside a ratings column. Below that come an optional cast row,
     * a row of similar titles, and an optional user-rating dialog. changed holds ten groups, movie
     * through onPlay in parameter order; changed1 holds onSecondaryAction, onRate and modifier.
     */
    public static final void MovieDetails(MovieUiModel movie, List movies, i5.a_2 onClose, i5.c_2 onMovieClick,
            i5.c_2 onYearClick, i5.c_2 onGenreClick, i5.c_2 onPersonClick, i5.a_2 onShowCast,
            i5.a_2 onShowRatings, i5.a_2 onPlay, i5.a_2 onSecondaryAction, i5.c_2 onRate, i0.r_2 modifier,
            U.q_2 composer, int changed, int changed1) {
        composer.c0(-1223076831);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.f(movie) : composer.h(movie)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(movies) ? 32 : 16;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onMovieClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onYearClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onGenreClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onPersonClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onShowCast) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onShowRatings) ? 67108864 : 33554432;
        }
        int dirty1 = (changed & 0x30000000) == 0 ? dirty | (composer.h(onPlay) ? 536870912 : 268435456) : dirty;
        int dirtyB;
        if ((changed1 & 6) == 0) {
            dirtyB = changed1 | (composer.h(onSecondaryAction) ? 4 : 2);
        } else {
            dirtyB = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirtyB |= composer.h(onRate) ? 32 : 16;
        }
        int dirtyB1 = (changed1 & 0x180) == 0 ? dirtyB | (composer.f(modifier) ? 256 : 128) : dirtyB;
        // The body is skipped only when bit 0 is clear and the 2-bit is set in every masked group
        // of both words (0x12492412 in changed, 0x92 in changed1), and composer.E() returns true.
        // Any argument whose check returned true leaves its 4-bit and forces the body to run.
        if ((dirty1 & 0x12492413) == 306783250 && (dirtyB1 & 0x93) == 146 && composer.E()) {
            composer.V();
        } else {
            composer.a0(-776804543);
            String movieId = movie.id;
            boolean idChanged = composer.f(movieId);
            Object ratingSlot = composer.P();
            U.e_2 empty = U.l_2.a;
            if (idChanged || ratingSlot == empty) {
                ratingSlot = U.r_2.y(Boolean.FALSE);
                composer.l0(ratingSlot);
            }
            U.W_2 showRating = (U.W_2) ratingSlot;
            composer.s();
            app.tvlayout.TvViewport density = (app.tvlayout.TvViewport) composer.j(app.tvlayout.TvScreen.viewportLocal);
            app.tvlayout.SnapshotState spacing = (app.tvlayout.SnapshotState) composer.j(app.tvlayout.SnapshotLocals.snapshotLocal);
            // compact is true for every profile except Comfortable and picks the smaller values
            // below. It selects 156 instead of 190 for ratingsWidth, 132 instead of 164 for
            // similarHeight, titleLines 1 instead of 2, and the smaller text sizes.
            boolean compact = density.getProfile() != app.tvlayout.ViewportProfile.Comfortable;
            int ordinal = density.getProfile().ordinal();
            int posterSize;
            // The poster width comes from the density ordinal: 0 gives 142, 1 gives 168, 2 gives
            // 205, and any other ordinal throws. Reordering the ViewportProfile constants swaps these
            // widths.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new M3.e_2();
                    }
                    posterSize = 205;
                } else {
                    posterSize = 168;
                }
            } else {
                posterSize = 142;
            }
            float posterWidth = posterSize;
            float ratingsWidth = compact ? (float) 156 : 190;
            float similarHeight = compact ? 132 : 164;
            i0.r_2 fillModifier = w.T_2.d(modifier);
            i0.r_2 background = q.y_2.g(p0.x_2.d(4278323988L), fillModifier);
            G0.P_2 rootPolicy = w.m_2.d(i0.c_2.j, false);
            int rootHash = Long.hashCode(U.r_2.u(composer));
            U.l0_2 rootLocals = composer.z();
            i0.r_2 rootModifier = i0.a_2.d(composer, background);
            I0.A_2 rootFactory = I0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(rootFactory);
            } else {
                composer.o0();
            }
            U.r_2.F(composer, I0.f_2.e, rootPolicy);
            U.r_2.F(composer, I0.f_2.d, rootLocals);
            // After the two U.r_2.F calls set the policy and locals, j0.a_2.s receives the hash
            // and the materialised modifier directly. This replaces the three separate setter
            // calls used elsewhere.
            j0.a_2.s(composer, rootHash, composer, composer, rootModifier);
            w.p_2 boxScope = w.p_2.b;
            i0.o_2 base = i0.o_2.a;
            i0.r_2 backdropModifier = w.T_2.b(w.T_2.e(boxScope.c(i0.c_2.l), 0.72F), 0.64F);
            int movieChanged = dirty1 & 0xe;
            // movieChanged keeps the movie group of dirty1, which is never zero after the check
            // above (2, 4 or the caller's value). MoviePoster therefore takes it as given and does
            // not check movie again. The added 8 is the bit that would make it use composer.h if
            // it did check.
            int posterChanged = 8 | movieChanged;
            // MoviePoster is called twice with the same movie and flags. The first call uses a
            // modifier built from boxScope.c, w.T_2.e(…, 0.72F) and w.T_2.b(…, 0.64F); the second
            // is the header poster.
            MoviePoster(movie, backdropModifier, composer, posterChanged);
            i0.r_2 shadeModifier = w.T_2.d(base);
            p0.r_2[] shadeColors = new p0.r_2[4];
            shadeColors[0] = p0.r_2.a(p0.x_2.d(4278323988L));
            shadeColors[1] = p0.r_2.a(p0.x_2.d(4060220180L));
            shadeColors[2] = p0.r_2.a(p0.x_2.c(1711409940));
            shadeColors[3] = p0.r_2.a(p0.r_2.g);
            // The four shadeColors are fixed values and do not depend on the movie, so this layer
            // is the same for every title.
            w.m_2.a(q.y_2.e(shadeModifier, i2.c_2.o(W4.o_2.c0(shadeColors)), null, 6), composer, 6);
            // spacing.c.b is passed both to w.a_2.r here and to the column spacing on the next
            // line, so changing that one value affects both.
            i0.r_2 contentModifier = w.a_2.r(q.y_2.t(w.T_2.d(base), q.y_2.q(composer)), spacing.c.d,
                    spacing.c.b);
            w.e_2 contentSpacing = w.g.g(spacing.c.b);
            i0.h_2 start = i0.c_2.v;
            w.s_2 contentPolicy = w.r_2.a(contentSpacing, start, composer, 0);
            int contentHash = Long.hashCode(U.r_2.u(composer));
            U.l0_2 contentLocals = composer.z();
            i0.r_2 contentMaterialized = i0.a_2.d(composer, contentModifier);
            I0.A_2 contentFactory = I0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(contentFactory);
            } else {
                composer.o0();
            }
            U.r_2.F(composer, I0.f_2.e, contentPolicy);
            U.r_2.F(composer, I0.f_2.d, contentLocals);
            j0.a_2.s(composer, contentHash, composer, composer, contentMaterialized);
            i0.r_2 headerModifier = w.T_2.g(w.T_2.f(base), spacing.h.a);
            w.e_2 headerSpacing = w.g.g(spacing.c.c);
            i0.i_2 top = i0.c_2.s;
            w.P_2 headerPolicy = w.O_2.a(headerSpacing, top, composer, 0);
            int headerHash = Long.hashCode(U.r_2.u(composer));
            U.l0_2 headerLocals = composer.z();
            i0.r_2 headerMaterialized = i0.a_2.d(composer, headerModifier);
            I0.A_2 headerFactory = I0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(headerFactory);
            } else {
                composer.o0();
            }
            j0.a_2.s(composer, j0.a_2.h(composer, headerPolicy, composer, headerLocals, headerHash), composer,
                    composer, headerMaterialized);
            // The header poster uses posterWidth from the profile switch above and the same
            // posterChanged flags as the backdrop call.
            MoviePoster(movie, w.a_2.g(w.T_2.c(w.T_2.o(base, posterWidth)), 0.6666667F), composer, posterChanged);
            double weight = 1.0F;
            int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
            if ((weightSign > 0 ? 1 : 0) == 0) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            i0.r_2 infoModifier = w.T_2.c(new w.D_2(l5.a_2.x(1.0F, Float.MAX_VALUE), true));
            float gap = 8;
            w.s_2 infoPolicy = w.r_2.a(w.g.g(gap), start, composer, 6);
            int infoHash = Long.hashCode(U.r_2.u(composer));
            U.l0_2 infoLocals = composer.z();
            i0.r_2 infoMaterialized = i0.a_2.d(composer, infoModifier);
            I0.A_2 infoFactory = I0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(infoFactory);
            } else {
                composer.o0();
            }
            U.r_2.F(composer, I0.f_2.e, infoPolicy);
            U.r_2.F(composer, I0.f_2.d, infoLocals);
            j0.a_2.s(composer, infoHash, composer, composer, infoMaterialized);
            i0.i_2 centerVertically = i0.c_2.t;
            float wideGap = 10;
            w.P_2 titlePolicy = w.O_2.a(w.g.g(wideGap), centerVertically, composer, 54);
            int titleHash = Long.hashCode(U.r_2.u(composer));
            U.l0_2 titleLocals = composer.z();
            i0.r_2 titleMaterialized = i0.a_2.d(composer, base);
            I0.A_2 titleFactory = I0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(titleFactory);
            } else {
                composer.o0();
            }
            j0.a_2.s(composer, j0.a_2.h(composer, titlePolicy, composer, titleLocals, titleHash), composer,
                    composer, titleMaterialized);
            // The title is upper-cased with Locale.ROOT so the result does not depend on the
            // device locale. The sizes a.a_2.c0(27 or 34) and a.a_2.c0(29 or 36) follow compact.
            String title = movie.title.toUpperCase(Locale.ROOT);
            long titleColor = T5.d_2.B();
            long titleSize = compact ? a.a_2.c0(27) : a.a_2.c0(34);
            X0.k_2 titleWeight = q3.s_2.w();
            int titleLines = compact ? 1 : 2;
            R0_2.b(title, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null,
                    compact ? a.a_2.c0(29) : a.a_2.c0(36), 2, false, titleLines, 0, null, null, composer, 196608, 48,
                    119762);
            composer.a0(38497404);
            if (movie.isNew) {
                // Badge receives 6, which presets its text group, so only the colour is checked
                // inside Badge.
                Badge("NEW", T5.d_2.A(), composer, 6);
            }
            composer.s();
            // Closes the title row. The metadata row opened next is its sibling inside the info
            // column.
            composer.r();
            w.P_2 metaPolicy = w.O_2.a(w.g.g(gap), centerVertically, composer, 54);
            int metaHash = Long.hashCode(U.r_2.u(composer));
            U.l0_2 metaLocals = composer.z();
            i0.r_2 metaMaterialized = i0.a_2.d(composer, base);
            I0.A_2 metaFactory = I0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(metaFactory);
            } else {
                composer.o0();
            }
            j0.a_2.s(composer, j0.a_2.h(composer, metaPolicy, composer, metaLocals, metaHash), composer, composer,
                    metaMaterialized);
            Number year = movie.releaseYear;
            composer.a0(38504981);
            // The year chip appears only when releaseYear is non-null. Its text is String.valueOf
            // of the int value; for example, 1999 gives "1999".
            if (year != null) {
                int yearValue = year.intValue();
                String yearText = String.valueOf(yearValue);
                composer.a0(1190681119);
                // The click object is rebuilt when the onYearClick group records 16384 (4 << 12)
                // or composer.d reports the year value. From MoviesScreen that group arrives
                // preset as 0x6000, which is not 16384, so there only the composer.d check can
                // rebuild it.
                boolean yearChanged = (0xe000 & dirty1) == 16384 | composer.d(yearValue);
                Object yearSlot = composer.P();
                if (yearChanged || yearSlot == empty) {
                    yearSlot = new StepAdjustAction(yearValue, 0, onYearClick);
                    composer.l0(yearSlot);
                }
                i5.a_2 yearClick = (i5.a_2) yearSlot;
                composer.s();
                // MetaChip receives 0 as changed, so it checks both the text and the click object
                // itself.
                MetaChip(yearText, yearClick, composer, 0);
            }
            composer.s();
            // A null result from formatRuntime leaves the runtime label out rather than showing an
            // empty one.
            String runtime = MovieFilters.formatRuntime(movie.runtimeMinutes);
            composer.a0(38509130);
            if (runtime != null) {
                MetaLabel(runtime, composer, 0);
            }
            composer.s();
            // Only the value W4.n_2.w0 returns for qualityLabels is shown, as a plain label; a
            // null result shows nothing.
            String firstTag = (String) W4.n_2.w0(movie.qualityLabels);
            composer.a0(38511882);
            if (firstTag != null) {
                MetaLabel(firstTag, composer, 0);
            }
            composer.s();
            String certification = movie.certification;
            composer.a0(38514186);
            if (certification != null) {
                MetaLabel(certification, composer, 0);
            }
            composer.s();
            composer.a0(38516542);
            // Each genre gets its own a0 group and its own click object, keyed on the genre string
            // and the onGenreClick group. The chip shows the upper-cased text, but the click
            // passes the genre exactly as stored.
            for (String genre : (List<String>) W4.n_2.L0(movie.genres, 3)) {
                String genreLabel = genre.toUpperCase(Locale.ROOT);
                composer.a0(1190692897);
                // 131072 is 4 << 15, a true check in the onGenreClick group (bits 16 to 18).
                // MoviesScreen presets that group, so there only composer.f(genre) can rebuild the
                // click.
                boolean genreChanged = (0x70000 & dirty1) == 131072 | composer.f(genre);
                Object genreSlot = composer.P();
                if (genreChanged || genreSlot == empty) {
                    genreSlot = new app.dispatch.DispatchTask(onGenreClick, 3, genre);
                    composer.l0(genreSlot);
                }
                i5.a_2 genreClick = (i5.a_2) genreSlot;
                composer.s();
                MetaChip(genreLabel, genreClick, composer, 0);
            }
            composer.s();
            composer.r();
            String overview = movie.overview;
            // A null overview is replaced by a fixed sentence, so this text call always receives a
            // non-null String.
            R0_2.b(overview == null ? "A description is not available for this title." : overview, null,
                    T5.d_2.B(), compact ? a.a_2.c0(16) : a.a_2.c0(18), null, null, null, 0L, null, null,
                    a.a_2.c0(compact ? 20 : 23), 2, false, compact ? 2 : 3, 0, null, null, composer, 0, 48, 119794);
            PersonUiModel director = movie.director;
            composer.a0(-565748260);
            // The director row exists only for a non-null director and closes its node with
            // composer.r() inside the if. The surrounding a0 group is closed by the composer.s()
            // after the if, so the group closes on both paths.
            if (director != null) {
                w.P_2 directorPolicy = w.O_2.a(w.g.g(gap), centerVertically, composer, 54);
                int directorHash = Long.hashCode(U.r_2.u(composer));
                U.l0_2 directorLocals = composer.z();
                i0.r_2 directorMaterialized = i0.a_2.d(composer, base);
                I0.A_2 directorFactory = I0.f_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(directorFactory);
                } else {
                    composer.o0();
                }
                U.r_2.w(composer, j0.a_2.h(composer, directorPolicy, composer, directorLocals, directorHash),
                        I0.f_2.f);
                U.r_2.B(composer, I0.f_2.g);
                U.r_2.F(composer, I0.f_2.c, directorMaterialized);
                R0_2.b("Director", null, T5.d_2.C(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 6, 0, 131066);
                composer.a0(1190713541);
                // 0x380000 masks the onPersonClick group in bits 19 to 21, and 1048576 is 4 << 18,
                // a true check. From MoviesScreen the group arrives as 0x180000, so this part is
                // false there.
                boolean personClickChanged = (dirty1 & 0x380000) == 1048576;
                boolean directorChanged = composer.f(director) | personClickChanged;
                Object directorSlot = composer.P();
                if (directorChanged || directorSlot == empty) {
                    // ItemClickAction is built here with onPersonClick, the director and 0. The
                    // cast links below use 1, and PersonCard uses 2.
                    directorSlot = new ItemClickAction(onPersonClick, director, 0);
                    composer.l0(directorSlot);
                }
                i5.a_2 directorClick = (i5.a_2) directorSlot;
                composer.s();
                app.ui.O_2.f(directorClick, w.T_2.g(base, 36), false, false, null, null, null, false, null, false,
                        w.a_2.b(wideGap, 5), T5.d_2.A(), 0.0F, 0.0F, null,
                        c0.k_2.c(280259414, new PersonDetailContent(director, 0), composer), composer, 48, 196614, 29692);
                composer.r();
            }
            composer.s();
            composer.a0(-565727566);
            List cast = movie.cast;
            // directorName starts as null on both paths below. It is filled only later, in the
            // similar-titles computation, and only when movie.director is non-null.
            String directorName;
            // The starring line is skipped on compact profiles and for an empty cast. The cast row
            // further down needs only a non-empty cast.
            if (!compact && !cast.isEmpty()) {
                w.P_2 castPolicy = w.O_2.a(w.g.g(5), centerVertically, composer, 54);
                int castHash = Long.hashCode(U.r_2.u(composer));
                U.l0_2 castLocals = composer.z();
                i0.r_2 castMaterialized = i0.a_2.d(composer, base);
                I0.A_2 castFactory = I0.f_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(castFactory);
                } else {
                    composer.o0();
                }
                U.r_2.w(composer, j0.a_2.h(composer, castPolicy, composer, castLocals, castHash), I0.f_2.f);
                U.r_2.B(composer, I0.f_2.g);
                U.r_2.F(composer, I0.f_2.c, castMaterialized);
                R0_2.b("Starring", null, T5.d_2.C(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 6, 0, 131066);
                composer.a0(38560566);
                Iterator castIterator = W4.n_2.L0(cast, 3).iterator();
                int index = 0;
                while (castIterator.hasNext()) {
                    Object next = castIterator.next();
                    int nextIndex = index + 1;
                    // index < 0 can only happen after index has wrapped past Integer.MAX_VALUE.
                    // That branch calls W4.o_2.g0 and then throws.
                    if (index < 0) {
                        W4.o_2.g0();
                        throw null;
                    }
                    PersonUiModel person = (PersonUiModel) next;
                    // Names are comma separated; the last shown one gets an arrow
                    String label = person.name + (index < Math.min(2, W4.o_2.b0(cast)) ? "," : "  \u203a");
                    long linkColor = T5.d_2.A();
                    composer.a0(1190746531);
                    Object semanticsSlot = composer.P();
                    if (semanticsSlot == empty) {
                        // The A4.k_2(25) object is created only when the slot equals empty and has
                        // no key, so it never changes after it is first created.
                        semanticsSlot = new A4.k_2(25);
                        composer.l0(semanticsSlot);
                    }
                    i5.c_2 semantics = (i5.c_2) semanticsSlot;
                    composer.s();
                    i0.r_2 personModifier = n0.d_2.i(base, semantics);
                    composer.a0(1190747523);
                    // The link's click object is rebuilt when the onPersonClick group records a
                    // true check or composer.f reports this person.
                    boolean personChanged = (dirty1 & 0x380000) == 1048576 | composer.f(person);
                    Object personSlot = composer.P();
                    if (personChanged || personSlot == empty) {
                        personSlot = new ItemClickAction(onPersonClick, person, 1);
                        composer.l0(personSlot);
                    }
                    i5.a_2 personClick = (i5.a_2) personSlot;
                    composer.s();
                    R0_2.b(label, q.y_2.k(personModifier, false, null, personClick, 15), linkColor, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122872);
                    index = nextIndex;
                }
                directorName = null;
                composer.s();
                composer.r();
            } else {
                directorName = null;
            }
            composer.s();
            w.P_2 actionsPolicy = w.O_2.a(w.g.g(9), top, composer, 6);
            int actionsHash = Long.hashCode(U.r_2.u(composer));
            U.l0_2 actionsLocals = composer.z();
            i0.r_2 actionsMaterialized = i0.a_2.d(composer, base);
            I0.A_2 actionsFactory = I0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(actionsFactory);
            } else {
                composer.o0();
            }
            j0.a_2.s(composer, j0.a_2.h(composer, actionsPolicy, composer, actionsLocals, actionsHash), composer,
                    composer, actionsMaterialized);
            composer.a0(38580708);
            i0.r_2 playWidth = w.T_2.o(base, 190);
            float buttonHeight = 48;
            // dirty1 >> 27 & 0xe moves the onPlay group from bits 28 to 30 down to bits 1 to 3,
            // its first-argument position. Example: 536870912 (4 << 27) becomes 4.
            app.ui.O_2.f(onPlay, w.T_2.g(playWidth, buttonHeight), false, false, null, null, null, false, null, false,
                    null, T5.d_2.A(), 0.0F, 0.0F, null, c0.k_2.c(-1359192706, new MovieDetailContent(movie, 1), composer), composer,
                    dirty1 >> 27 & 0xe | 0x30, 196608, 30716);
            composer.s();
            float buttonWidth = 140;
            // onSecondaryAction is the first group of changed1, so dirtyB1 & 0xe already places it
            // in bits 1 to 3 without shifting.
            app.ui.O_2.f(onSecondaryAction, w.T_2.g(w.T_2.o(base, buttonWidth), buttonHeight), false, false, null, null,
                    null, false, null, false, null, 0L, 0.0F, 0.0F, null,
                    c0.k_2.c(471021817, new MovieDetailContent(movie, 2), composer), composer, dirtyB1 & 0xe | 0x30, 196608, 32764);
            composer.a0(38597477);
            // The open-rating object is keyed only on the showRating state object, which is
            // replaced only when movie.id reports a change.
            boolean ratingChanged = composer.f(showRating);
            Object rateSlot = composer.P();
            if (ratingChanged || rateSlot == empty) {
                rateSlot = new app.dispatch.StateUpdater(9, showRating);
                composer.l0(rateSlot);
            }
            i5.a_2 openRating = (i5.a_2) rateSlot;
            composer.s();
            app.ui.O_2.f(openRating, w.T_2.g(w.T_2.o(base, buttonWidth), buttonHeight), false, false, null, null, null,
                    false, null, false, null, T5.d_2.A(), 0.0F, 0.0F, null,
                    c0.k_2.c(-845212894, new MovieDetailContent(movie, 3), composer), composer, 48, 196608, 30716);
            composer.r();
            composer.r();
            i0.r_2 ratingsModifier = w.T_2.c(w.T_2.o(base, ratingsWidth));
            w.s_2 ratingsPolicy = w.r_2.a(w.g.g(gap), start, composer, 6);
            int ratingsHash = Long.hashCode(U.r_2.u(composer));
            U.l0_2 ratingsLocals = composer.z();
            i0.r_2 ratingsMaterialized = i0.a_2.d(composer, ratingsModifier);
            I0.A_2 ratingsFactory = I0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(ratingsFactory);
            } else {
                composer.o0();
            }
            U.r_2.F(composer, I0.f_2.e, ratingsPolicy);
            U.r_2.F(composer, I0.f_2.d, ratingsLocals);
            U.r_2.w(composer, ratingsHash, I0.f_2.f);
            U.r_2.B(composer, I0.f_2.g);
            U.r_2.F(composer, I0.f_2.c, ratingsMaterialized);
            long headingColor = T5.d_2.B();
            R0_2.b("RATINGS", null, headingColor, 0L, null, q3.s_2.w(), null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 196614, 0, 131034);
            composer.a0(-565664141);
            // The two ifs on externalRating are exclusive, so exactly one of the ratings button
            // and the "No authorised" line appears. Each sits in its own a0 group, closed right
            // after it.
            Number externalRating = movie.providerRating;
            if (externalRating != null) {
                double ratingValue = externalRating.doubleValue();
                // dirty1 >> 24 & 0xe moves onShowRatings from bits 25 to 27 down to bits 1 to 3;
                // 67108864 becomes 4. The button's content receives the rating as a primitive
                // double.
                app.ui.O_2.f(onShowRatings, w.T_2.g(w.T_2.f(base), 112), false, false, null, null, null, false, null,
                        false, null, T5.d_2.A(), 0.0F, 0.0F, null,
                        c0.k_2.c(675271720, new RatingSourceSection(ratingValue), composer), composer, dirty1 >> 24 & 0xe | 0x30,
                        196608, 30716);
            }
            composer.s();
            composer.a0(-565641453);
            if (externalRating == null) {
                R0_2.b("No authorised external ratings supplied.", null, T5.d_2.C(), a.a_2.c0(14), null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            }
            composer.s();
            composer.a0(-565636086);
            Number userRating = movie.userRating;
            if (userRating != null) {
                // The user rating is shown through intValue(), so a fractional Number is cut down:
                // a stored 3.7 shows as 3.
                R0_2.b(A0.a_2.g(userRating.intValue(), "Your rating  ", "/5 \u2605"), null, T5.d_2.A(), 0L, null,
                        q3.s_2.x(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                        131034);
            }
            composer.s();
            composer.r();
            composer.r();
            composer.a0(-2092846246);
            if (!cast.isEmpty()) {
                R0_2.b("CAST & CREW", null, T5.d_2.B(), 0L, null, q3.s_2.w(), null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 196614, 0, 131034);
                w.e_2 castSpacing = w.g.g(wideGap);
                i0.r_2 castRowModifier = w.T_2.g(w.T_2.f(base), 76);
                composer.a0(-2092838417);
                // castRowChanged is 1 in three cases. The first is when the movie group reads 4,
                // or bit 3 is set and composer.h(movie) is true; the && skips that call when the
                // group is already 4. The others are when onPersonClick records 1048576 (4 << 18)
                // or onShowCast records 8388608 (4 << 21).
                int castRowChanged = (movieChanged != 4 && ((dirty1 & 8) == 0 || !composer.h(movie)) ? 0 : 1)
                        | ((0x380000 & dirty1) == 1048576 ? 1 : 0) | ((0x1c00000 & dirty1) == 8388608 ? 1 : 0);
                Object castRowSlot = composer.P();
                if (castRowChanged != 0 || castRowSlot == empty) {
                    castRowSlot = new app.bridge.MovieContentLambda(onPersonClick, movie, onShowCast, 4);
                    composer.l0(castRowSlot);
                }
                i5.c_2 castRow = (i5.c_2) castRowSlot;
                composer.s();
                app.ui.O_2.h(castRowModifier, null, null, false, castSpacing, null, null, false, null, castRow, composer,
                        24582, 494);
            }
            composer.s();
            R0_2.b("MORE LIKE THIS", null, T5.d_2.B(), 0L, null, q3.s_2.w(), null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 196614, 0, 131034);
            composer.a0(-2092815053);
            // The similar-titles list is keyed only on movieId and movies. A change to this
            // movie's genres, cast or director under the same id keeps the cached result.
            boolean similarChanged = composer.f(movieId) | composer.f(movies);
            Object similarSlot = composer.P();
            if (similarChanged || similarSlot == empty) {
                // Rank other titles by shared genres and people
                Iterable genres = movie.genres;
                // Genre keys are lower-cased with Locale.ROOT before going into the set, so genres
                // that differ only in case count as one key.
                ArrayList genreKeys = new ArrayList<>(W4.p_2.h0(genres, 10));
                for (String genre : (Iterable<String>) genres) {
                    genreKeys.add(genre.toLowerCase(Locale.ROOT));
                }
                Set genreSet = W4.n_2.T0(genreKeys);
                Iterable castMembers = movie.cast;
                ArrayList castNames = new ArrayList<>(W4.p_2.h0(castMembers, 10));
                for (PersonUiModel person : (Iterable<PersonUiModel>) castMembers) {
                    castNames.add(person.name);
                }
                PersonUiModel movieDirector = movie.director;
                if (movieDirector != null) {
                    // This is the only assignment of directorName. Without a director it stays
                    // null, and W4.v_2.j is passed to H0 instead of T5.d_2.L(directorName).
                    directorName = movieDirector.name;
                }
                ArrayList peopleNames = W4.n_2.H0(castNames,
                        directorName != null ? T5.d_2.L(directorName) : W4.v_2.j);
                // Cast and director names are lower-cased the same way, so peopleSet holds one key
                // per name regardless of letter case.
                ArrayList peopleKeys = new ArrayList<>(W4.p_2.h0(peopleNames, 10));
                for (String name : (ArrayList<String>) peopleNames) {
                    peopleKeys.add(name.toLowerCase(Locale.ROOT));
                }
                Set peopleSet = W4.n_2.T0(peopleKeys);
                // others comes from movies through q5.l_2.i0 with A.Q_2(11, movie), and scorer is
                // built from the two key sets. The scored items are sorted with
                // MovieSortComparator(0) and mapped with A4.k_2(19). The result passes through
                // q5.l_2.o0 with 6 and q5.l_2.p0 before it is stored.
                q5.h_2 others = q5.l_2.i0(W4.n_2.n0(movies), new A.Q_2(11, movie));
                app.dispatch.DispatchLambda scorer = new app.dispatch.DispatchLambda(genreSet, 6, peopleSet);
                q5.h_2 scored = q5.l_2.i0(new q5.q_2(others, scorer), new A4.k_2(18));
                MovieSortComparator byScore = new MovieSortComparator(0);
                q5.c_2 sorted = new q5.c_2(scored, 2, byScore);
                A4.k_2 toMovie = new A4.k_2(19);
                similarSlot = q5.l_2.p0(q5.l_2.o0(new q5.q_2(sorted, toMovie), 6));
                composer.l0(similarSlot);
            }
            List similarMovies = (List) similarSlot;
            composer.s();
            // An empty result shows a single fixed line in place of the row of similar titles.
            if (similarMovies.isEmpty()) {
                composer.a0(-452647678);
                long emptyColor = T5.d_2.C();
                if ((weightSign > 0 ? 1 : 0) == 0) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                R0_2.b("No similar available titles were found.",
                        new w.D_2(l5.a_2.x(1.0F, Float.MAX_VALUE), true), emptyColor, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131064);
                composer.s();
            } else {
                composer.a0(-2092805801);
                i0.r_2 similarModifier = w.T_2.g(w.T_2.f(base), similarHeight);
                w.e_2 similarSpacing = w.g.g(12);
                composer.a0(-2092802205);
                // The row content is rebuilt when similarMovies changes (checked with composer.h)
                // or when the onMovieClick group records 2048 (4 << 9).
                boolean similarItemsChanged = composer.h(similarMovies) | (dirty1 & 0x1c00) == 2048;
                Object similarItemsSlot = composer.P();
                if (similarItemsChanged || similarItemsSlot == empty) {
                    // The row's content: one movie card (ItemListContent kind 2) per movie.
                    similarItemsSlot = new MovieListBuilder2(similarMovies, onMovieClick, 1);
                    composer.l0(similarItemsSlot);
                }
                i5.c_2 similarItems = (i5.c_2) similarItemsSlot;
                composer.s();
                app.ui.O_2.h(similarModifier, null, null, false, similarSpacing, null, null, false, null, similarItems,
                        composer, 24576, 494);
                composer.s();
            }
            composer.r();
            composer.a0(1798601803);
            // showRating is rebuilt as FALSE whenever movie.id changes (see 533), so opening a
            // different movie closes a rating dialog left open for the previous one.
            if ((Boolean) showRating.getValue()) {
                composer.a0(1798603844);
                // 0x70 of dirtyB1 is the onRate group. 32 is a true check, so a new onRate
                // rebuilds the handler.
                boolean rateChanged = (dirtyB1 & 0x70) == 32;
                boolean rateHandlerChanged = composer.f(showRating) | rateChanged;
                Object rateHandlerSlot = composer.P();
                if (rateHandlerChanged || rateHandlerSlot == empty) {
                    // DismissHandler receives onRate and the same showRating state that controls
                    // whether this dialog is drawn.
                    rateHandlerSlot = new DismissHandler(onRate, (U.MutableState) showRating, 0);
                    composer.l0(rateHandlerSlot);
                }
                i5.c_2 onRateSelected = (i5.c_2) rateHandlerSlot;
                composer.s();
                composer.a0(1798605770);
                boolean dismissChanged = composer.f(showRating);
                Object dismissSlot = composer.P();
                if (dismissChanged || dismissSlot == empty) {
                    dismissSlot = new app.dispatch.StateUpdater(10, showRating);
                    composer.l0(dismissSlot);
                }
                i5.a_2 onRatingDismiss = (i5.a_2) dismissSlot;
                composer.s();
                // The dialog starts from movie.userRating. UserRatingDialog keeps its own seeded
                // state without a key, so a new userRating arriving while the dialog stays in
                // place does not reset it.
                UserRatingDialog(movie.userRating, onRateSelected, onRatingDismiss, composer, 0);
            }
            composer.s();
            composer.r();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // Unlike the smaller methods, which assign to scope.d, this one passes a
            // MovieDetailRenderer to scope.f. It carries all thirteen arguments and both
            // unmodified changed words.
            scope.f(new MovieDetailRenderer(movie, movies, onClose, onMovieClick, onYearClick, onGenreClick, onPersonClick,
                    onShowCast, onShowRatings, onPlay, onSecondaryAction, onRate, (i0.Modifier) modifier, changed, changed1));
        }
    }

    /**
     * Grid tile for one movie. It builds a QuickActionContext from a key, the MOVIE type, the
     * title and a ContentCapabilities set, then draws QuickActionCard with onClick, onFocusChanged
     * and HomeScreenContent(onDetails, 1, movie) as content.
     */
    public static final void MovieTile(MovieUiModel movie, SeasideShellState state, i5.a_2 onDetails, i5.a_2 onClick,
            i5.c_2 onFocusChanged, U.q_2 composer, int changed) {
        composer.c0(1115727419);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(movie) : composer.h(movie)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDetails) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onFocusChanged) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the 2-bit of five groups, and 9362 is their sum: 2 + 16 + 128 +
        // 1024 + 8192.
        if ((dirty & 0x2493) == 9362 && composer.E()) {
            composer.V();
        } else {
            String providerId = movie.providerId;
            Integer numericId;
            if (providerId != null) {
                // r5.s_2.O0 is called only for a non-null providerId. Otherwise numericId stays
                // null, which also makes hasNumericId false below.
                numericId = r5.s_2.O0(providerId);
            } else {
                numericId = null;
            }
            boolean tracked;
            // A tile counts as tracked only when b yields a numeric id and an entry of type
            // "movie" has the same contentId with completed set. The loop stops at the first match.
            if (numericId != null) {
                // Look for a flagged movie entry with this id
                List entries = state.playbackProgress;
                boolean matched = false;
                if (!entries.isEmpty()) {
                    Iterator iterator = entries.iterator();
                    while (iterator.hasNext()) {
                        app.db.entity.PlaybackProgressEntity entry = (app.db.entity.PlaybackProgressEntity) iterator.next();
                        if (j5.j_2.a(entry.contentType, "movie")) {
                            // numericId is unboxed for each entry of the matching type and
                            // compared as an int with contentId.
                            int idValue = numericId;
                            if (entry.contentId == idValue && entry.completed) {
                                matched = true;
                                break;
                            }
                        }
                    }
                }
                tracked = matched;
            } else {
                tracked = false;
            }
            String keyId = movie.providerId;
            // The key is built from "movie:" and movie.providerId, falling back to movie.id when providerId is null.
            // Two movies that share a b value therefore share a key.
            String key = A0.a_2.k("movie:", keyId == null ? movie.id : keyId);
            app.quickaction.ContentType type = app.quickaction.ContentType.MOVIE;
            boolean hasNumericId = numericId != null;
            // hasProgress needs progressMs strictly above 0, so both 0 and negative values count
            // as no progress.
            boolean hasProgress = movie.progressMs > 0L;
            String streamUrl = movie.trailerUri;
            // hasStream is false for a null trailerUri and for one that r5.l_2.d1 accepts.
            boolean hasStream = !(streamUrl == null || r5.l_2.d1(streamUrl));
            boolean saved = movie.isFavourite;
            app.quickaction.ContentCapabilities capabilities = new app.quickaction.ContentCapabilities(hasNumericId, saved, hasProgress, tracked, false, false, false, true,
                    hasStream, false, true, true, 624);
            String title = movie.title;
            app.quickaction.QuickActionContext item = new app.quickaction.QuickActionContext(key, type, title, capabilities);
            i0.r_2 tileModifier = w.a_2.g(w.T_2.e(i0.o_2.a, 1.0F), 0.6F);
            float noPadding = 0;
            w.K_2 padding = new w.K_2(noPadding, noPadding, noPadding, noPadding);
            c0.f_2 content = c0.k_2.c(2133138925, new HomeScreenContent(onDetails, 1, movie), composer);
            int shifted = dirty >> 6;
            // dirty >> 6 moves onClick (bits 10 to 12) to bits 4 to 6 and onFocusChanged (bits 13
            // to 15) to bits 7 to 9. This matches their second and third positions in
            // QuickActionCard. Example: a recorded 2048 for onClick becomes 32.
            QuickActionCardKt.QuickActionCard(item, onClick, onFocusChanged, tileModifier, false, false, padding, 1.025F, 0.0F, content,
                    composer, shifted & 0x70 | 0x36d80c00 | shifted & 0x380, 48);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.dashboard.HeaderBarContentLambda(movie, state, onDetails, onClick, onFocusChanged, changed, 1);
        }
    }

    /**
     * Column with a "Movies" heading followed by a list built from LazyListContent(categories,
     * selectedId, onSelect, 0). changed has four groups: categories, selectedId, onSelect,
     * modifier.
     */
    public static final void CategoryList(List categories, String selectedId, i5.c_2 onSelect, i0.r_2 modifier,
            U.q_2 composer, int changed) {
        composer.c0(9623831);
        int dirty;
        if ((changed & 6) == 0) {
            // categories is checked with composer.h, while selectedId and modifier use composer.f.
            // The choice is fixed per argument; there is no bit-3 switch here.
            dirty = (composer.h(categories) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(selectedId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        int dirty1 = (changed & 0xc00) == 0 ? dirty | (composer.f(modifier) ? 2048 : 1024) : dirty;
        if ((dirty1 & 0x493) == 1170 && composer.E()) {
            composer.V();
        } else {
            w.s_2 columnPolicy = w.r_2.a(w.g.g(8), i0.c_2.v, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            U.l0_2 columnLocals = composer.l();
            i0.r_2 columnModifier = i0.a_2.d(composer, modifier);
            I0.A_2 factory = I0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            U.r_2.F(composer, I0.f_2.e, columnPolicy);
            U.r_2.F(composer, I0.f_2.d, columnLocals);
            U.r_2.w(composer, columnHash, I0.f_2.f);
            U.r_2.B(composer, I0.f_2.g);
            U.r_2.F(composer, I0.f_2.c, columnModifier);
            long headingColor = I4.b_2.a().d;
            T0.O_2 headingStyle = ((S0_2) composer.j(T0_2.a)).f;
            R0_2.b("Movies", null, headingColor, 0L, null, X0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    headingStyle, composer, 196614, 0, 65498);
            w.e_2 itemSpacing = w.g.g(6);
            composer.a0(-2099218065);
            // The list content is rebuilt when composer.h(categories) is true, when the selectedId
            // group records 32, or when the onSelect group records 256. All three checks run on
            // every pass because of the |.
            boolean itemsChanged = composer.h(categories) | (dirty1 & 0x70) == 32 | (dirty1 & 0x380) == 256;
            Object itemsSlot = composer.P();
            if (itemsChanged || itemsSlot == U.l_2.a) {
                // The LazyColumn's content: one category card (ItemPresenter kind 0) per option.
                itemsSlot = new LazyListContent(categories, selectedId, onSelect, 0);
                composer.l0(itemsSlot);
            }
            i5.Function1 items = (i5.Function1) itemsSlot;
            composer.p(false);
            app.ui.O_2.g(null, null, null, false, itemSpacing, null, null, false, null, items, composer, 24576, 495);
            composer.p(true);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.dispatch.ComposableDispatcher(categories, selectedId, onSelect, modifier, changed, 3);
        }
    }

    /**
     * Control bar above the movie grid. It keeps two boolean states that start false and passes
     * them to ControlBarContent with the count, group, saved count, sort, tag flag, columns and
     * callbacks. onClearTagFilter and onAction are the two groups of changed1; the other arguments
     * are in changed.
     */
    public static final void FilterBar(int count, int columns, MovieGroup group, int savedCount, int recentDays,
            MovieSort sort, int tagFilterActive, i5.c_2 onGroupChange, i5.c_2 onRecentDaysChange,
            i5.c_2 onSortChange, i5.a_2 onClearTagFilter, i5.c_2 onAction, U.q_2 composer, int changed,
            int changed1) {
        composer.c0(-566512691);
        int dirty;
        if ((changed & 6) == 0) {
            // count, columns, savedCount and tagFilterActive are ints checked with composer.d.
            // group and sort use composer.f, and the callbacks use composer.h.
            dirty = (composer.d(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(columns) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(group) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(savedCount) ? 2048 : 1024;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(sort) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.d(tagFilterActive) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onGroupChange) ? 8388608 : 4194304;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.h(onSortChange) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (!composer.h(onClearTagFilter) ? 2 : 4);
        } else {
            dirty1 = changed1;
        }
        int dirty2 = (changed1 & 0x30) == 0 ? dirty1 | (composer.h(onAction) ? 32 : 16) : dirty1;
        // 273220754 is 0x10490492. The body is skipped only when bit 0 is clear and each masked
        // group of dirty has its 2-bit set, (dirty2 & 0x13) == 18 holds for the two changed1
        // groups, and composer.E() returns true.
        if ((dirty & 0x10490493) == 273220754 && (dirty2 & 0x13) == 18 && composer.E()) {
            composer.V();
        } else {
            composer.a0(-813377568);
            Object firstMenuSlot = composer.P();
            U.e_2 empty = U.l_2.a;
            // Both states are created only when their slot equals empty, with no other check, so
            // changes to the arguments never reset them.
            if (firstMenuSlot == empty) {
                firstMenuSlot = U.r_2.y(Boolean.FALSE);
                composer.l0(firstMenuSlot);
            }
            U.W_2 firstMenuExpanded = (U.W_2) firstMenuSlot;
            Object secondMenuSlot = A0.a_2.d(-813375808, composer, false);
            if (secondMenuSlot == empty) {
                secondMenuSlot = U.r_2.y(Boolean.FALSE);
                composer.l0(secondMenuSlot);
            }
            U.W_2 secondMenuExpanded = (U.W_2) secondMenuSlot;
            composer.p(false);
            s0.f_2.b(null, true, c0.k_2.c(1832187066, new ControlBarContent(onClearTagFilter, count, group, onGroupChange,
                    savedCount, sort, firstMenuExpanded, onSortChange, tagFilterActive, secondMenuExpanded, columns,
                    onAction), composer), composer, 432);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MovieGridRenderer(count, columns, group, savedCount, recentDays, sort, tagFilterActive, onGroupChange,
                    onRecentDaysChange, onSortChange, onClearTagFilter, onAction, changed, changed1);
        }
    }

    /**
     * Entry screen. It loads the movie list through a producer keyed on six values and restores
     * the category, sort, group, day range and tag. It derives ranks, counts and the visible list,
     * then draws one of four layouts: details for a selected movie with any overlay, a loading
     * message, an empty message, or the category column, filter bar and grid. In defaults, value 1
     * marks state, 2 marks actions and 4 marks modifier.
     */
    public static final void MoviesScreen(SeasideShellState state, AppViewModel actions, i0.r_2 modifier, U.q_2 composer, int changed,
            int defaults) {
        composer.c0(-437160330);
        int dirty;
        if ((defaults & 1) != 0) {
            // When defaults & 1 is set, 6 is ORed in for state without checking it. defaults & 2
            // does the same with 0x30 for actions, and defaults & 4 with 0x180 for modifier.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(actions) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        i0.r_2 screenModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            screenModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            screenModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            screenModifier = modifier;
        }
        // The test is the reverse of the other methods: the body runs unless the 0x93 test matches
        // and composer.E() is true. The else branch near the end calls composer.V().
        if ((dirty & 0x93) != 146 || !composer.E()) {
            i0.o_2 base = i0.o_2.a;
            // With bit 4 of defaults set, the modifier is replaced by i0.o_2.a before any use. The
            // MovieScreenRenderer values stored below receive this replacement, not the argument.
            if (modifierDefault != 0) {
                screenModifier = base;
            }
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.c());
            composer.a0(-1760487792);
            Object loaderSlot = composer.P();
            U.e_2 empty = U.l_2.a;
            if (loaderSlot == empty) {
                // LocalRatingsStore is created from the context once and never rebuilt. The same
                // instance goes to the loading producer and to the rating callback for the details
                // view.
                loaderSlot = new LocalRatingsStore(context);
                composer.l0(loaderSlot);
            }
            LocalRatingsStore loader = (LocalRatingsStore) loaderSlot;
            Object refreshSlot = j0.a_2.i(-1760485565, composer);
            if (refreshSlot == empty) {
                // refreshCounter starts at 0. Its current value fills loadKeys[4], and the state
                // itself is given to the rating callback built for MovieDetails.
                refreshSlot = U.r_2.y(0);
                composer.l0(refreshSlot);
            }
            U.W_2 refreshCounter = (U.W_2) refreshSlot;
            composer.s();
            app.settings2.AppPreferences settings = state.getPreferences();
            Set hiddenGenres;
            if (settings != null) {
                hiddenGenres = settings.hiddenContentKeys;
            } else {
                hiddenGenres = null;
            }
            // A null settings object or a null hiddenContentKeys set falls back to W4.x_2.j, so loadKeys[3] and
            // the producer key are never null.
            if (hiddenGenres == null) {
                hiddenGenres = W4.x_2.j;
            }
            // A new six-entry array is built on every pass: the movies of state, favourites,
            // progress entries, hidden keys, the refresh value and a constant FALSE. It goes to
            // U.r_2.z together with the producer.
            Object[] loadKeys = new Object[6];
            List libraryItems = state.getFavourites();
            List stateEntries = state.getPlaybackProgress();
            Integer refresh = ((Number) refreshCounter.getValue()).intValue();
            Boolean notForced = Boolean.FALSE;
            loadKeys[0] = state.movies;
            loadKeys[1] = libraryItems;
            loadKeys[2] = stateEntries;
            loadKeys[3] = hiddenGenres;
            loadKeys[4] = refresh;
            loadKeys[5] = notForced;
            composer.a0(-1760473155);
            // The producer object is rebuilt only when context, state, loader or hiddenGenres
            // changes. The list values reach U.r_2.z through loadKeys instead.
            boolean loadChanged = composer.h(context) | composer.h(state) | composer.h(loader)
                    | composer.h(hiddenGenres);
            Object loadSlot = composer.P();
            if (loadChanged || loadSlot == empty) {
                loadSlot = new MovieListBuilder(context, state, loader, hiddenGenres, null);
                composer.l0(loadSlot);
            }
            i5.e_2 producer = (i5.e_2) loadSlot;
            composer.s();
            Z0_2 moviesState = U.r_2.z(null, loadKeys, producer, composer);
            List movies = (List) moviesState.getValue();
            java.util.List emptyList = W4.v_2.j;
            // movies falls back to W4.v_2.j, so the code below can iterate it without null checks.
            // moviesState.getValue() is read again further down to tell a null result apart from a
            // list.
            if (movies == null) {
                movies = emptyList;
            }
            composer.a0(-1760438375);
            Object prefsSlot = composer.P();
            if (prefsSlot == empty) {
                // Mode 0 is Context.MODE_PRIVATE. The SharedPreferences object is fetched once and
                // reused, and every PreferenceReader and PreferenceWriter below works on this same
                // object.
                prefsSlot = context.getSharedPreferences("movies_v2_browser", 0);
                composer.l0(prefsSlot);
            }
            SharedPreferences preferences = (SharedPreferences) prefsSlot;
            composer.s();
            Object[] categoryInputs = new Object[0];
            composer.a0(-1760434169);
            boolean prefsChanged = composer.h(preferences);
            Object categoryInit = composer.P();
            if (prefsChanged || categoryInit == empty) {
                categoryInit = new PreferenceReader(preferences, 0);
                composer.l0(categoryInit);
            }
            i5.a_2 categoryFactory = (i5.a_2) categoryInit;
            composer.s();
            // The category, sort, group and day states come from f0.l_2.e with no inputs and a
            // PreferenceReader numbered 0 to 3 over the same preferences. The tag and focus states
            // use ProviderFactory with 5 and 6 and pass 48 instead of 0.
            U.W_2 selectedCategory = (U.W_2) f0.l_2.e(categoryInputs, categoryFactory, composer, 0);
            Object[] sortInputs = new Object[0];
            composer.a0(-1760430657);
            boolean prefsChanged1 = composer.h(preferences);
            Object sortInit = composer.P();
            if (prefsChanged1 || sortInit == empty) {
                sortInit = new PreferenceReader(preferences, 1);
                composer.l0(sortInit);
            }
            i5.a_2 sortFactory = (i5.a_2) sortInit;
            composer.s();
            U.W_2 sortState = (U.W_2) f0.l_2.e(sortInputs, sortFactory, composer, 0);
            Object[] groupInputs = new Object[0];
            composer.a0(-1760425313);
            boolean prefsChanged2 = composer.h(preferences);
            Object groupInit = composer.P();
            if (prefsChanged2 || groupInit == empty) {
                groupInit = new PreferenceReader(preferences, 2);
                composer.l0(groupInit);
            }
            i5.a_2 groupFactory = (i5.a_2) groupInit;
            composer.s();
            U.W_2 groupState = (U.W_2) f0.l_2.e(groupInputs, groupFactory, composer, 0);
            Object[] daysInputs = new Object[0];
            composer.a0(-1760420058);
            boolean prefsChanged3 = composer.h(preferences);
            Object daysInit = composer.P();
            if (prefsChanged3 || daysInit == empty) {
                daysInit = new PreferenceReader(preferences, 3);
                composer.l0(daysInit);
            }
            i5.a_2 daysFactory = (i5.a_2) daysInit;
            composer.s();
            U.W_2 recentDays = (U.W_2) f0.l_2.e(daysInputs, daysFactory, composer, 0);
            Object[] tagInputs = new Object[0];
            composer.a0(-1760415642);
            Object tagInit = composer.P();
            if (tagInit == empty) {
                tagInit = new app.navigation.ProviderFactory(5);
                composer.l0(tagInit);
            }
            kotlin.jvm.functions.Function0 tagFactory = (kotlin.jvm.functions.Function0) tagInit;
            composer.s();
            U.W_2 tagFilter = (U.W_2) f0.l_2.e(tagInputs, tagFactory, composer, 48);
            // Unknown stored names fall back to the defaults
            Serializable sortResult;
            try {
                // MovieSort.valueOf throws IllegalArgumentException for a name that matches no
                // constant and NullPointerException for null. The catch passes any Throwable to
                // V4.a_2.b, and V4.m_2.b on the stored value decides whether defaultSort takes its
                // place.
                sortResult = MovieSort.valueOf(sortName(sortState));
            } catch (Throwable e) {
                sortResult = (Serializable) V4.a_2.b(e);
            }
            MovieSort defaultSort = MovieSort.RECENTLY_ADDED;
            MovieSort sort = (MovieSort) (V4.m_2.b(sortResult) ? defaultSort : sortResult);
            Serializable groupResult;
            try {
                groupResult = MovieGroup.valueOf(groupName(groupState));
            } catch (Throwable e) {
                groupResult = (Serializable) V4.a_2.b(e);
            }
            MovieGroup defaultGroup = MovieGroup.FOR_YOU;
            MovieGroup group = (MovieGroup) (V4.m_2.b(groupResult) ? defaultGroup : groupResult);
            z.w_2 gridState = z.x_2.a(composer);
            Object[] focusInputs = new Object[0];
            composer.a0(-1760404314);
            Object focusInit = composer.P();
            if (focusInit == empty) {
                focusInit = new app.navigation.ProviderFactory(6);
                composer.l0(focusInit);
            }
            kotlin.jvm.functions.Function0 focusFactory = (kotlin.jvm.functions.Function0) focusInit;
            composer.s();
            U.W_2 focusState = (U.W_2) f0.l_2.e(focusInputs, focusFactory, composer, 48);
            Object[] selectedInputs = new Object[0];
            composer.a0(-1760402010);
            boolean stateChanged = composer.h(state);
            Object selectedInit = composer.P();
            if (stateChanged || selectedInit == empty) {
                selectedInit = new A.M_2(8, state);
                composer.l0(selectedInit);
            }
            i5.a_2 selectedFactory = (i5.a_2) selectedInit;
            composer.s();
            // selectedId is first filled by A.M_2(8, state). The handlers below write it later,
            // and the effect keyed on state.getSelectedMovieId() also receives it.
            U.W_2 selectedId = (U.W_2) f0.l_2.e(selectedInputs, selectedFactory, composer, 0);
            composer.a0(-1760399109);
            Object historySlot = composer.P();
            if (historySlot == empty) {
                // history starts as W4.v_2.j and the overlay state as null. Both are created once,
                // with no key.
                historySlot = U.r_2.y(emptyList);
                composer.l0(historySlot);
            }
            U.W_2 history = (U.W_2) historySlot;
            Object overlaySlot = j0.a_2.i(-1760396549, composer);
            if (overlaySlot == empty) {
                overlaySlot = U.r_2.y(null);
                composer.l0(overlaySlot);
            }
            U.W_2 overlayState = (U.W_2) overlaySlot;
            composer.s();
            Integer pendingMovie = state.getSelectedMovieId();
            composer.a0(-1760393427);
            boolean pendingChanged = composer.h(state) | composer.f(selectedId);
            Object pendingSlot = composer.P();
            if (pendingChanged || pendingSlot == empty) {
                pendingSlot = new ProviderLabelCollector(selectedId, null, state);
                composer.l0(pendingSlot);
            }
            i5.e_2 pendingEffect = (i5.e_2) pendingSlot;
            composer.s();
            // The effect is keyed on the pending movie id read from state. Its object is rebuilt
            // when state or selectedId changes.
            U.r_2.e(composer, pendingEffect, pendingMovie);
            composer.a0(-1760389776);
            boolean closeChanged = composer.f(selectedId) | composer.h(actions);
            Object closeSlot = composer.P();
            if (closeChanged || closeSlot == empty) {
                // onClose is rebuilt when selectedId or actions changes. It receives actions,
                // overlayState, history and selectedId, the same states the other handlers write.
                t close = new t(actions, overlayState, history, selectedId, 0);
                composer.l0(close);
                closeSlot = close;
            }
            i5.a_2 onClose = (i5.a_2) closeSlot;
            composer.s();
            List activeEntries = state.getPlaybackProgress();
            composer.a0(-1760379567);
            // The key check uses this first read of the progress list, while the block below reads
            // state.getPlaybackProgress() again for the data it filters.
            boolean activeChanged = composer.f(activeEntries);
            Object activeSlot = composer.P();
            app.sync.StreamType movieType = app.sync.StreamType.Movie;
            if (activeChanged || activeSlot == empty) {
                Iterable allEntries = state.getPlaybackProgress();
                ArrayList matching = new ArrayList<>();
                for (Object item : allEntries) {
                    app.db.entity.PlaybackProgressEntity entry = (app.db.entity.PlaybackProgressEntity) item;
                    // Only entries whose type matches the movie type and whose isCompleted() is true
                    // count as active. Their contentId values are turned into strings so they compare with
                    // string movie ids.
                    if (j5.j_2.a(entry.getContentType(), movieType.getValue()) && entry.isCompleted()) {
                        matching.add(item);
                    }
                }
                ArrayList ids = new ArrayList<>(W4.p_2.h0(matching, 10));
                for (app.db.entity.PlaybackProgressEntity entry : (ArrayList<app.db.entity.PlaybackProgressEntity>) matching) {
                    ids.add(String.valueOf(entry.contentId));
                }
                activeSlot = W4.n_2.T0(ids);
                composer.l0(activeSlot);
            }
            Set activeIds = (Set) activeSlot;
            composer.s();
            List recentEntries = state.getPlaybackProgress();
            composer.a0(-1760373374);
            boolean recentChanged = composer.f(recentEntries);
            Object recentSlot = composer.P();
            if (recentChanged || recentSlot == empty) {
                Iterable allEntries = state.getPlaybackProgress();
                ArrayList movieEntries = new ArrayList<>();
                for (Object item : allEntries) {
                    if (j5.j_2.a(((app.db.entity.PlaybackProgressEntity) item).getContentType(), movieType.getValue())) {
                        movieEntries.add(item);
                    }
                }
                // Only movie entries are kept, ordered with MovieSortComparator(1), and their
                // contentId values are turned into strings in that order.
                Iterable sortedEntries = W4.n_2.K0(movieEntries, new MovieSortComparator(1));
                ArrayList recentIdList = new ArrayList<>(W4.p_2.h0(sortedEntries, 10));
                recentSlot = recentIdList;
                for (app.db.entity.PlaybackProgressEntity entry : (Iterable<app.db.entity.PlaybackProgressEntity>) sortedEntries) {
                    recentIdList.add(String.valueOf(entry.contentId));
                }
                composer.l0(recentSlot);
            }
            List recentIds = (List) recentSlot;
            composer.s();
            composer.a0(-1760366725);
            boolean recentIdsChanged = composer.f(recentIds);
            Object rankSlot = composer.P();
            if (recentIdsChanged || rankSlot == empty) {
                // Each id is put with the position taken from its indexed value. A repeated id
                // keeps the later position, because LinkedHashMap.put replaces the value while
                // keeping the key's first insertion order.
                F5.i_2 indexed = W4.n_2.U0(recentIds);
                int capacity = l5.a_2.u(W4.B_2.s0(W4.p_2.h0(indexed, 10)), 16);
                Map ranks = new LinkedHashMap<>(capacity);
                Iterator iterator = indexed.iterator();
                while (true) {
                    W4.A_2 indexedIterator = (W4.A_2) iterator;
                    if (!indexedIterator.hasNext()) {
                        break;
                    }
                    W4.z_2 indexedValue = (W4.z_2) indexedIterator.next();
                    int position = indexedValue.a;
                    V4.j_2 pair = V4.a_2.f((String) indexedValue.b, position);
                    ranks.put(pair.j, pair.k);
                }
                composer.l0(ranks);
                rankSlot = ranks;
            }
            Map recentRanks = (Map) rankSlot;
            composer.s();
            List collections = state.getMovieCategories();
            List categoryEntries = state.getPlaybackProgress();
            composer.a0(-1760363234);
            // buildCategories runs again when the collection list, movies or the progress list
            // changes; otherwise the stored options are reused.
            boolean categoriesChanged = composer.f(collections) | composer.f(movies) | composer.f(categoryEntries);
            Object categoriesSlot = composer.P();
            if (categoriesChanged || categoriesSlot == empty) {
                categoriesSlot = buildCategories(state, movies);
                composer.l0(categoriesSlot);
            }
            List categories = (List) categoriesSlot;
            composer.s();
            composer.a0(-1760358593);
            boolean moviesChanged = composer.f(movies);
            Object savedSlot = composer.P();
            if (moviesChanged || savedSlot == empty) {
                int savedTotal;
                if (movies.isEmpty()) {
                    savedTotal = 0;
                } else {
                    Iterator iterator = movies.iterator();
                    savedTotal = 0;
                    while (iterator.hasNext()) {
                        // ++savedTotal < 0 is true only after the count wraps past
                        // Integer.MAX_VALUE, and the && means the increment runs only for
                        // favourites. Example: three favourites among five movies gives 3.
                        if (((MovieUiModel) iterator.next()).isFavourite && ++savedTotal < 0) {
                            W4.o_2.f0();
                            throw null;
                        }
                    }
                }
                savedSlot = savedTotal;
                composer.l0(savedSlot);
            }
            int savedCount = ((Number) savedSlot).intValue();
            composer.s();
            String categoryId = (String) selectedCategory.getValue();
            int days = ((Number) recentDays.getValue()).intValue();
            String tag = (String) tagFilter.getValue();
            composer.a0(-1760353300);
            boolean moviesChanged1 = composer.f(movies);
            // The visible list is recomputed when the category, movies, group, day range, sort,
            // tag, active ids or recent ids change. The current time is not a key, so the day
            // window is measured at the last recomputation.
            boolean filterChanged = composer.f(categoryId) | moviesChanged1 | composer.f(group) | composer.d(days)
                    | composer.f(sort);
            boolean visibleChanged = composer.f(tag) | filterChanged | composer.f(activeIds)
                    | composer.f(recentIds);
            Object visibleSlot = composer.P();
            if (visibleChanged || visibleSlot == empty) {
                int groupIndex = group.ordinal();
                List grouped;
                // group.ordinal() picks the first filter. Ordinal 0 keeps every movie; 2 keeps
                // what MovieFilters.isAddedWithinDays accepts; 3 keeps favourites; any ordinal
                // above 3 throws M3.e_2.
                if (groupIndex == 0) {
                    grouped = movies;
                } else if (groupIndex == 1) {
                    ArrayList matches = new ArrayList<>();
                    Iterator iterator = movies.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        MovieUiModel candidate = (MovieUiModel) item;
                        if (MovieFilters.isWatchProgressSaveable(candidate.getProgressMs(), candidate.getDurationMs())) {
                            matches.add(item);
                        }
                    }
                    // The group at ordinal 1 keeps only titles accepted by MovieFilters.isWatchProgressSaveable and
                    // orders them with IndexComparator over recentRanks. The other groups keep the order of
                    // movies until the sort step.
                    grouped = W4.n_2.K0(matches, new IndexComparator(recentRanks, 0));
                } else if (groupIndex == 2) {
                    ArrayList matches = new ArrayList<>();
                    grouped = matches;
                    Iterator iterator = movies.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        // System.currentTimeMillis() / 1000 gives whole seconds to compare with
                        // getAddedEpochSeconds. The day count is read from recentDays again here
                        // rather than from days.
                        if (MovieFilters.isAddedWithinDays(((MovieUiModel) item).getAddedEpochSeconds(), System.currentTimeMillis() / 1000L,
                                ((Number) recentDays.getValue()).intValue())) {
                            matches.add(item);
                        }
                    }
                } else if (groupIndex == 3) {
                    ArrayList matches = new ArrayList<>();
                    grouped = matches;
                    Iterator iterator = movies.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        if (((MovieUiModel) item).isFavourite) {
                            matches.add(item);
                        }
                    }
                } else {
                    throw new M3.e_2();
                }
                String category = (String) selectedCategory.getValue();
                // A Java switch on a null String throws NullPointerException, so this null check
                // must stay in front of it. A null category leaves grouped unchanged.
                if (category != null) {
                    ArrayList matches;
                    switch (category) {
                        // These four built-in ids only break and do no filtering of their own. For
                        // example, "__all" with group 3 still shows only favourites.
                        case "__continue":
                        case "__recommended":
                        case "__recent":
                        case "__all":
                            break;
                        case "__4k": {
                            matches = new ArrayList<>();
                            Iterator iterator = grouped.iterator();
                            while (iterator.hasNext()) {
                                Object item = iterator.next();
                                if (((MovieUiModel) item).qualityLabels.contains("4K")) {
                                    matches.add(item);
                                }
                            }
                            grouped = matches;
                            break;
                        }
                        case "__top": {
                            matches = new ArrayList<>();
                            Iterator iterator = grouped.iterator();
                            while (iterator.hasNext()) {
                                Object item = iterator.next();
                                if (((MovieUiModel) item).providerRating != null) {
                                    matches.add(item);
                                }
                            }
                            grouped = matches;
                            break;
                        }
                        default: {
                            // Any other id is a collection id
                            matches = new ArrayList<>();
                            Iterator iterator = grouped.iterator();
                            while (iterator.hasNext()) {
                                Object item = iterator.next();
                                // The selected id is read from selectedCategory again for each
                                // item and compared with getCategoryId() through j5.j_2.a.
                                if (j5.j_2.a(((MovieUiModel) item).getCategoryId(), (String) selectedCategory.getValue())) {
                                    matches.add(item);
                                }
                            }
                            grouped = matches;
                            break;
                        }
                    }
                }
                String currentTag = (String) tagFilter.getValue();
                // The tag filter runs after the category filter and keeps only items whose
                // qualityLabels contain the tag value.
                if (currentTag != null) {
                    ArrayList matches = new ArrayList<>();
                    Iterator iterator = grouped.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        if (((MovieUiModel) item).qualityLabels.contains(currentTag)) {
                            matches.add(item);
                        }
                    }
                    grouped = matches;
                }
                // sort.ordinal() picks the ordering. Ordinal 0 goes through sortForYou with
                // recentIds; 7 wraps MovieSortComparator(2) in a ChainedComparator; the rest use
                // one MovieSortComparator each; anything above 10 throws. The sort is stored by
                // name, so reordering MovieSort constants changes which ordering a stored name
                // gets.
                switch (sort.ordinal()) {
                    case 0:
                        visibleSlot = sortForYou(grouped, recentIds);
                        break;
                    case 1:
                        visibleSlot = W4.n_2.K0(grouped, new MovieSortComparator(6));
                        break;
                    case 2:
                        visibleSlot = W4.n_2.K0(grouped, new MovieSortComparator(3));
                        break;
                    case 3:
                        visibleSlot = W4.n_2.K0(grouped, new MovieSortComparator(7));
                        break;
                    case 4:
                        visibleSlot = W4.n_2.K0(grouped, new MovieSortComparator(8));
                        break;
                    case 5:
                        visibleSlot = W4.n_2.K0(grouped, new MovieSortComparator(4));
                        break;
                    case 6:
                        visibleSlot = W4.n_2.K0(grouped, new MovieSortComparator(9));
                        break;
                    case 7: {
                        MovieSortComparator comparator = new MovieSortComparator(2);
                        visibleSlot = W4.n_2.K0(grouped, new ChainedComparator(0, comparator));
                        break;
                    }
                    case 8:
                        visibleSlot = W4.n_2.K0(grouped, new MovieSortComparator(5));
                        break;
                    case 9:
                        visibleSlot = W4.n_2.K0(grouped, new MovieSortComparator(10));
                        break;
                    case 10:
                        visibleSlot = W4.n_2.K0(grouped, new MovieSortComparator(11));
                        break;
                    default:
                        throw new M3.e_2();
                }
                composer.l0(visibleSlot);
            }
            List visible = (List) visibleSlot;
            composer.s();
            // found becomes the first element of movies whose id matches
            // selectedMovieId(selectedId) through j5.j_2.a. An empty list or no match leaves it
            // null, and execution falls through to the list layouts.
            Iterator movieIterator = movies.iterator();
            Object found;
            do {
                if (!movieIterator.hasNext()) {
                    found = null;
                    break;
                }
                found = movieIterator.next();
            } while (!j5.j_2.a(((MovieUiModel) found).id, selectedMovieId(selectedId)));
            MovieUiModel selected = (MovieUiModel) found;
            composer.a0(-1760267727);
            // When a movie is selected, only the details screen and its overlay are emitted. The
            // method then returns early with its own MovieScreenRenderer variant (0), so the list, loading and
            // empty layouts below are not reached.
            if (selected != null) {
                composer.a0(-1760269153);
                boolean closeLambdaChanged = composer.f(onClose);
                Object backSlot = composer.P();
                if (closeLambdaChanged || backSlot == empty) {
                    // The back object is rebuilt only when onClose changes. It also receives
                    // overlayState, and p3.E_2.a then gets it with false and 0 flags.
                    backSlot = new BackNavigationAction(onClose, (U.MutableState) overlayState, 0);
                    composer.l0(backSlot);
                }
                i5.a_2 onBack = (i5.a_2) backSlot;
                composer.s();
                p3.E_2.a(false, onBack, composer, 0, 1);
                composer.a0(-1760261538);
                boolean movieClickChanged = composer.h(selected) | composer.f(selectedId);
                Object movieClickSlot = composer.P();
                if (movieClickChanged || movieClickSlot == empty) {
                    // SelectedMovieHandler is built with 2 here, and with 3, 0 and 1 for the year,
                    // genre and person panels below. Every instance receives history, overlayState
                    // and selectedId.
                    movieClickSlot = new SelectedMovieHandler(selected, (U.MutableState) history, (U.MutableState) overlayState, (U.MutableState) selectedId, 2);
                    composer.l0(movieClickSlot);
                }
                i5.c_2 onMovieClick = (i5.c_2) movieClickSlot;
                // These five callbacks are created once with no key and each receives only
                // overlayState; they differ only in their class and the number passed with it.
                Object yearSlot = j0.a_2.i(-1760256002, composer);
                if (yearSlot == empty) {
                    yearSlot = new app.bridge.StateUpdater(2, overlayState);
                    composer.l0(yearSlot);
                }
                i5.c_2 onYearClick = (i5.c_2) yearSlot;
                Object genreSlot = j0.a_2.i(-1760253407, composer);
                if (genreSlot == empty) {
                    genreSlot = new app.bridge.StateUpdater(3, overlayState);
                    composer.l0(genreSlot);
                }
                i5.c_2 onGenreClick = (i5.c_2) genreSlot;
                Object personSlot = j0.a_2.i(-1760250684, composer);
                if (personSlot == empty) {
                    personSlot = new app.bridge.StateUpdater(4, overlayState);
                    composer.l0(personSlot);
                }
                i5.c_2 onPersonClick = (i5.c_2) personSlot;
                Object castSlot = j0.a_2.i(-1760247626, composer);
                if (castSlot == empty) {
                    castSlot = new app.dispatch.StateUpdater(8, overlayState);
                    composer.l0(castSlot);
                }
                i5.a_2 onShowCast = (i5.a_2) castSlot;
                Object ratingsSlot = j0.a_2.i(-1760244998, composer);
                if (ratingsSlot == empty) {
                    ratingsSlot = new app.dispatch.StateUpdater(11, overlayState);
                    composer.l0(ratingsSlot);
                }
                i5.a_2 onShowRatings = (i5.a_2) ratingsSlot;
                composer.s();
                composer.a0(-1760242575);
                // onPlay and onSecondaryAction share the same keys and class and differ only in
                // the number 0 or 1.
                boolean playChanged = composer.h(selected) | composer.h(state) | composer.h(actions);
                Object playSlot = composer.P();
                if (playChanged || playSlot == empty) {
                    playSlot = new MovieLookupAction(selected, state, actions, 0);
                    composer.l0(playSlot);
                }
                i5.a_2 onPlay = (i5.a_2) playSlot;
                composer.s();
                composer.a0(-1760240265);
                boolean secondaryChanged = composer.h(selected) | composer.h(state) | composer.h(actions);
                Object secondarySlot = composer.P();
                if (secondaryChanged || secondarySlot == empty) {
                    secondarySlot = new MovieLookupAction(selected, state, actions, 1);
                    composer.l0(secondarySlot);
                }
                i5.a_2 onSecondaryAction = (i5.a_2) secondarySlot;
                composer.s();
                composer.a0(-1760237782);
                boolean rateChanged = composer.h(loader) | composer.h(selected);
                Object rateSlot = composer.P();
                if (rateChanged || rateSlot == empty) {
                    // The rate callback is rebuilt when loader or the selected movie changes. It
                    // receives refreshCounter, whose value is one of the load keys.
                    rateSlot = new app.bridge.MovieContentLambda(loader, selected, (app.runtime.MutableState) refreshCounter, 5);
                    composer.l0(rateSlot);
                }
                i5.c_2 onRate = (i5.c_2) rateSlot;
                composer.s();
                // 115040264 is 0x6DB6008. Its groups for onYearClick through onShowRatings are
                // non-zero, so MovieDetails takes them as given. The movie, movies, onMovieClick
                // and onPlay groups are zero and are checked there, and bit 3 makes the movie
                // check use composer.h. dirty & 0x380 hands the modifier bits on as changed1,
                // where MovieDetails reads modifier from 0x180.
                MovieDetails(selected, movies, onClose, onMovieClick, onYearClick, onGenreClick, onPersonClick,
                        onShowCast, onShowRatings, onPlay, onSecondaryAction, onRate, screenModifier, composer,
                        115040264, dirty & 0x380);
                // At most one overlay is drawn after the details, chosen by the type of the
                // overlay value. A year, genre or person key opens a list panel, the two
                // singletons open the cast panel or the ratings dialog, null opens nothing, and
                // any other value throws.
                MovieOverlay overlay = currentOverlay(overlayState);
                if (overlay instanceof YearKey) {
                    composer.a0(-1760229092);
                    YearKey yearOverlay = (YearKey) overlay;
                    String panelTitle = A0.a_2.i("Movies released in ", yearOverlay.year);
                    // The panel lists matches from MovieFilters.filterByYear over the full movies
                    // list, not over the filtered visible list.
                    ArrayList matches = MovieFilters.filterByYear(yearOverlay.year, movies);
                    composer.a0(-1760223516);
                    boolean panelClickChanged = composer.h(selected) | composer.f(selectedId);
                    Object panelClickSlot = composer.P();
                    if (panelClickChanged || panelClickSlot == empty) {
                        panelClickSlot = new SelectedMovieHandler(selected, (U.MutableState) history, (U.MutableState) overlayState, (U.MutableState) selectedId, 3);
                        composer.l0(panelClickSlot);
                    }
                    i5.c_2 onPanelMovieClick = (i5.c_2) panelClickSlot;
                    Object dismissSlot = j0.a_2.i(-1760219683, composer);
                    if (dismissSlot == empty) {
                        dismissSlot = new app.dispatch.StateUpdater(2, overlayState);
                        composer.l0(dismissSlot);
                    }
                    i5.a_2 onPanelDismiss = (i5.a_2) dismissSlot;
                    composer.s();
                    // 3072 (0xc00) presets the onDismiss group of MovieListPanel, so only the
                    // title, the matches and the click object are checked there.
                    MovieListPanel(panelTitle, matches, onPanelMovieClick, onPanelDismiss, composer, 3072);
                    composer.s();
                } else if (overlay instanceof Genre) {
                    composer.a0(-1760216711);
                    Genre genreOverlay = (Genre) overlay;
                    // Example: a genre value "drama" gives the title "DRAMA Movies". The filter
                    // below still receives the stored value, not the upper-cased one.
                    String genreTitle = genreOverlay.value.toUpperCase(Locale.ROOT);
                    String panelTitle = genreTitle.concat(" Movies");
                    ArrayList matches = MovieFilters.filterByGenre(genreOverlay.value, movies);
                    composer.a0(-1760211228);
                    boolean panelClickChanged = composer.h(selected) | composer.f(selectedId);
                    Object panelClickSlot = composer.P();
                    if (panelClickChanged || panelClickSlot == empty) {
                        panelClickSlot = new SelectedMovieHandler(selected, (U.MutableState) history, (U.MutableState) overlayState, (U.MutableState) selectedId, 0);
                        composer.l0(panelClickSlot);
                    }
                    i5.c_2 onPanelMovieClick = (i5.c_2) panelClickSlot;
                    Object dismissSlot = j0.a_2.i(-1760207395, composer);
                    if (dismissSlot == empty) {
                        dismissSlot = new app.dispatch.StateUpdater(3, overlayState);
                        composer.l0(dismissSlot);
                    }
                    i5.a_2 onPanelDismiss = (i5.a_2) dismissSlot;
                    composer.s();
                    MovieListPanel(panelTitle, matches, onPanelMovieClick, onPanelDismiss, composer, 3072);
                    composer.s();
                } else if (overlay instanceof PersonKey) {
                    composer.a0(-1760204407);
                    PersonUiModel person = ((PersonKey) overlay).value;
                    // Matching uses person.name through MovieFilters.filterByPerson over all
                    // movies. 3072 below presets PersonMoviesPanel's onDismiss group in the same
                    // way.
                    ArrayList matches = MovieFilters.filterByPerson(person.name, movies);
                    composer.a0(-1760199420);
                    boolean panelClickChanged = composer.h(selected) | composer.f(selectedId);
                    Object panelClickSlot = composer.P();
                    if (panelClickChanged || panelClickSlot == empty) {
                        panelClickSlot = new SelectedMovieHandler(selected, (U.MutableState) history, (U.MutableState) overlayState, (U.MutableState) selectedId, 1);
                        composer.l0(panelClickSlot);
                    }
                    i5.c_2 onPanelMovieClick = (i5.c_2) panelClickSlot;
                    Object dismissSlot = j0.a_2.i(-1760195587, composer);
                    if (dismissSlot == empty) {
                        dismissSlot = new app.dispatch.StateUpdater(4, overlayState);
                        composer.l0(dismissSlot);
                    }
                    i5.a_2 onPanelDismiss = (i5.a_2) dismissSlot;
                    composer.s();
                    PersonMoviesPanel(person, matches, onPanelMovieClick, onPanelDismiss, composer, 3072);
                    composer.s();
                } else if (j5.j_2.a(overlay, CastOverlay.INSTANCE)) {
                    composer.a0(-1760192684);
                    composer.a0(-1760190332);
                    Object castPersonSlot = composer.P();
                    if (castPersonSlot == empty) {
                        castPersonSlot = new app.bridge.StateUpdater(1, overlayState);
                        composer.l0(castPersonSlot);
                    }
                    i5.c_2 onCastPersonClick = (i5.c_2) castPersonSlot;
                    Object dismissSlot = j0.a_2.i(-1760187491, composer);
                    if (dismissSlot == empty) {
                        dismissSlot = new app.dispatch.StateUpdater(5, overlayState);
                        composer.l0(dismissSlot);
                    }
                    i5.a_2 onPanelDismiss = (i5.a_2) dismissSlot;
                    composer.s();
                    // 440 presets the onPersonClick and onDismiss groups, so CastAndCrewPanel
                    // checks only movie, and bit 3 makes that check use composer.h.
                    CastAndCrewPanel(selected, onCastPersonClick, onPanelDismiss, composer, 440);
                    composer.s();
                } else if (j5.j_2.a(overlay, RatingsOverlay.INSTANCE)) {
                    composer.a0(-1760184548);
                    composer.a0(-1760182083);
                    Object dismissSlot = composer.P();
                    if (dismissSlot == empty) {
                        dismissSlot = new app.dispatch.StateUpdater(6, overlayState);
                        composer.l0(dismissSlot);
                    }
                    i5.a_2 onPanelDismiss = (i5.a_2) dismissSlot;
                    composer.s();
                    // 56 is 0x38: the movie group is zero with bit 3 set, and 0x30 presets the
                    // onDismiss group of MovieRatingsDialog.
                    MovieRatingsDialog(selected, onPanelDismiss, composer, 56);
                    composer.s();
                } else {
                    if (overlay != null) {
                        composer.a0(-1760230331);
                        composer.s();
                        throw new M3.e_2();
                    }
                    composer.a0(-1760180183);
                    composer.s();
                }
                composer.s();
                q0_2 scope = composer.t();
                if (scope != null) {
                    scope.f(new MovieScreenRenderer(state, actions, (i0.Modifier) screenModifier, changed, defaults, 0));
                }
                // Each early return stores its own MovieScreenRenderer variant (0, 1 or 2) and skips the variant 3
                // store at the end. An added return must do the same, or the stored value would be
                // left over from an earlier pass.
                return;
            }
            composer.s();
            composer.a0(-1760178626);
            // moviesState is read again without the W4.v_2.j fallback. A null value means no list
            // has been supplied yet and shows the loading layout, while an empty list goes on to
            // the "No Movies available" layout.
            List loaded = (List) moviesState.getValue();
            i0.j_2 center = i0.c_2.n;
            if (loaded == null) {
                i0.r_2 loadingModifier = w.T_2.d(screenModifier);
                G0.P_2 loadingPolicy = w.m_2.d(center, false);
                int loadingHash = Long.hashCode(U.r_2.u(composer));
                U.l0_2 loadingLocals = composer.z();
                i0.r_2 loadingMaterialized = i0.a_2.d(composer, loadingModifier);
                I0.A_2 loadingFactory = I0.f_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(loadingFactory);
                } else {
                    composer.o0();
                }
                U.r_2.F(composer, I0.f_2.e, loadingPolicy);
                U.r_2.F(composer, I0.f_2.d, loadingLocals);
                U.r_2.w(composer, loadingHash, I0.f_2.f);
                U.r_2.B(composer, I0.f_2.g);
                U.r_2.F(composer, I0.f_2.c, loadingMaterialized);
                R0_2.b("Preparing Movies\u2026", null, T5.d_2.B(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, ((S0_2) composer.j(T0_2.a)).a(), composer, 6, 0, 65530);
                // Closes the loading box and then its a0 group, before storing variant 1 and
                // returning.
                composer.r();
                composer.s();
                q0_2 scope = composer.t();
                if (scope != null) {
                    scope.f(new MovieScreenRenderer(state, actions, (i0.Modifier) screenModifier, changed, defaults, 1));
                }
                return;
            }
            composer.s();
            composer.a0(-1760170467);
            if (movies.isEmpty()) {
                i0.r_2 emptyModifier = w.T_2.d(screenModifier);
                G0.P_2 emptyPolicy = w.m_2.d(center, false);
                int emptyHash = Long.hashCode(U.r_2.u(composer));
                U.l0_2 emptyLocals = composer.z();
                i0.r_2 emptyMaterialized = i0.a_2.d(composer, emptyModifier);
                I0.A_2 emptyFactory = I0.f_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(emptyFactory);
                } else {
                    composer.o0();
                }
                U.r_2.F(composer, I0.f_2.e, emptyPolicy);
                U.r_2.F(composer, I0.f_2.d, emptyLocals);
                U.r_2.w(composer, emptyHash, I0.f_2.f);
                U.r_2.B(composer, I0.f_2.g);
                U.r_2.F(composer, I0.f_2.c, emptyMaterialized);
                R0_2.b("No Movies available", null, T5.d_2.B(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, ((S0_2) composer.j(T0_2.a)).a(), composer, 6, 0, 65530);
                composer.r();
                composer.s();
                q0_2 scope = composer.t();
                if (scope != null) {
                    scope.f(new MovieScreenRenderer(state, actions, (i0.Modifier) screenModifier, changed, defaults, 2));
                }
                return;
            }
            composer.s();
            i0.r_2 rowModifier = w.T_2.d(screenModifier);
            w.P_2 rowPolicy = w.O_2.a(w.g.g(14), i0.c_2.s, composer, 6);
            int rowHash = Long.hashCode(U.r_2.u(composer));
            U.l0_2 rowLocals = composer.z();
            i0.r_2 rowMaterialized = i0.a_2.d(composer, rowModifier);
            I0.A_2 rowFactory = I0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(rowFactory);
            } else {
                composer.o0();
            }
            j0.a_2.s(composer, j0.a_2.h(composer, rowPolicy, composer, rowLocals, rowHash), composer, composer,
                    rowMaterialized);
            String currentCategory = (String) selectedCategory.getValue();
            composer.a0(-633578468);
            boolean selectChanged = composer.f(selectedCategory) | composer.h(preferences);
            Object selectSlot = composer.P();
            if (selectChanged || selectSlot == empty) {
                // PreferenceWriter is built with 0 for the category here, and with 1, 2 and 3 for
                // group, day range and sort below. Each instance receives the shared preferences
                // and the state it writes.
                selectSlot = new PreferenceWriter(preferences, (U.MutableState) selectedCategory, 0);
                composer.l0(selectSlot);
            }
            i5.c_2 onCategorySelect = (i5.c_2) selectSlot;
            composer.s();
            // CategoryList receives 3072 (0xc00), which presets its modifier group, so it checks
            // categories, currentCategory and onCategorySelect itself.
            CategoryList(categories, currentCategory, onCategorySelect, w.T_2.c(w.T_2.o(base, 172)), composer,
                    3072);
            double weight = 1.0F;
            if ((weight > 0.0 ? 1 : 0) == 0) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            i0.r_2 contentModifier = w.T_2.c(new w.D_2(l5.a_2.x(1.0F, Float.MAX_VALUE), true));
            w.s_2 contentPolicy = w.r_2.a(w.g.g(10), i0.c_2.v, composer, 6);
            int contentHash = Long.hashCode(U.r_2.u(composer));
            U.l0_2 contentLocals = composer.z();
            i0.r_2 contentMaterialized = i0.a_2.d(composer, contentModifier);
            I0.A_2 contentFactory = I0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(contentFactory);
            } else {
                composer.o0();
            }
            U.r_2.F(composer, I0.f_2.e, contentPolicy);
            U.r_2.F(composer, I0.f_2.d, contentLocals);
            j0.a_2.s(composer, contentHash, composer, composer, contentMaterialized);
            app.settings2.AppPreferences currentSettings = state.getPreferences();
            int columns;
            // With no settings object the column count falls back to 6. The same value goes to
            // FilterBar and to z.b_2 below.
            if (currentSettings != null) {
                columns = currentSettings.getMoviesGridColumns();
            } else {
                columns = 6;
            }
            int visibleCount = visible.size();
            int dayRange = ((Number) recentDays.getValue()).intValue();
            // FilterBar receives the tag filter as 1 when a tag is set and 0 when it is null.
            int tagActive = (String) tagFilter.getValue() == null ? 0 : 1;
            composer.a0(2124948940);
            boolean groupChanged = composer.f(groupState) | composer.h(preferences);
            Object groupSlot = composer.P();
            if (groupChanged || groupSlot == empty) {
                groupSlot = new PreferenceWriter(preferences, (U.MutableState) groupState, 1);
                composer.l0(groupSlot);
            }
            i5.c_2 onGroupChange = (i5.c_2) groupSlot;
            composer.s();
            composer.a0(2124953440);
            boolean daysChanged = composer.f(recentDays) | composer.h(preferences);
            Object daysSlot = composer.P();
            if (daysChanged || daysSlot == empty) {
                daysSlot = new PreferenceWriter(preferences, (U.MutableState) recentDays, 2);
                composer.l0(daysSlot);
            }
            i5.c_2 onRecentDaysChange = (i5.c_2) daysSlot;
            composer.s();
            composer.a0(2124957281);
            boolean sortChanged = composer.f(sortState) | composer.h(preferences);
            Object sortSlot = composer.P();
            if (sortChanged || sortSlot == empty) {
                sortSlot = new PreferenceWriter(preferences, (U.MutableState) sortState, 3);
                composer.l0(sortSlot);
            }
            i5.c_2 onSortChange = (i5.c_2) sortSlot;
            composer.s();
            composer.a0(2124961238);
            boolean tagChanged = composer.f(tagFilter);
            Object clearTagSlot = composer.P();
            if (tagChanged || clearTagSlot == empty) {
                // Clearing the tag goes through StateUpdater with 7 on tagFilter. The object is
                // rebuilt only when composer.f(tagFilter) is true.
                clearTagSlot = new app.dispatch.StateUpdater(7, tagFilter);
                composer.l0(clearTagSlot);
            }
            i5.a_2 onClearTagFilter = (i5.a_2) clearTagSlot;
            composer.s();
            composer.a0(2124965947);
            boolean actionsChanged = composer.h(actions);
            Object actionSlot = composer.P();
            if (actionsChanged || actionSlot == empty) {
                // onAction forwards to actions through SectionSelectHandler and is rebuilt only
                // when actions changes.
                actionSlot = new SectionSelectHandler(actions, 0);
                composer.l0(actionSlot);
            }
            i5.c_2 onAction = (i5.c_2) actionSlot;
            composer.s();
            // FilterBar receives 0 for both flag words, so it checks itself every argument it
            // tests.
            FilterBar(visibleCount, columns, group, savedCount, dayRange, sort, tagActive, onGroupChange,
                    onRecentDaysChange, onSortChange, onClearTagFilter, onAction, composer, 0, 0);
            z.b_2 cells = new z.b_2(columns);
            i0.r_2 gridBase = w.T_2.f(base);
            if (!(weight > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            i0.r_2 gridModifier = gridBase.c(new w.D_2(l5.a_2.x(1.0F, Float.MAX_VALUE), true));
            float gridGap = 8;
            w.e_2 firstGap = w.g.g(gridGap);
            w.e_2 secondGap = w.g.g(gridGap);
            w.K_2 gridPadding = w.a_2.e(12);
            composer.a0(2124981331);
            // The grid content is rebuilt when visible, state, focusState, selectedId or actions
            // changes. visible, state and actions are checked with composer.h, and focusState and
            // selectedId with composer.f.
            boolean gridChanged = composer.h(visible) | composer.h(state) | composer.f(focusState)
                    | composer.f(selectedId) | composer.h(actions);
            Object gridSlot = composer.P();
            if (gridChanged || gridSlot == empty) {
                app.bridge.MultiCaseLambda gridContent = new app.bridge.MultiCaseLambda(visible, state, focusState, selectedId, actions, 1);
                composer.l0(gridContent);
                gridSlot = gridContent;
            }
            i5.c_2 gridItems = (i5.c_2) gridSlot;
            composer.s();
            app.ui.V_2.i(cells, gridModifier, gridState, gridPadding, false, secondGap, firstGap, null, false, null,
                    gridItems, composer, 1772544, 0, 912);
            composer.r();
            composer.r();
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // Variant 3 is stored both after the grid layout and when composer.V() replaced the
            // body. screenModifier is i0.o_2.a only if the default bit was set and the body ran.
            scope.f(new MovieScreenRenderer(state, actions, (i0.Modifier) screenModifier, changed, defaults, 3));
        }
    }

    /**
     * The unchecked cast throws ClassCastException here if the state holds a non-String. A null
     * value passes through, and MovieSort.valueOf then throws for it inside the caller's try.
     */
    public static final String sortName(U.W_2 state) {
        return (String) state.getValue();
    }

    /**
     * Same pattern as sortName. A null value makes MovieGroup.valueOf throw, and the caller's
     * catch handles it.
     */
    public static final String groupName(U.W_2 state) {
        return (String) state.getValue();
    }

    /**
     * The value is cast to String and compared with each movie id in the lookup loop of
     * MoviesScreen.
     */
    public static final String selectedMovieId(U.W_2 state) {
        return (String) state.getValue();
    }

    /**
     * null is a valid result and means no overlay: all of the caller's instanceof tests are false
     * for it, and it reaches the branch that draws nothing.
     */
    public static final MovieOverlay currentOverlay(U.W_2 state) {
        return (MovieOverlay) state.getValue();
    }

    /**
     * Button card for one person. Its content is PersonDetailContent(person, 1), and a click runs
     * ItemClickAction(onClick, person, 2).
     */
    public static final void PersonCard(PersonUiModel person, i5.c_2 onClick, U.q_2 composer, int changed) {
        composer.c0(1095826481);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(person) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.V();
        } else {
            composer.a0(-963757198);
            // person is always checked with composer.f, so only a recorded 4 for person or 32 for
            // onClick rebuilds the click object. Unlike MovieCard, there is no composer.h path.
            int clickChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1);
            Object clickSlot = composer.P();
            if (clickChanged != 0 || clickSlot == U.l_2.a) {
                clickSlot = new ItemClickAction(onClick, person, 2);
                composer.l0(clickSlot);
            }
            i5.a_2 cardClick = (i5.a_2) clickSlot;
            composer.p(false);
            i0.r_2 cardModifier = w.T_2.g(w.T_2.o(i0.o_2.a, 210), 76);
            float padding = 5;
            app.ui.O_2.f(cardClick, cardModifier, false, false, null, null, null, false, null, false,
                    new w.K_2(padding, padding, padding, padding), I4.b_2.a().f, 0.0F, 0.0F, null,
                    c0.k_2.c(-1109658501, new PersonDetailContent(person, 1), composer), composer, 48, 196614, 29692);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new A.W_2(changed, 5, person, onClick);
        }
    }

    /**
     * Panel for one person: an avatar with a photo or initials, then name, an optional role line
     * and a fixed line beside a back button. Below come a count heading and either a grid of
     * movies or a fixed message. changed has four groups, with onDismiss in bits 10 to 12.
     */
    public static final void PersonMoviesPanel(PersonUiModel person, ArrayList movies, i5.c_2 onMovieClick,
            i5.a_2 onDismiss, U.q_2 composer, int changed) {
        composer.c0(1303522810);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(person) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(movies) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onMovieClick) ? 256 : 128;
        }
        int dirty1 = (changed & 0xc00) == 0 ? dirty | (composer.h(onDismiss) ? 2048 : 1024) : dirty;
        if ((dirty1 & 0x493) == 1170 && composer.E()) {
            composer.V();
        } else {
            p3.E_2.a(false, onDismiss, composer, dirty1 >> 6 & 0x70, 1);
            i0.o_2 base = i0.o_2.a;
            w.w_2 fillMaxSize = w.T_2.c;
            long scrimColor = p0.x_2.d(4177660692L);
            p0.I_2 rectangle = p0.x_2.b;
            i0.r_2 backdrop = w.a_2.q(q.y_2.f(fillMaxSize, scrimColor, rectangle), 28);
            G0.P_2 boxPolicy = w.m_2.d(i0.c_2.j, false);
            int boxHash = Long.hashCode(composer.T);
            U.l0_2 boxLocals = composer.l();
            i0.r_2 boxModifier = i0.a_2.d(composer, backdrop);
            I0.A_2 factory = I0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            I0.e_2 setPolicy = I0.f_2.e;
            U.r_2.F(composer, setPolicy, boxPolicy);
            I0.e_2 setLocals = I0.f_2.d;
            U.r_2.F(composer, setLocals, boxLocals);
            Integer boxHashKey = boxHash;
            I0.e_2 setHash = I0.f_2.f;
            U.r_2.w(composer, boxHashKey, setHash);
            I0.d_2 setReuse = I0.f_2.g;
            U.r_2.B(composer, setReuse);
            I0.e_2 setModifier = I0.f_2.c;
            U.r_2.F(composer, setModifier, boxModifier);
            w.e_2 columnSpacing = w.g.g(14);
            i0.h_2 start = i0.c_2.v;
            w.s_2 columnPolicy = w.r_2.a(columnSpacing, start, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            U.l0_2 columnLocals = composer.l();
            i0.r_2 columnModifier = i0.a_2.d(composer, fillMaxSize);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            U.r_2.F(composer, setPolicy, columnPolicy);
            U.r_2.F(composer, setLocals, columnLocals);
            j0.a_2.p(columnHash, composer, setHash, composer, setReuse);
            U.r_2.F(composer, setModifier, columnModifier);
            i0.r_2 headerWidth = w.T_2.e(base, 1.0F);
            i0.i_2 centerVertically = i0.c_2.t;
            w.P_2 headerPolicy = w.O_2.a(w.g.g(18), centerVertically, composer, 54);
            int headerHash = Long.hashCode(composer.T);
            U.l0_2 headerLocals = composer.l();
            i0.r_2 headerModifier = i0.a_2.d(composer, headerWidth);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            U.r_2.F(composer, setPolicy, headerPolicy);
            U.r_2.F(composer, setLocals, headerLocals);
            j0.a_2.p(headerHash, composer, setHash, composer, setReuse);
            U.r_2.F(composer, setModifier, headerModifier);
            i0.r_2 avatar = q.y_2.f(m0.f_2.b(w.T_2.k(base, 104), D.e_2.a), p0.x_2.d(4279444277L), rectangle);
            G0.P_2 avatarPolicy = w.m_2.d(i0.c_2.n, false);
            int avatarHash = Long.hashCode(composer.T);
            U.l0_2 avatarLocals = composer.l();
            i0.r_2 avatarModifier = i0.a_2.d(composer, avatar);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            U.r_2.F(composer, setPolicy, avatarPolicy);
            U.r_2.F(composer, setLocals, avatarLocals);
            j0.a_2.p(avatarHash, composer, setHash, composer, setReuse);
            U.r_2.F(composer, setModifier, avatarModifier);
            String photoUrl = person.photoUri;
            // A photo is used when photoUri is non-null and r5.l_2.d1 returns false for it;
            // otherwise initials are drawn in the same avatar box.
            if (photoUrl != null && !r5.l_2.d1(photoUrl)) {
                composer.a0(1136321748);
                G0.V_2 crop = G0.g.a;
                String name = person.name;
                app.ui.ChannelImages.labeledIcon(3456, 16, (G0.ContentScale) crop, composer, null, fillMaxSize, person.photoUri, name);
                composer.p(false);
            } else {
                // No photo: show up to two initials
                composer.a0(1136325787);
                char[] separators = {' '};
                // The name is split with r5.l_2.n1 on the single separator ' '. Each part's
                // r5.l_2.X0 result is kept only when it is non-null, so parts that give null add
                // nothing.
                Iterable parts = r5.l_2.n1(person.name, separators);
                ArrayList initials = new ArrayList<>();
                for (String part : (Iterable<String>) parts) {
                    Character initial = r5.l_2.X0(part);
                    if (initial != null) {
                        initials.add(initial);
                    }
                }
                // W4.n_2.L0 with 2 and W4.n_2.B0 with an empty separator join the kept characters,
                // and the result is upper-cased with Locale.ROOT.
                String monogram = W4.n_2.B0(W4.n_2.L0(initials, 2), "", null, null, null, 62)
                        .toUpperCase(Locale.ROOT);
                R0_2.b(monogram, null, I4.b_2.a().f, a.a_2.c0(30), null, X0.k_2.q, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 199680, 0, 131026);
                composer.p(false);
            }
            composer.p(true);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.D_2 weightModifier = new w.D_2(l5.a_2.x(1.0F, Float.MAX_VALUE), true);
            w.s_2 infoPolicy = w.r_2.a(w.g.c, start, composer, 0);
            int infoHash = Long.hashCode(composer.T);
            U.l0_2 infoLocals = composer.l();
            i0.r_2 infoModifier = i0.a_2.d(composer, weightModifier);
            I0.A_2 infoFactory = I0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(infoFactory);
            } else {
                composer.o0();
            }
            U.r_2.F(composer, I0.f_2.e, infoPolicy);
            U.r_2.F(composer, I0.f_2.d, infoLocals);
            U.r_2.w(composer, infoHash, I0.f_2.f);
            U.r_2.B(composer, I0.f_2.g);
            U.r_2.F(composer, I0.f_2.c, infoModifier);
            long nameColor = I4.b_2.a().d;
            long nameSize = a.a_2.c0(34);
            X0.k_2 bold = X0.k_2.q;
            R0_2.b(person.name, null, nameColor, nameSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199680, 0, 131026);
            composer.a0(1136338251);
            String role = person.characterOrRole;
            // characterOrRole is optional and its line is left out when null. The a0 group around
            // it is closed on both paths by the composer.p(false) after the if.
            if (role != null) {
                R0_2.b(role, null, I4.b_2.a().f, a.a_2.c0(19), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3072, 0, 131058);
            }
            composer.p(false);
            R0_2.b("Available in your provider library", null, I4.b_2.a().e, a.a_2.c0(17), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            composer.p(true);
            app.ui.O_2.f(onDismiss, w.T_2.g(w.T_2.o(base, 130), 48), false, false, null, null, null, false, null, false,
                    null, I4.b_2.a().f, 0.0F, 0.0F, null, MovieComposables.backAltButton, composer, dirty1 >> 9 & 0xe | 0x30, 196608, 30716);
            composer.p(true);
            // The heading shows movies.size() after a fixed prefix, so an empty list shows 0 above
            // the empty message.
            R0_2.b(A0.a_2.i("AVAILABLE TO WATCH  \u00b7  ", movies.size()), null, I4.b_2.a().d, a.a_2.c0(20), null,
                    bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            if (movies.isEmpty()) {
                composer.a0(-1103649764);
                R0_2.b("No other credited titles are available from this provider.", null, I4.b_2.a().e,
                        a.a_2.c0(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3078, 0, 131058);
                composer.p(false);
            } else {
                composer.a0(-1103491974);
                z.b_2 cells = new z.b_2(6);
                w.w_2 gridSize = w.T_2.c;
                float gap = 10;
                w.e_2 firstGap = w.g.g(gap);
                w.e_2 secondGap = w.g.g(gap);
                composer.a0(-728324961);
                // The grid content is rebuilt when movies changes or the onMovieClick group
                // records 256 (4 << 6).
                boolean itemsChanged = composer.h(movies) | (dirty1 & 0x380) == 256;
                Object itemsSlot = composer.P();
                if (itemsChanged || itemsSlot == U.l_2.a) {
                    itemsSlot = new MovieGridContent(movies, onMovieClick, 1);
                    composer.l0(itemsSlot);
                }
                i5.c_2 items = (i5.c_2) itemsSlot;
                composer.p(false);
                app.ui.V_2.i(cells, gridSize, null, null, false, secondGap, firstGap, null, false, null, items, composer,
                        1769520, 0, 924);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.dispatch.ComposableDispatcher(changed, 4, person, movies, onMovieClick, onDismiss);
        }
    }

    /**
     * Dialog drawn over a full-size box painted with p0.r_2.c(0.8F, p0.r_2.b). Inside is an M0_2.a
     * surface with w.T_2.o(base, 480), a D.e_2.a(18) shape and a border from q.y_2.a(2, …), whose
     * content is A4.f_2(movie, 1, onDismiss). onDismiss also goes to p3.E_2.a.
     */
    public static final void MovieRatingsDialog(MovieUiModel movie, i5.a_2 onDismiss, U.q_2 composer,
            int changed) {
        composer.c0(880574206);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(movie) : composer.h(movie)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.V();
        } else {
            // onDismiss is already the second group here (bits 4 to 6), so dirty & 0x70 passes it
            // on without shifting.
            p3.E_2.a(false, onDismiss, composer, dirty & 0x70, 1);
            i0.o_2 base = i0.o_2.a;
            i0.r_2 scrim = q.y_2.f(w.T_2.c, p0.r_2.c(0.8F, p0.r_2.b), p0.x_2.b);
            G0.P_2 boxPolicy = w.m_2.d(i0.c_2.n, false);
            int boxHash = Long.hashCode(composer.T);
            U.l0_2 boxLocals = composer.l();
            i0.r_2 boxModifier = i0.a_2.d(composer, scrim);
            I0.A_2 factory = I0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            U.r_2.F(composer, I0.f_2.e, boxPolicy);
            U.r_2.F(composer, I0.f_2.d, boxLocals);
            U.r_2.w(composer, boxHash, I0.f_2.f);
            U.r_2.B(composer, I0.f_2.g);
            U.r_2.F(composer, I0.f_2.c, boxModifier);
            long surfaceColor = p0.x_2.d(4278786090L);
            D.d_2 shape = D.e_2.a(18);
            q.F_2 border = q.y_2.a(2, I4.b_2.a().f);
            M0_2.a(w.T_2.o(base, 480), shape, surfaceColor, 0.0F, 0.0F, border,
                    c0.k_2.c(1106952957, new A4.f_2(movie, 1, onDismiss), composer), composer, 12583302, 56);
            composer.p(true);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new A.W_2(changed, 2, movie, onDismiss);
        }
    }

    /**
     * Dialog for choosing a user rating. It holds a rating state seeded from currentRating and
     * gives onDismiss to p3.E_2.a. A surface's HomeScreenContent2 content receives the rating
     * state, onRate and onDismiss.
     */
    public static final void UserRatingDialog(Integer currentRating, i5.c_2 onRate, i5.a_2 onDismiss,
            U.q_2 composer, int changed) {
        composer.c0(-818763810);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(currentRating) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onRate) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.V();
        } else {
            composer.a0(233583106);
            Object ratingSlot = composer.P();
            if (ratingSlot == U.l_2.a) {
                // The state is seeded only when the slot equals empty, from currentRating or from
                // 0 when it is null. It has no key, so later calls with another currentRating do
                // not reset it.
                ratingSlot = U.r_2.y(currentRating != null ? currentRating.intValue() : 0);
                composer.l0(ratingSlot);
            }
            U.W_2 rating = (U.W_2) ratingSlot;
            composer.p(false);
            // dirty >> 3 & 0x70 moves onDismiss from bits 7 to 9 to bits 4 to 6. Example: a
            // recorded 256 becomes 32.
            p3.E_2.a(false, onDismiss, composer, dirty >> 3 & 0x70, 1);
            i0.r_2 scrim = q.y_2.f(w.T_2.c, p0.r_2.c(0.76F, p0.r_2.b), p0.x_2.b);
            G0.P_2 boxPolicy = w.m_2.d(i0.c_2.n, false);
            int boxHash = Long.hashCode(composer.T);
            U.l0_2 boxLocals = composer.l();
            i0.r_2 boxModifier = i0.a_2.d(composer, scrim);
            I0.A_2 factory = I0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            U.r_2.F(composer, I0.f_2.e, boxPolicy);
            U.r_2.F(composer, I0.f_2.d, boxLocals);
            U.r_2.w(composer, boxHash, I0.f_2.f);
            U.r_2.B(composer, I0.f_2.g);
            U.r_2.F(composer, I0.f_2.c, boxModifier);
            long surfaceColor = p0.x_2.d(4278786090L);
            M0_2.a(null, D.e_2.a(16), surfaceColor, 0.0F, 0.0F, q.y_2.a(1, I4.b_2.a().f),
                    c0.k_2.c(-1228712769, new HomeScreenContent2(rating, onRate, onDismiss, 0), composer), composer, 12583296, 57);
            composer.p(true);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new B0_2(currentRating, onRate, onDismiss, changed, 3);
        }
    }

    /**
     * Text label in the colour I4.b_2.a().e at size a.a_2.c0(16). With a single group the skip
     * test is (dirty & 3) == 2: bit 0 clear and a false check of text.
     */
    public static final void MetaLabel(String text, U.q_2 composer, int changed) {
        composer.c0(1352463079);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            // dirty & 0xe passes the text group straight through, because text is the first
            // argument of both calls.
            R0_2.b(text, null, I4.b_2.a().e, a.a_2.c0(16), null, X0.k_2.n, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, null, composer, dirty & 0xe | 0x30c00, 3072, 122834);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ParameterizedComposable(changed, 0, text);
        }
    }

    /**
     * Builds the category options: five fixed ones in a set order, options derived from
     * state.movieCategories, and an "All Movies" option passed last. Only the first fixed option
     * carries a count.
     */
    public static final ArrayList buildCategories(SeasideShellState state, List movies) {
        boolean empty = movies.isEmpty();
        int continueCount = 0;
        if (!empty) {
            for (MovieUiModel movie : (List<MovieUiModel>) movies) {
                // The count grows for each movie that MovieFilters.isWatchProgressSaveable accepts. A negative count
                // means it overflowed int.
                if (MovieFilters.isWatchProgressSaveable(movie.progressMs, movie.durationMs) && ++continueCount < 0) {
                    W4.o_2.f0();
                    throw null;
                }
            }
        }
        // The collection options come from state.movieCategories through q5.l_2.j0 with A4.k_2(21)
        // and q5.l_2.h0 with A4.k_2(22), then are mapped with A4.k_2(23) and collected by
        // q5.l_2.p0.
        q5.c_2 collections = q5.l_2.h0(q5.l_2.j0(W4.n_2.n0(state.movieCategories), new A4.k_2(21)), new A4.k_2(22));
        A4.k_2 toCategory = new A4.k_2(23);
        List collectionCategories = q5.l_2.p0(new q5.q_2(collections, toCategory));
        // Only the continue option gets a number; the other fixed options and "All Movies" get
        // null. Their ids are the same strings MoviesScreen switches on when it filters.
        return W4.n_2.I0(W4.n_2.H0(W4.o_2.c0(new MovieCategoryOption[]{
                new MovieCategoryOption("__continue", "Continue Watching", continueCount),
                new MovieCategoryOption("__recent", "Recently Added", null),
                new MovieCategoryOption("__recommended", "Recommended", null),
                new MovieCategoryOption("__4k", "4K Movies", null),
                new MovieCategoryOption("__top", "Top Rated", null)}), collectionCategories),
                new MovieCategoryOption("__all", "All Movies", null));
    }

    /**
     * Returns an equal brush for the same title every time, because the palette choice depends
     * only on title.hashCode().
     */
    public static final p0.B_2 posterBrush(String title) {
        // A fixed two-colour gradient chosen by the title's hash
        V4.j_2[] palettes = new V4.j_2[4];
        palettes[0] = new V4.j_2(new p0.r_2(p0.x_2.d(4278663785L)), new p0.r_2(p0.x_2.d(4278587421L)));
        palettes[1] = new V4.j_2(new p0.r_2(p0.x_2.d(4285538846L)), new p0.r_2(p0.x_2.d(4279437842L)));
        palettes[2] = new V4.j_2(new p0.r_2(p0.x_2.d(4282392951L)), new p0.r_2(p0.x_2.d(4278718758L)));
        palettes[3] = new V4.j_2(new p0.r_2(p0.x_2.d(4278934366L)), new p0.r_2(p0.x_2.d(4278587932L)));
        List paletteList = W4.o_2.c0(palettes);
        // Masking the sign bit before % keeps the index from going negative. Example:
        // "A".hashCode() is 65, and 65 % 4 is 1, giving palettes[1]. A hash of -1 becomes
        // 0x7fffffff, and 2147483647 % 4 is 3.
        V4.j_2 palette = (V4.j_2) paletteList.get((title.hashCode() & 0x7fffffff) % paletteList.size());
        List colors = W4.o_2.c0(new p0.r_2[]{(p0.r_2) palette.j, (p0.r_2) palette.k});
        return new p0.B_2(colors, 0L, 9187343241974906880L, 0);
    }

    /**
     * Orders movies for the first sort choice. It collects the genres of titles the user engaged
     * with and turns them into counts, ranks the recent ids, then sorts all of movies with o0_2
     * over both maps. Non-engaged titles are sorted too; they only contribute no genres.
     */
    public static final List sortForYou(List movies, List recentIds) {
        ArrayList engaged = new ArrayList<>();
        Iterator iterator = movies.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            MovieUiModel movie = (MovieUiModel) item;
            // A movie counts as engaged if it is a favourite, has progressMs above 0, or has a
            // userRating. Example: not a favourite, progressMs 0 and userRating null is skipped,
            // while progressMs 1 alone keeps it.
            if (!movie.isFavourite && movie.progressMs <= 0L && movie.userRating == null) {
                continue;
            }
            engaged.add(item);
        }
        ArrayList engagedGenres = new ArrayList<>();
        for (MovieUiModel movie : (ArrayList<MovieUiModel>) engaged) {
            // Each engaged movie's genres go into engagedGenres through W4.t.k0. T5.l_2.q with
            // n0_2 then turns that list into genreCounts.
            W4.t.k0(engagedGenres, movie.genres);
        }
        Map genreCounts = T5.l_2.q(new n0_2(0, engagedGenres));
        F5.i_2 indexed = W4.n_2.U0(W4.n_2.L0(recentIds, 20));
        int expected = W4.B_2.s0(W4.p_2.h0(indexed, 10));
        // The map capacity is at least 16; a larger value from W4.B_2.s0 is used as is.
        int capacity = expected < 16 ? 16 : expected;
        Map recentRanks = new LinkedHashMap<>(capacity);
        Iterator indexIterator = indexed.iterator();
        while (true) {
            W4.A_2 indexedIterator = (W4.A_2) indexIterator;
            // The loop ends only through this return. Once the iterator k has no items left,
            // movies is sorted with o0_2 over recentRanks and genreCounts. Until then each recent
            // id is put with its position, and a repeated id keeps the later position.
            if (!indexedIterator.k.hasNext()) {
                return W4.n_2.K0(movies, new o0_2(recentRanks, 0, genreCounts));
            }
            W4.z_2 indexedValue = (W4.z_2) indexedIterator.next();
            int position = indexedValue.a;
            recentRanks.put((String) indexedValue.b, position);
        }
    }
}
