/*
 * Composable body run inside a BoxWithConstraints that lays programme cards along a horizontal
 * timeline and then draws a thin marker at the current time. Each Programme in rows is clipped to
 * the visible span through EpgUtils.getOverlapWindow, and its card is offset and sized as
 * fractions of the box width scope.b(). With no rows it shows a single placeholder card whose text
 * comes from focusState. Click and focus callbacks are kept in composer slots and rebuilt only
 * when a value they capture changes; each card's inner content is a ProgressOverlayContent.
 */
package app.ui2;

import java.util.ArrayList;

import app.bridge.MovieContentLambda;
import app.epg.EpgUtils;
import app.movies.ui.SettingsComposables;
import I4.ThemeColors;
import J4.OverlapWindow;
import J4.Programme;
import app.db.entity.LiveChannelEntity;
import i0.r_2;
import model.LabelItem;

public final class CatchUpContent implements i5.f_2 {

    /**
     * Read as a list of Programme objects in the loop below; an empty list switches to the
     * placeholder card.
     */
    public final ArrayList rows;
    public final i5.e_2 onSelect;
    public final LiveChannelEntity stateHolder;
    /**
     * Current time, used for the now-marker and passed to each card overlay for its live and
     * replay badges.
     */
    public final long nowMillis;
    /**
     * Start of the visible span: the base for getOverlapWindow and for the now-marker's fraction.
     */
    public final long startMillis;
    // The placeholder card's text (SettingsComposables' label tag draws it).
    public final LabelItem focusState;
    /**
     * A card is drawn as selected when its programme id matches this value.
     */
    public final String selectedId;
    public final i5.c_2 imageLookup;
    public final boolean compact;
    public final i5.e_2 onFocus;
    /**
     * Passed unchanged to every card's overlay, which hides the time range for compact cards when
     * this is under 36. It is not the per-card width computed from the overlap.
     */
    public final float cardWidth;
    public final long timeFontSize;
    public final long titleFontSize;

    public CatchUpContent(ArrayList rows, i5.e_2 onSelect, LiveChannelEntity stateHolder, long nowMillis, long startMillis, LabelItem focusState, String selectedId, i5.c_2 imageLookup, boolean compact, i5.e_2 onFocus, float cardWidth, long timeFontSize, long titleFontSize) {
        this.rows = rows;
        this.onSelect = onSelect;
        this.stateHolder = stateHolder;
        this.nowMillis = nowMillis;
        this.startMillis = startMillis;
        this.focusState = focusState;
        this.selectedId = selectedId;
        this.imageLookup = imageLookup;
        this.compact = compact;
        this.onFocus = onFocus;
        this.cardWidth = cardWidth;
        this.timeFontSize = timeFontSize;
        this.titleFontSize = titleFontSize;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        w.q_2 scope = (w.q_2) obj;
        U.q_2 composer = (U.q_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        j5.j_2.e(scope, "$this$BoxWithConstraints");
        // If bits 6 are unset, composer.f(scope) first adds 4 or 2 to the flags. When the flags
        // masked by 0x13 equal 18 and composer.E() is true, composer.V() is called and nothing is
        // emitted.
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.f(scope) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.E()) {
            composer.V();
        } else {
            ArrayList programmes = this.rows;
            boolean empty = programmes.isEmpty();
            U.e_2 emptySlot = U.l_2.a;
            LiveChannelEntity channel = this.stateHolder;
            i0.o_2 modifier = i0.o_2.a;
            i5.e_2 onSelect = this.onSelect;
            if (empty) {
                // Placeholder card when there is nothing to show
                composer.a0(1327462539);
                // Every a0 group opened in this branch, including the nested callback groups, is
                // closed by a matching p(false), so the composer's group nesting stays balanced.
                composer.a0(-1204102947);
                boolean clickChanged = composer.f(onSelect) | composer.h(channel);
                Object clickAction = composer.P();
                // The remembered action is reused unless onSelect or channel changed, or the slot
                // still holds the empty marker U.l_2.a.
                if (clickChanged || clickAction == emptySlot) {
                    clickAction = new ItemHandler(onSelect, 14, channel);
                    composer.l0(clickAction);
                }
                i5.a_2 onClick = (i5.a_2) clickAction;
                composer.p(false);
                composer.a0(-1204100177);
                boolean modifierChanged = composer.f(onSelect) | composer.h(channel);
                Object modifierAction = composer.P();
                if (modifierChanged || modifierAction == emptySlot) {
                    modifierAction = new ActionHandler2(onSelect, 3, channel);
                    composer.l0(modifierAction);
                }
                i5.c_2 modifierCallback = (i5.c_2) modifierAction;
                composer.p(false);
                r_2 placeholderModifier = w.a_2.s(n0.d_2.u(modifier, modifierCallback).c(w.T_2.c), 2, 0.0F, 2);
                float horizontal = 12;
                float vertical = 5;
                // Unlike programme cards, the placeholder is passed false for selection and no
                // secondary callback.
                app.ui.O_2.f(onClick, placeholderModifier, false, false, null, null, null, false, null, false, new w.K_2(horizontal, vertical, horizontal, vertical), 0L, 1.01F, 0.0F, null, c0.k_2.c(371001765, new SettingsComposables(14, this.focusState), composer), composer, 0, 200070, 19452);
                composer.p(false);
            } else {
                composer.a0(1327997475);
                for (Programme programme : (ArrayList<Programme>) programmes) {
                    // A null window means the programme does not overlap the span that starts at
                    // startMillis, so no card is emitted for it.
                    OverlapWindow overlap = EpgUtils.getOverlapWindow(programme.start, programme.end, this.startMillis);
                    if (overlap != null) {
                        String programmeId = programme.id;
                        boolean selected = j5.j_2.a(programmeId, this.selectedId);
                        r_2 baseModifier = n0.d_2.k(modifier, (n0.w_2) this.imageLookup.a(programmeId));
                        composer.a0(113330483);
                        boolean modifierChanged = composer.f(onSelect) | composer.h(channel) | composer.f(programme);
                        Object modifierAction = composer.P();
                        // programme is tracked here as well, so the callback is rebuilt when a
                        // different programme occupies this slot.
                        if (modifierChanged || modifierAction == emptySlot) {
                            modifierAction = new MovieContentLambda(onSelect, channel, programme, 23);
                            composer.l0(modifierAction);
                        }
                        i5.c_2 modifierCallback = (i5.c_2) modifierAction;
                        composer.p(false);
                        // Place the card by the programme's position and length within the visible span
                        r_2 offsetModifier = w.a_2.o(n0.d_2.u(baseModifier, modifierCallback), scope.b() * overlap.startFraction, 0.0F, 2);
                        float cardWidthDp = scope.b() * overlap.widthFraction;
                        r_2 cardModifier = w.a_2.s(w.T_2.b(w.T_2.o(offsetModifier, ((f1.f_2) l5.a_2.w(new f1.f_2(cardWidthDp), new f1.f_2(52))).j), 1.0F), 2, 0.0F, 2);
                        float horizontal = 9;
                        boolean compact = this.compact;
                        // Compact mode cuts the vertical padding from 4 to 1; the horizontal
                        // padding stays at 9.
                        float vertical = compact ? 1 : 4;
                        w.K_2 padding = new w.K_2(horizontal, vertical, horizontal, vertical);
                        long containerColor = ThemeColors.current().cardBackground;
                        composer.a0(113319105);
                        boolean clickChanged = composer.f(onSelect) | composer.h(channel) | composer.f(programme);
                        Object clickAction = composer.P();
                        if (clickChanged || clickAction == emptySlot) {
                            // Variant 0 wraps onSelect for the click. Variant 1 below wraps
                            // onFocus for the secondary callback, with the same channel and
                            // programme.
                            clickAction = new DeferredAction(onSelect, channel, programme, 0);
                            composer.l0(clickAction);
                        }
                        i5.a_2 onClick = (i5.a_2) clickAction;
                        composer.p(false);
                        composer.a0(113321355);
                        i5.e_2 onFocus = this.onFocus;
                        boolean secondaryChanged = composer.f(onFocus) | composer.h(channel) | composer.f(programme);
                        Object secondaryAction = composer.P();
                        if (secondaryChanged || secondaryAction == emptySlot) {
                            secondaryAction = new DeferredAction(onFocus, channel, programme, 1);
                            composer.l0(secondaryAction);
                        }
                        i5.a_2 onSecondary = (i5.a_2) secondaryAction;
                        composer.p(false);
                        app.ui.O_2.f(onClick, cardModifier, selected, false, null, null, null, false, onSecondary, false, padding, containerColor, 1.015F, 0.0F, null, c0.k_2.c(620893505, new ProgressOverlayContent(compact, this.cardWidth, programme, this.timeFontSize, this.titleFontSize, this.nowMillis), composer), composer, 0, 200064, 17144);
                    }
                }
                composer.p(false);
            }
            // Marker for the current time within the visible span
            float progress = (this.nowMillis - this.startMillis) / 10800.0F;
            // The marker is drawn in both branches. Example: nowMillis − startMillis = 5400 gives
            // 0.5, which places the marker halfway across the box. A negative difference, or one
            // above 10800, falls outside 0..1, and no marker is drawn.
            if (0.0F <= progress && progress <= 1.0F) {
                w.m_2.a(q.y_2.f(w.T_2.b(w.T_2.o(w.a_2.o(modifier, scope.b() * progress, 0.0F, 2), 2), 1.0F), ThemeColors.current().accent, p0.x_2.b), composer, 0);
            }
        }
        return V4.z_2.a;
    }
}
