/*
 * Builds the TV guide screen as composable functions. renderGuideScreen turns the shell state, the
 * preferences and the guide view model's UI state into filtered channels, time-shifted programme
 * lists, a favourite id set and a set of slot-held screen flags. It passes them down to
 * renderProgrammeDetails, renderGuideHeader and renderChannelList, and opens renderNowNextSection
 * or renderActionRow as overlays when the info or actions flag is set. Each render method first
 * folds its arguments into change words, skips its body when every field reports the unchanged
 * pattern, and ends by handing the scope an object that captures all its arguments. Static helpers
 * format clock times and durations, pick the programme nearest an instant and read a quality tag
 * from a channel name.
 */
package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioManager;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import com.fenterio.seaside.core.datastore.ProgrammeSchedule;

import i0.r_2;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

public abstract class GuideScreenKt {
    /**
     * Shared by formatClockTime; "HH" is the 00–23 hour of day, so 9:05 pm shows as "21:05" with
     * no AM/PM marker.
     */
    public static final DateTimeFormatter TIME_FORMATTER = DateTimeFormatter.ofPattern("HH:mm");

    /**
     * Draws one guide row: a channel cell of width channelWidth, then a weighted area that
     * receives only the programmes overlapping the window. The change words changed and changed1
     * carry one 3-bit field per parameter, starting at bit 1: changed holds channelEntity to
     * onFocus (ten fields), changed1 holds onSelect and onAction. Focus and click callbacks
     * capture the filtered programme list, not the raw list, so handlers only ever see programmes
     * that are drawn.
     */
    public static final void renderChannelRow(app.db.entity.LiveChannelEntity channelEntity, List list, tv.guide.GuideStatus guideStatus,
            long currentTime, long rowStartTime, boolean isSelected, String actionFeedback, float channelWidth,
            float rowHeight, i5.c_2 onFocus, i5.e_2 onSelect, i5.e_2 onAction, U.q_2 composer, int changed,
            int changed1) {
        composer.c0(406840474);
        int dirty;
        // Each block tests the caller's field for one parameter; only when that field is zero is
        // the composer asked, and the answer becomes the high code (4 shifted into place) or the
        // low code (2 shifted into place). For the list field, shifted by 3, the codes are 32 and
        // 16; for onFocus, field 9 at bit 28, they are 536870912 and 268435456.
        if ((changed & 6) == 0) {
            dirty = (composer.h(channelEntity) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Holds the high code for field 1 (32); it is reused for onAction's field in changed1,
        // which sits at the same bit position.
        int changedBit = 32;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(list) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(guideStatus) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(currentTime) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(rowStartTime) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(isSelected) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(actionFeedback) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.c(channelWidth) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.c(rowHeight) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onFocus) ? 536870912 : 268435456;
        }
        // Second change word, for the two parameters that do not fit in the first: onSelect in
        // field 0 (bits 1–3) and onAction in field 1 (bits 4–6).
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onSelect) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= !composer.h(onAction) ? 16 : changedBit;
        }
        // 0x12492493 keeps bit 0 plus the lowest bit of each of the ten fields (bits 1, 4, … 28);
        // 306783378 is 0x12492492, the same bits without bit 0. The body is skipped only when
        // every field carries the low code (2, 16, 128, …), bit 0 is clear, the same holds for
        // dirty1 under mask 0x13 (bits 0, 1, 4 against 18), and composer.E() is true.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.E()) {
            composer.V();
        } else {
            // Only programmes that overlap the visible time window are drawn.
            ArrayList visibleProgrammes = new ArrayList<>();
            // Each list element is cast to J4.Programme, so the list must hold only programmes.
            // The overlap test uses currentTime, not rowStartTime, and the order of the input list
            // is kept in visibleProgrammes.
            for (Object item : list) {
                J4.Programme programme = (J4.Programme) item;
                if (app.epg.EpgUtils.getOverlapWindow(programme.startTime, programme.endTime, currentTime) != null) {
                    visibleProgrammes.add(item);
                }
            }
            boolean compact;
            // The channel cell switches to compact when comparing channelWidth with 52 gives a
            // negative result; that one flag then drives logo size, font sizes and cell padding
            // below.
            if (f1.f_2.a(channelWidth, 52) < 0) {
                compact = true;
            } else {
                compact = false;
            }
            // Compact cells derive the logo size from channelWidth minus 8, passed to l5.a_2.E
            // together with 20 and 34; wide cells always use 42.
            float logoSize = compact
                    ? ((f1.f_2) l5.a_2.E(new f1.f_2(channelWidth - 8), new f1.f_2(20), new f1.f_2(34))).j
                    : 42;
            // Title uses 12 in compact cells and 16 otherwise; the programme meta text uses 10 or
            // 14. Both are handed to ChannelProgrammesContent so programme cells match the channel
            // cell.
            long titleSize = a.a_2.c0(compact ? 12 : 16);
            long metaSize = compact ? a.a_2.c0(10) : a.a_2.c0(14);
            i0.o_2 modifier = i0.o_2.a;
            // The row is built from rowHeight, and verticalPadding is still 1 when the row padding
            // is applied; the later change to 4 only affects the cell padding.
            r_2 rowModifier = w.T_2.g(w.T_2.e(modifier, 1.0F), rowHeight);
            float verticalPadding = 1;
            r_2 paddedRowModifier = q.y_2.m(w.a_2.s(rowModifier, 0.0F, verticalPadding, 1));
            i0.i_2 centerVertically = i0.c_2.t;
            w.P_2 rowPolicy = w.O_2.a(w.g.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            U.l0_2 localMap = composer.l();
            r_2 materialized = i0.a_2.d(composer, paddedRowModifier);
            I0.g.a.getClass();
            I0.A_2 nodeConstructor = I0.f_2.b;
            // This node sequence (e0, then k or o0 depending on S, then the five F/w/B setters
            // with the policy, local map, hash and modifier) repeats for every layout node in this
            // file, always in this order, with values computed just before it.
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            U.r_2.F(composer, I0.f_2.e, rowPolicy);
            U.r_2.F(composer, I0.f_2.d, localMap);
            U.r_2.w(composer, hashCode, I0.f_2.f);
            U.r_2.B(composer, I0.f_2.g);
            U.r_2.F(composer, I0.f_2.c, materialized);
            // The channel cell shows as focused only when the row is selected and no action
            // feedback text is present; any feedback string moves the focus look away from the
            // channel cell.
            boolean channelFocused = isSelected && actionFeedback == null;
            r_2 focusModifier = n0.d_2.k(modifier, (n0.w_2) onFocus.a(null));
            composer.a0(736129345);
            // onSelect's field in dirty1 equals 4 when its check reported a change; that code is
            // reused by both callback rebuild tests below.
            int onSelectDirty = dirty1 & 0xe;
            boolean invalidFocus = onSelectDirty == 4 | composer.h(channelEntity) | composer.h(visibleProgrammes);
            Object focusCallback = composer.P();
            U.e_2 empty = U.l_2.a;
            // The focus callback is rebuilt when onSelect's field is 4, when the channel or
            // visible-programme checks return true, or when the slot still holds the empty marker;
            // otherwise the slot's object is used unchanged.
            if (invalidFocus || focusCallback == empty) {
                // Captures onSelect, the channel and the filtered programme list; the trailing 22
                // is an argument to the shared MovieContentLambda constructor.
                focusCallback = new app.bridge.MovieContentLambda(onSelect, channelEntity, visibleProgrammes, 22);
                composer.l0(focusCallback);
            }
            i5.c_2 onFocusChanged = (i5.c_2) focusCallback;
            composer.p(false);
            // The channel cell gets its focus modifier from onFocus.a(null), then the rebuilt
            // focus callback, then a width of channelWidth.
            r_2 cellModifier = w.T_2.b(w.T_2.o(n0.d_2.u(focusModifier, onFocusChanged), channelWidth), 1.0F);
            // Cell padding is 9 on the sides; top and bottom use 1 in compact cells and 4
            // otherwise, by reusing verticalPadding after the row modifier has already consumed
            // its value of 1.
            float horizontalPadding = 9;
            if (!compact) {
                verticalPadding = 4;
            }
            w.K_2 cellPadding = new w.K_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            long cellColor = p0.x_2.d(4283070615L);
            composer.a0(736123343);
            boolean selectChanged = onSelectDirty == 4;
            // Same rebuild rule as the focus callback: onSelect's field, the channel check and the
            // visible-programme check, or an empty slot.
            boolean invalidClick = composer.h(channelEntity) | selectChanged | composer.h(visibleProgrammes);
            Object clickCallback = composer.P();
            if (invalidClick || clickCallback == empty) {
                clickCallback = new app.ui.shell.ShellActionRunnable(onSelect, channelEntity, visibleProgrammes, 23);
                composer.l0(clickCallback);
            }
            i5.a_2 onClick = (i5.a_2) clickCallback;
            composer.p(false);
            // The channel cell is drawn with channelFocused as its selected flag, the padding
            // built above and ProviderSessionCard as content, which receives logoSize, the
            // channel, the compact flag and titleSize.
            app.ui.O_2.f(onClick, cellModifier, channelFocused, false, null, null, null, false, null, false, cellPadding,
                    cellColor, 1.01F, 0.0F, null,
                    c0.k_2.c(1317632372, new ProviderSessionCard(logoSize, channelEntity, compact, titleSize), composer),
                    composer, 0, 200112, 17400);
            // The weight is the constant 1.0, so this guard never fires; the weighted programme
            // area then takes the remaining row width.
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The programme area receives everything a programme cell needs: the filtered list,
            // onSelect, the channel, both times, guideStatus, actionFeedback, onFocus, compact,
            // onAction, channelWidth and both text sizes.
            w.a_2.a(w.T_2.b(new w.D_2(l5.a_2.x(1.0F, Float.MAX_VALUE), true), 1.0F), null, false,
                    c0.k_2.c(673878356, new ChannelProgrammesContent(visibleProgrammes, onSelect, channelEntity,
                            rowStartTime, currentTime, guideStatus, actionFeedback, onFocus, compact, onAction,
                            channelWidth, metaSize, titleSize), composer),
                    composer, 3072, 6);
            composer.p(true);
        }
        // When the scope is present it receives a ScreenContent holding every argument and both
        // original change words, not the computed dirty words.
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent(channelEntity, list, guideStatus, currentTime, rowStartTime, isSelected,
                    actionFeedback, channelWidth, rowHeight, onFocus, onSelect, onAction, changed, changed1);
        }
    }

    /**
     * Draws the header strip: a bouquet dropdown, an optional SHOW ALL button, a search box, a
     * row-count dropdown, EPG info, a loading label, time navigation buttons, a date label, NOW
     * and a close button. Three change words carry 30 parameters: changed holds list to
     * channelCount, changed1 holds epgDays to onShowAll, changed2 holds onHalfBack to compact. Two
     * slot-held Boolean states decide whether the bouquet and row menus are open.
     */
    public static final void renderGuideHeader(List list, String selectedCategoryId, Map categoryCounts,
            int totalChannels, boolean favouritesOnly, int dayOffset, long now, String statusText, boolean isLoading,
            int channelCount, int epgDays, int rowLimit, int maxRows, String searchQuery, i5.c_2 onBouquetClick,
            i5.c_2 onCategoryTap, i5.a_2 onBouquetSelect, i5.a_2 onPreviousHour, i5.a_2 onNextHour,
            i5.a_2 onShowAll, i5.a_2 onHalfBack, i5.a_2 onHalfForward, i5.a_2 onNow, i5.c_2 onRowCountChange,
            i5.a_2 onDismiss, boolean compact, U.q_2 composer, int changed, int changed1, int changed2) {
        composer.c0(1559260580);
        // changedSlot0 and the sameSlotN variables hold the low code for field N (4 is the high
        // code of field 0). They are reused as fallbacks for changed1 and changed2, where a field
        // at the same position uses the same codes; for example sameSlot6 = 524288 is
        // onBouquetSelect's low code in field 6 of changed1.
        int changedSlot0 = 4;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(list) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int sameSlot1 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(selectedCategoryId) ? 32 : 16;
        }
        int sameSlot2 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(categoryCounts) ? 256 : 128;
        }
        int sameSlot3 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(totalChannels) ? 2048 : 1024;
        }
        int sameSlot4 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(favouritesOnly) ? 16384 : 8192;
        }
        int sameSlot5 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.d(dayOffset) ? 131072 : 65536;
        }
        int sameSlot6 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.e(now) ? 1048576 : 524288;
        }
        int sameSlot8 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(isLoading) ? 67108864 : 33554432;
        }
        int sameSlot9 = 268435456;
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.d(channelCount) ? 536870912 : 268435456;
        }
        int partialDirty1;
        if ((changed1 & 6) == 0) {
            partialDirty1 = changed1 | (composer.d(epgDays) ? 4 : 2);
        } else {
            partialDirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            partialDirty1 |= composer.d(rowLimit) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            partialDirty1 |= composer.d(maxRows) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            partialDirty1 |= composer.f(searchQuery) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            partialDirty1 |= composer.h(onBouquetClick) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            partialDirty1 |= composer.h(onCategoryTap) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            partialDirty1 |= composer.h(onBouquetSelect) ? 1048576 : sameSlot6;
        }
        if ((changed1 & 0xc00000) == 0) {
            partialDirty1 |= composer.h(onPreviousHour) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            partialDirty1 |= composer.h(onNextHour) ? 67108864 : sameSlot8;
        }
        // onShowAll is the tenth field of changed1 (bits 28–30), so its codes are 536870912 and
        // sameSlot9 = 268435456.
        int dirty1 = (changed1 & 0x30000000) == 0
                ? partialDirty1 | (composer.h(onShowAll) ? 536870912 : sameSlot9)
                : partialDirty1;
        int dirty2;
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (!composer.h(onHalfBack) ? 2 : changedSlot0);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2 |= composer.h(onHalfForward) ? 32 : sameSlot1;
        }
        if ((changed2 & 0x180) == 0) {
            dirty2 |= composer.h(onNow) ? 256 : sameSlot2;
        }
        if ((changed2 & 0xc00) == 0) {
            dirty2 |= composer.h(onRowCountChange) ? 2048 : sameSlot3;
        }
        if ((changed2 & 0x6000) == 0) {
            dirty2 |= composer.h(onDismiss) ? 16384 : sameSlot4;
        }
        if ((changed2 & 0x30000) == 0) {
            dirty2 |= composer.g(compact) ? 131072 : sameSlot5;
        }
        // The dirty mask 0x12092493 lacks bit 22, the low bit of field 7, which no block above
        // fills; dirty1 is tested over all ten fields and dirty2 over its six fields (mask 0x12493
        // against 74898 = 0x12492). The body is skipped only when all three tests pass and
        // composer.E() is true.
        if ((dirty & 0x12092493) == 302589074 && (dirty1 & 0x12492493) == 306783378 && (0x12493 & dirty2) == 74898
                && composer.E()) {
            composer.V();
        } else {
            composer.a0(-1653975182);
            // Both menu flags start as FALSE and are created only when their slot holds the empty
            // marker, so a flag keeps its value while the header stays in place.
            Object bouquetMenuSlot = composer.P();
            U.e_2 empty = U.l_2.a;
            if (bouquetMenuSlot == empty) {
                bouquetMenuSlot = U.r_2.y(Boolean.FALSE);
                composer.l0(bouquetMenuSlot);
            }
            U.W_2 bouquetMenuOpen = (U.W_2) bouquetMenuSlot;
            Object rowMenuSlot = A0.a_2.d(-1653973166, composer, false);
            if (rowMenuSlot == empty) {
                rowMenuSlot = U.r_2.y(Boolean.FALSE);
                composer.l0(rowMenuSlot);
            }
            U.W_2 rowMenuOpen = (U.W_2) rowMenuSlot;
            composer.p(false);
            String defaultLabel;
            String bouquetLabel;
            // Favourites mode always labels the bouquet button "Favourites". Otherwise the label
            // is the name of the first category whose categoryId matches selectedCategoryId under
            // j5.j_2.a; a null id, no match or a null name all fall back to "All bouquets".
            if (favouritesOnly) {
                defaultLabel = "Favourites";
                bouquetLabel = defaultLabel;
            } else {
                defaultLabel = "All bouquets";
                if (selectedCategoryId != null) {
                    Iterator iterator = list.iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!j5.j_2.a(((app.db.entity.IptvCategoryEntity) found).categoryId, selectedCategoryId));
                    app.db.entity.IptvCategoryEntity category = (app.db.entity.IptvCategoryEntity) found;
                    if (category != null) {
                        bouquetLabel = category.name;
                        if (bouquetLabel == null) {
                            bouquetLabel = defaultLabel;
                        }
                    } else {
                        bouquetLabel = defaultLabel;
                    }
                } else {
                    bouquetLabel = defaultLabel;
                }
            }
            i0.o_2 modifier = i0.o_2.a;
            // The header row uses a height of 42 and a spacing of 7 between its children.
            r_2 headerModifier = w.T_2.g(w.T_2.e(modifier, 1.0F), 42);
            i0.i_2 centerVertically = i0.c_2.t;
            w.P_2 rowPolicy = w.O_2.a(w.g.g(7), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            U.l0_2 localMap = composer.l();
            r_2 materialized = i0.a_2.d(composer, headerModifier);
            I0.g.a.getClass();
            I0.A_2 nodeConstructor = I0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            I0.e_2 setMeasurePolicy = I0.f_2.e;
            U.r_2.F(composer, setMeasurePolicy, rowPolicy);
            I0.e_2 setLocalMap = I0.f_2.d;
            U.r_2.F(composer, setLocalMap, localMap);
            Integer hashKey = hashCode;
            I0.e_2 setHash = I0.f_2.f;
            U.r_2.w(composer, hashKey, setHash);
            I0.d_2 initNode = I0.f_2.g;
            U.r_2.B(composer, initNode);
            I0.e_2 setModifier = I0.f_2.c;
            U.r_2.F(composer, setModifier, materialized);
            i0.j_2 topStart = i0.c_2.j;
            G0.P_2 boxPolicy = w.m_2.d(topStart, false);
            int boxHash = Long.hashCode(composer.T);
            U.l0_2 boxLocalMap = composer.l();
            r_2 boxMaterialized = i0.a_2.d(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            U.r_2.F(composer, setMeasurePolicy, boxPolicy);
            U.r_2.F(composer, setLocalMap, boxLocalMap);
            j0.a_2.p(boxHash, composer, setHash, composer, initNode);
            U.r_2.F(composer, setModifier, boxMaterialized);
            // Compact headers use the fixed text "BOUQUET" with a suffix; wide headers append the
            // same suffix to the bouquet label, e.g. "Sports" becomes "Sports" plus the suffix.
            String bouquetButtonText = compact ? "BOUQUET \u25bc" : bouquetLabel.concat(" \u25bc");
            composer.a0(170306984);
            // The open and close actions capture only the menu state, so they are built once for
            // an empty slot and never rebuilt; 11 and 12 are the action codes given to
            // StateSetAction.
            Object openBouquetSlot = composer.P();
            if (openBouquetSlot == empty) {
                openBouquetSlot = new StateSetAction(11, bouquetMenuOpen);
                composer.l0(openBouquetSlot);
            }
            i5.a_2 openBouquetMenu = (i5.a_2) openBouquetSlot;
            composer.p(false);
            renderTextButton(bouquetButtonText, true, openBouquetMenu, composer, 432);
            boolean bouquetExpanded = (Boolean) bouquetMenuOpen.getValue();
            composer.a0(170311209);
            Object closeBouquetSlot = composer.P();
            if (closeBouquetSlot == empty) {
                closeBouquetSlot = new StateSetAction(12, bouquetMenuOpen);
                composer.l0(closeBouquetSlot);
            }
            i5.a_2 closeBouquetMenu = (i5.a_2) closeBouquetSlot;
            composer.p(false);
            r_2 bouquetMenuModifier = w.T_2.o(modifier, 320);
            long menuBackground = I4.GuideTheme.colors().menuBackground;
            p0.I_2 rectangleShape = p0.x_2.b;
            // The bouquet dropdown is 320 wide. Its TrackDropdownContent receives onCategoryTap,
            // onBouquetSelect, the category list, totalChannels, the open-state itself and the
            // per-category counts, so it can act on a choice and change the open flag.
            R.q_2.a(bouquetExpanded, closeBouquetMenu, q.y_2.f(bouquetMenuModifier, menuBackground, rectangleShape), 0L,
                    null, null, null, 0L, 0.0F, 0.0F, null,
                    c0.k_2.c(-616926093, new TrackDropdownContent(onCategoryTap, onBouquetSelect, list, totalChannels,
                            bouquetMenuOpen, categoryCounts), composer),
                    composer, 48, 48, 2040);
            composer.p(true);
            composer.a0(-1893058618);
            // SHOW ALL appears only in favourites mode and only in wide layouts; compact layouts
            // hide it even when favourites are on.
            if (favouritesOnly && !compact) {
                // onShowAll's field sits at bits 28–30 of dirty1; shifting right by 21 moves it to
                // bits 7–9, the onClick field of renderTextButton, and 0x36 sets bits 1, 2, 4 and
                // 5 for the constant text and selected arguments.
                renderTextButton("SHOW ALL", false, onShowAll, composer, dirty1 >> 21 & 0x380 | 0x36);
            }
            composer.p(false);
            long surfaceColor = I4.GuideTheme.colors().surface;
            float cornerRadius = 18;
            D.d_2 searchShape = D.e_2.a(cornerRadius);
            float borderWidth = 1;
            long borderColor;
            // The border colour depends on the d1 check of searchQuery: one fixed colour when the
            // check is true, the theme accent otherwise.
            if (r5.l_2.d1(searchQuery)) {
                borderColor = p0.x_2.d(4280894558L);
            } else {
                borderColor = I4.GuideTheme.colors().accent;
            }
            q.F_2 searchBorder = q.y_2.a(borderWidth, borderColor);
            // The search box is 132 wide in compact layouts and 220 otherwise, with a height of 38
            // and a corner radius of 18.
            r_2 searchWidthModifier = w.T_2.o(modifier, compact ? 132 : 220);
            float controlHeight = 38;
            // WhatsNewItemContent receives searchQuery, onBouquetClick and compact;
            // renderGuideScreen passes its search-input setter in the onBouquetClick position, so
            // this callback feeds the search field rather than the bouquet menu.
            R.M0_2.a(w.T_2.g(searchWidthModifier, controlHeight), searchShape, surfaceColor, 0.0F, 0.0F, searchBorder,
                    c0.k_2.c(-985175517, new app.dashboard.WhatsNewItemContent(searchQuery, onBouquetClick, compact), composer),
                    composer, 12582912, 56);
            G0.P_2 rowsBoxPolicy = w.m_2.d(topStart, false);
            int rowsBoxHash = Long.hashCode(composer.T);
            U.l0_2 rowsBoxLocalMap = composer.l();
            r_2 rowsBoxMaterialized = i0.a_2.d(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            U.r_2.F(composer, setMeasurePolicy, rowsBoxPolicy);
            U.r_2.F(composer, setLocalMap, rowsBoxLocalMap);
            j0.a_2.p(rowsBoxHash, composer, setHash, composer, initNode);
            U.r_2.F(composer, setModifier, rowsBoxMaterialized);
            // The row button text is built from rowLimit: A0.a_2.f with one suffix in compact
            // layouts, A0.a_2.g with a prefix and suffix otherwise.
            String rowsButtonText = compact ? A0.a_2.f(rowLimit, " ROWS \u25bc")
                    : A0.a_2.g(rowLimit, "UP TO ", " ROWS \u25bc");
            composer.a0(170392617);
            Object openRowsSlot = composer.P();
            U.W_2 rowsMenuState;
            if (openRowsSlot == empty) {
                // rowsMenuState is assigned on both branches so the same state object is read for
                // the expanded flag and captured by the close action.
                openRowsSlot = new StateSetAction(13, rowsMenuState = rowMenuOpen);
                composer.l0(openRowsSlot);
            } else {
                rowsMenuState = rowMenuOpen;
            }
            i5.a_2 openRowsMenu = (i5.a_2) openRowsSlot;
            composer.p(false);
            renderTextButton(rowsButtonText, false, openRowsMenu, composer, 432);
            boolean rowsExpanded = (Boolean) rowsMenuState.getValue();
            composer.a0(170396906);
            Object closeRowsSlot = composer.P();
            if (closeRowsSlot == empty) {
                closeRowsSlot = new StateSetAction(14, rowsMenuState);
                composer.l0(closeRowsSlot);
            }
            i5.a_2 closeRowsMenu = (i5.a_2) closeRowsSlot;
            composer.p(false);
            // The row-count menu is 180 wide. RowCountMenuContent gets maxRows, rowLimit, the
            // open-state and onRowCountChange; renderGuideScreen passes its layout's default row
            // count as maxRows.
            R.q_2.a(rowsExpanded, closeRowsMenu, q.y_2.f(w.T_2.o(modifier, 180),
                    I4.GuideTheme.colors().menuBackground, rectangleShape), 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    c0.k_2.c(898142826, new RowCountMenuContent(maxRows, rowLimit, rowsMenuState, onRowCountChange),
                            composer),
                    composer, 48, 48, 2040);
            composer.p(true);
            composer.a0(-1892987686);
            // The EPG-days button and the channel-count text appear only in wide layouts.
            if (!compact) {
                String epgDaysLabel = epgDays + "D EPG";
                composer.a0(-1892985614);
                Object noOpSlot = composer.P();
                if (noOpSlot == empty) {
                    // The EPG-days button is given NoArgAction(12) rather than a caller callback;
                    // it is built once, when the slot is empty.
                    noOpSlot = new o.NoArgAction(12);
                    composer.l0(noOpSlot);
                }
                i5.a_2 noOp = (i5.a_2) noOpSlot;
                composer.p(false);
                renderTextButton(epgDaysLabel, false, noOp, composer, 432);
                // With channelCount 3 and rowLimit 8 this reads "3 ch · 3/8 rows"; with
                // channelCount 20 it reads "20 ch · 8/8 rows", because the middle number is the
                // smaller of the two.
                R.R0_2.b(channelCount + " ch \u00b7 " + Math.min(channelCount, rowLimit) + "/" + rowLimit + " rows",
                        null, I4.GuideTheme.colors().textMuted, a.a_2.c0(11), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.p(false);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // A weighted spacer with weight 1.0 pushes the loading label, navigation buttons and
            // close button to the end of the row.
            w.a_2.f(composer, new w.D_2(l5.a_2.x(1.0F, Float.MAX_VALUE), true));
            composer.a0(-1892976808);
            // The loading text is 70 wide, and like the EPG info it is dropped in compact layouts.
            if (isLoading && !compact) {
                long mutedColor = I4.GuideTheme.colors().textMuted;
                long loadingSize = a.a_2.c0(11);
                R.R0_2.b("Loading\u2026", w.T_2.o(modifier, 70), mutedColor, loadingSize, null, null, null, 0L, null,
                        null, 0L, 0, false, 1, 0, null, null, composer, 3126, 3072, 122864);
            }
            composer.p(false);
            // onHalfBack is field 0 of dirty2 (bits 1–3); shifting left by 6 moves it to bits 7–9
            // for renderTextButton's onClick field, and 0x30 marks only the selected field, since
            // the text varies with compact.
            renderTextButton(compact ? "\u00ab" : "\u2039 90m", false, onHalfBack, composer,
                    dirty2 << 6 & 0x380 | 0x30);
            // onPreviousHour is field 7 of dirty1 (bits 22–24); shifting right by 15 lands it on
            // bits 7–9.
            renderTextButton("\u2039", false, onPreviousHour, composer, dirty1 >> 15 & 0x380 | 0x36);
            String dateLabel;
            if (compact) {
                // The day shown is now plus whole days: dayOffset 1 formats now + 86400, dayOffset
                // −1 formats now − 86400. now is also passed, so the label can be relative to
                // today. Compact layouts pass the result through r5.l_2.v1 with 9.
                dateLabel = r5.l_2.v1(9, app.epg.EpgUtils.INSTANCE.formatDateLabel(dayOffset * 86400L + now, now));
            } else {
                dateLabel = app.epg.EpgUtils.INSTANCE.formatDateLabel(dayOffset * 86400L + now, now);
            }
            R.R0_2.b(dateLabel, null, I4.GuideTheme.colors().textPrimary, compact ? a.a_2.c0(10) : a.a_2.c0(12), null,
                    X0.k_2.p, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 196608, 3072, 122834);
            // onNextHour is field 8 of dirty1 (bits 25–27); a right shift by 18 lands it on bits
            // 7–9.
            renderTextButton("\u203a", false, onNextHour, composer, dirty1 >> 18 & 0x380 | 0x36);
            // onHalfForward is field 1 of dirty2 (bits 4–6); a left shift by 3 lands it on bits
            // 7–9.
            renderTextButton(compact ? "\u00bb" : "90m \u203a", false, onHalfForward, composer,
                    dirty2 << 3 & 0x380 | 0x30);
            // NOW is shown selected only when dayOffset is 0. onNow is field 2 of dirty2 and
            // already sits at bits 7–9, and 6 marks only the text field, because selected changes
            // with dayOffset.
            renderTextButton("NOW", dayOffset == 0, onNow, composer, dirty2 & 0x380 | 6);
            r_2 closeModifier = w.T_2.l(modifier, 46, controlHeight);
            D.d_2 closeShape = D.e_2.a(cornerRadius);
            w.K_2 defaultPadding = R.s_2.a;
            R.r_2 closeColors = R.s_2.a(I4.GuideTheme.colors().surface, I4.GuideTheme.colors().textPrimary,
                    composer);
            float noPadding = 0;
            // The close button is 46 by 38 with zero inner padding and fixed content. onDismiss is
            // field 4 of dirty2 (bits 13–15), and a right shift by 12 moves it to bits 1–3 of the
            // button call.
            R.D0_2.b(onDismiss, closeModifier, false, closeShape, closeColors, null, null,
                    new w.K_2(noPadding, noPadding, noPadding, noPadding), null,
                    GuideScreenSingletons.closeButtonContent, composer, dirty2 >> 12 & 0xe | 0x30c00030, 356);
            composer.p(true);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ListContent(list, selectedCategoryId, categoryCounts, totalChannels,
                    favouritesOnly, dayOffset, now, statusText, isLoading, channelCount, epgDays, rowLimit, maxRows,
                    searchQuery, onBouquetClick, onCategoryTap, onBouquetSelect, onPreviousHour, onNextHour,
                    onShowAll, onHalfBack, onHalfForward, onNow, onRowCountChange, onDismiss, compact, changed,
                    changed1, changed2);
        }
    }

    public static final void setFlagState(U.W_2 mutableState, boolean value) {
        mutableState.setValue(value);
    }

    /**
     * Draws the channel grid: a timeline header with a CHANNELS label and seven slot times, then
     * either an empty-state message or the scrolling rows built by BoxWithConstraintsContent. It
     * keeps a list state, a coroutine scope and a row-offset map in slots and hands all three to
     * the row content. Two effects are keyed on the list state: one plain, and one that also takes
     * the channel list and the row limit. renderGuideScreen passes its visible-row setter as
     * onBack and its row-start setter as onLongPress.
     */
    public static final void renderChannelList(List list, Map map, long rowStartTime, Map guideStatuses, long now,
            Integer selectedStreamId, String selectedProgrammeId, int rowLimit, i5.e_2 onSelect, i5.e_2 onFocus,
            i5.c_2 onBack, i5.c_2 onLongPress, boolean compact, r_2 modifier, U.q_2 composer, int changed,
            int changed1) {
        composer.c0(-1479141475);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int sameSlot1 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(map) ? 32 : 16;
        }
        int sameSlot2 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(rowStartTime) ? 256 : 128;
        }
        int sameSlot3 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(guideStatuses) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(now) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.f(selectedStreamId) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(selectedProgrammeId) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.d(rowLimit) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onSelect) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onFocus) ? 536870912 : 268435456;
        }
        int partialDirty1;
        if ((changed1 & 6) == 0) {
            partialDirty1 = changed1 | (composer.h(onBack) ? 4 : 2);
        } else {
            partialDirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            partialDirty1 |= composer.h(onLongPress) ? 32 : sameSlot1;
        }
        if ((changed1 & 0x180) == 0) {
            partialDirty1 |= composer.g(compact) ? 256 : sameSlot2;
        }
        // changed1 holds onBack, onLongPress, compact and modifier in fields 0 to 3; modifier's
        // low code reuses sameSlot3 (1024).
        int dirty1 = (changed1 & 0xc00) == 0 ? partialDirty1 | (composer.f(modifier) ? 2048 : sameSlot3)
                : partialDirty1;
        // dirty1's mask 0x493 covers bit 0 and the low bits of its four fields (1, 4, 7, 10), and
        // 1170 = 0x492 is the all-unchanged pattern.
        if ((0x12492493 & dirty) == 306783378 && (dirty1 & 0x493) == 1170 && composer.E()) {
            composer.V();
        } else {
            // The channel column is 210 wide in compact layouts and 300 otherwise; the CHANNELS
            // label and the row content both use this width, so they line up.
            float channelColumnWidth = compact ? 210 : 300;
            y.t listState = y.w_2.a(composer);
            Object scopeSlot = composer.P();
            U.e_2 empty = U.l_2.a;
            if (scopeSlot == empty) {
                // The coroutine scope is created once and later handed to
                // BoxWithConstraintsContent, which is what scrollToChannel expects as its scope
                // argument.
                scopeSlot = U.r_2.o(composer);
                composer.l0(scopeSlot);
            }
            u5.y_2 coroutineScope = (u5.y_2) scopeSlot;
            composer.a0(-984606108);
            Object offsetsSlot = composer.P();
            // rowOffsets lives in a slot, so entries written by the row content survive while the
            // list stays in place; a fresh map appears only when the slot is empty.
            if (offsetsSlot == empty) {
                offsetsSlot = new LinkedHashMap<>();
                composer.l0(offsetsSlot);
            }
            Map rowOffsets = (Map) offsetsSlot;
            composer.p(false);
            composer.a0(-984576953);
            // ScrollToTopEffect is rebuilt only when the listState check returns true, and it is
            // launched with listState as its single key.
            boolean stateChanged = composer.f(listState);
            Object scrollEffectSlot = composer.P();
            if (stateChanged || scrollEffectSlot == empty) {
                scrollEffectSlot = new ScrollToTopEffect(listState, null);
                composer.l0(scrollEffectSlot);
            }
            i5.e_2 scrollEffect = (i5.e_2) scrollEffectSlot;
            composer.p(false);
            U.r_2.e(composer, scrollEffect, listState);
            composer.a0(-984570458);
            // (dirty & 0x1c00000) == 8388608 means rowLimit's field (bits 22–24) holds its high
            // code, and (dirty1 & 0xe) == 4 means onBack's field does. Either one, a listState or
            // list check returning true, or an empty slot rebuilds the row effect.
            boolean invalidRows = (dirty & 0x1c00000) == 8388608 | (composer.f(listState) | composer.h(list))
                    | (dirty1 & 0xe) == 4;
            Object rowsEffectSlot = composer.P();
            if (invalidRows || rowsEffectSlot == empty) {
                y.t sameState;
                listState = sameState = listState;
                // FocusSelectedRowEffect captures onBack, the list state, the channel list and
                // rowLimit. Through the caller's wiring, onBack here is the setter for the guide's
                // visible-row ids.
                FocusSelectedRowEffect effect = new FocusSelectedRowEffect(onBack, sameState, list, rowLimit, null);
                composer.l0(effect);
                rowsEffectSlot = effect;
            }
            i5.e_2 rowsEffect = (i5.e_2) rowsEffectSlot;
            composer.p(false);
            // Launched with listState and list as keys, so a new list restarts it even when
            // rowLimit is unchanged.
            U.r_2.f(listState, list, rowsEffect, composer);
            // The panel is clipped to radius 14 before its background is drawn, so the background
            // follows the rounded corners.
            r_2 clipped = m0.f_2.b(w.T_2.e(modifier, 1.0F), D.e_2.a(14));
            long panelColor = p0.x_2.d(2802127648L);
            p0.I_2 rectangleShape = p0.x_2.b;
            r_2 panelModifier = q.y_2.f(clipped, panelColor, rectangleShape);
            w.s_2 columnPolicy = w.r_2.a(w.g.c, i0.c_2.v, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            U.l0_2 localMap = composer.l();
            r_2 materialized = i0.a_2.d(composer, panelModifier);
            I0.g.a.getClass();
            I0.A_2 nodeConstructor = I0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            I0.e_2 setMeasurePolicy = I0.f_2.e;
            U.r_2.F(composer, setMeasurePolicy, columnPolicy);
            I0.e_2 setLocalMap = I0.f_2.d;
            U.r_2.F(composer, setLocalMap, localMap);
            Integer hashKey = hashCode;
            I0.e_2 setHash = I0.f_2.f;
            U.r_2.w(composer, hashKey, setHash);
            I0.d_2 initNode = I0.f_2.g;
            U.r_2.B(composer, initNode);
            I0.e_2 setModifier = I0.f_2.c;
            U.r_2.F(composer, setModifier, materialized);
            i0.o_2 baseModifier = i0.o_2.a;
            // The timeline header row is 34 high with its own fixed background.
            r_2 timelineModifier = q.y_2.f(w.T_2.g(w.T_2.e(baseModifier, 1.0F), 34), p0.x_2.d(4278919733L),
                    rectangleShape);
            i0.i_2 centerVertically = i0.c_2.t;
            w.P_2 timelinePolicy = w.O_2.a(w.g.a, centerVertically, composer, 48);
            int timelineHash = Long.hashCode(composer.T);
            U.l0_2 timelineLocalMap = composer.l();
            r_2 timelineMaterialized = i0.a_2.d(composer, timelineModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            U.r_2.F(composer, setMeasurePolicy, timelinePolicy);
            U.r_2.F(composer, setLocalMap, timelineLocalMap);
            j0.a_2.p(timelineHash, composer, setHash, composer, initNode);
            U.r_2.F(composer, setModifier, timelineMaterialized);
            long mutedColor = I4.GuideTheme.colors().textMuted;
            long labelSize = a.a_2.c0(11);
            X0.k_2 fontWeight = X0.k_2.p;
            // The CHANNELS label takes exactly channelColumnWidth, with padding 12 on one side and
            // 14 on the other, so the slot times start where the programme area starts.
            R.R0_2.b("CHANNELS", w.a_2.t(w.T_2.o(baseModifier, channelColumnWidth), 12, 0.0F, 0.0F, 0.0F, 14),
                    mutedColor, labelSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199686, 0, 131024);
            double weight = 1.0F;
            // weightSign is 1 for the constant weight 1.0, so neither guard that reads it ever
            // fires.
            int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
            if (weightSign <= 0) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.D_2 weightModifier = new w.D_2(l5.a_2.x(1.0F, Float.MAX_VALUE), true);
            w.P_2 slotsPolicy = w.O_2.a(w.g.e, i0.c_2.s, composer, 6);
            int slotsHash = Long.hashCode(composer.T);
            U.l0_2 slotsLocalMap = composer.l();
            r_2 slotsMaterialized = i0.a_2.d(composer, weightModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            U.r_2.F(composer, setMeasurePolicy, slotsPolicy);
            U.r_2.F(composer, setLocalMap, slotsLocalMap);
            j0.a_2.p(slotsHash, composer, setHash, composer, initNode);
            U.r_2.F(composer, setModifier, slotsMaterialized);
            composer.a0(-1893201653);
            // Seven half-hour slot labels across the timeline.
            for (int slot = 0; slot < 7; slot++) {
                // Seven labels 1800 seconds apart cover three hours starting at rowStartTime; a
                // row start of 18:00 gives 18:00, 18:30, … 21:00 in the device's zone.
                R.R0_2.b(formatClockTime(slot * 1800L + rowStartTime), null, I4.GuideTheme.colors().textMuted,
                        a.a_2.c0(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072,
                        0, 131058);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            // An empty channel list replaces the rows with a single centred message; a non-empty
            // list fills the remaining height with the row content.
            if (list.isEmpty()) {
                composer.a0(221133931);
                w.w_2 fillMaxSize = w.T_2.c;
                G0.P_2 emptyBoxPolicy = w.m_2.d(i0.c_2.n, false);
                int emptyHash = Long.hashCode(composer.T);
                U.l0_2 emptyLocalMap = composer.l();
                r_2 emptyMaterialized = i0.a_2.d(composer, fillMaxSize);
                I0.g.a.getClass();
                I0.A_2 emptyConstructor = I0.f_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(emptyConstructor);
                } else {
                    composer.o0();
                }
                U.r_2.F(composer, I0.f_2.e, emptyBoxPolicy);
                U.r_2.F(composer, I0.f_2.d, emptyLocalMap);
                U.r_2.w(composer, emptyHash, I0.f_2.f);
                U.r_2.B(composer, I0.f_2.g);
                U.r_2.F(composer, I0.f_2.c, emptyMaterialized);
                R.R0_2.b("No channels match this guide filter.", null, I4.GuideTheme.colors().textMuted, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(-1655423950);
                if (weightSign <= 0) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                // BoxWithConstraintsContent gets everything the rows need: row limit, channels,
                // the selection ids, the programme map, both times, callbacks, the slot-held
                // scope, list state and offsets, guide statuses, the column width and onFocus.
                w.a_2.a(w.T_2.e(new w.D_2(l5.a_2.x(1.0F, Float.MAX_VALUE), true), 1.0F), null, false,
                        c0.k_2.c(-1517764307,
                                new BoxWithConstraintsContent(rowLimit, list, selectedStreamId, map, selectedProgrammeId, now,
                                        onLongPress, rowStartTime, onSelect, coroutineScope, listState, rowOffsets,
                                        guideStatuses, channelColumnWidth, onFocus),
                                composer),
                        composer, 3072, 6);
                composer.p(false);
            }
            composer.p(true);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            // modifier is cast to ui.Modifier when it is captured, so the object passed as
            // modifier must also be of that type.
            scope.d = new SearchResultsContent(list, map, rowStartTime, guideStatuses, now, selectedStreamId,
                    selectedProgrammeId, rowLimit, onSelect, onFocus, onBack, onLongPress, compact, (ui.Modifier) modifier, changed,
                    changed1);
        }
    }

    /**
     * Draws the details panel: a preview box on one side and, unless fullscreen, an info column
     * with channel, badges, title, time range, progress, description, next programme, duration and
     * action buttons. The preview box shows renderPlayerPreview only while the programme is airing
     * and a preview URL exists; otherwise it shows a programme or channel image. changed holds
     * channel to onToggleMute (ten fields); changed1 holds onWatchLive to compact (eight fields).
     */
    public static final void renderProgrammeDetails(app.db.entity.LiveChannelEntity channel, J4.Programme programme,
            tv.guide.GuideStatus guideStatus, long now, String previewUrl, boolean previewError, boolean muted,
            boolean fullscreen, boolean favourite, i5.a_2 onToggleMute, i5.a_2 onWatchLive, i5.a_2 onExitFullscreen,
            i5.a_2 onToggleFavourite, i5.a_2 onMoreInfo, J4.Programme nextProgramme, i5.a_2 onStartOver,
            i5.a_2 onRetryPreview, boolean compact, U.q_2 composer, int changed, int changed1) {
        // sameSlot7 and sameSlot6 are the low codes for fields 7 and 6; they are the fallbacks for
        // onRetryPreview and compact in changed1.
        int sameSlot7 = 4194304;
        int sameSlot6 = 524288;
        composer.c0(742582608);
        int partialDirty;
        if ((changed & 6) == 0) {
            partialDirty = changed | (composer.h(channel) ? 4 : 2);
        } else {
            partialDirty = changed;
        }
        if ((changed & 0x30) == 0) {
            partialDirty |= composer.f(programme) ? 32 : 16;
        }
        int sameSlot2 = 128;
        if ((changed & 0x180) == 0) {
            partialDirty |= composer.f(guideStatus) ? 256 : 128;
        }
        int sameSlot3 = 1024;
        if ((changed & 0xc00) == 0) {
            partialDirty |= composer.e(now) ? 2048 : 1024;
        }
        int sameSlot4 = 8192;
        if ((changed & 0x6000) == 0) {
            partialDirty |= composer.f(previewUrl) ? 16384 : 8192;
        }
        int sameSlot5 = 65536;
        if ((changed & 0x30000) == 0) {
            partialDirty |= composer.g(previewError) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            partialDirty |= composer.g(muted) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            partialDirty |= composer.g(fullscreen) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            partialDirty |= composer.g(favourite) ? 67108864 : 33554432;
        }
        int dirty = (changed & 0x30000000) == 0 ? partialDirty | (composer.h(onToggleMute) ? 536870912 : 268435456)
                : partialDirty;
        int partialDirty1;
        if ((changed1 & 6) == 0) {
            partialDirty1 = changed1 | (composer.h(onWatchLive) ? 4 : 2);
        } else {
            partialDirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            partialDirty1 |= composer.h(onExitFullscreen) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            partialDirty1 |= composer.h(onToggleFavourite) ? 256 : sameSlot2;
        }
        if ((changed1 & 0xc00) == 0) {
            partialDirty1 |= composer.h(onMoreInfo) ? 2048 : sameSlot3;
        }
        if ((changed1 & 0x6000) == 0) {
            partialDirty1 |= composer.f(nextProgramme) ? 16384 : sameSlot4;
        }
        if ((0x30000 & changed1) == 0) {
            partialDirty1 |= composer.h(onStartOver) ? 131072 : sameSlot5;
        }
        if ((changed1 & 0x180000) == 0) {
            partialDirty1 |= composer.h(onRetryPreview) ? 1048576 : sameSlot6;
        }
        int dirty1 = (changed1 & 0xc00000) == 0 ? partialDirty1 | (composer.g(compact) ? 8388608 : sameSlot7)
                : partialDirty1;
        // dirty1's mask 0x492493 takes bit 0 and the low bits of its eight fields, and 4793490 =
        // 0x492492 is the all-unchanged pattern.
        if ((dirty & 0x12492493) == 306783378 && (0x492493 & dirty1) == 4793490 && composer.E()) {
            composer.V();
        } else {
            // fullscreenBits moves dirty's upper fields down by 21 bits: fullscreen (bits 22–24)
            // lands at bits 1–3 and onToggleMute (bits 28–30) at bits 7–9. Both positions are
            // reused, for p3.E_2.a here and for the preview call below.
            int fullscreenBits = dirty >> 21;
            // p3.E_2.a receives fullscreen and onExitFullscreen, with onExitFullscreen's field
            // already at bits 4–6 of dirty1.
            p3.E_2.a(fullscreen, onExitFullscreen, composer, fullscreenBits & 0xe | dirty1 & 0x70, 0);
            i0.o_2 modifier = i0.o_2.a;
            // In fullscreen the panel takes w.T_2.d of the base modifier; otherwise it gets a
            // height of 176 in compact layouts and 252 in wide ones.
            r_2 panelSize = fullscreen ? w.T_2.d(modifier) : w.T_2.g(w.T_2.f(modifier), compact ? 176 : 252);
            float panelRadius = 16;
            r_2 clippedPanel = m0.f_2.b(panelSize, D.e_2.a(panelRadius));
            // Outer padding is 0 in fullscreen and 10 otherwise, applied after the rounded clip
            // and background.
            r_2 panelModifier = w.a_2.q(q.y_2.g(p0.x_2.d(3339196456L), clippedPanel), fullscreen ? (float) 0 : 10);
            w.e_2 panelSpacing = w.g.g(panelRadius);
            i0.i_2 centerVertically = i0.c_2.t;
            w.P_2 panelPolicy = w.O_2.a(panelSpacing, centerVertically, composer, 54);
            int hashCode = Long.hashCode(U.r_2.u(composer));
            U.l0_2 localMap = composer.l();
            r_2 materialized = i0.a_2.d(composer, panelModifier);
            I0.g.a.getClass();
            I0.A_2 panelConstructor = I0.f_2.b();
            composer.e0();
            if (composer.D()) {
                composer.k(panelConstructor);
            } else {
                composer.o0();
            }
            j0.a_2.s(composer, j0.a_2.h(composer, panelPolicy, composer, localMap, hashCode), composer, composer,
                    materialized);
            w.Q_2 rowScope = w.Q_2.a;
            // In fullscreen the preview uses the whole panel with corner radius 16; otherwise it
            // is 270 or 410 wide with the factor 16/9 (1.7777778) and radius 12.
            r_2 previewClip = m0.f_2.b(fullscreen ? w.T_2.d(modifier)
                    : w.a_2.g(w.T_2.o(modifier, compact ? 270 : 410), 1.7777778F),
                    D.e_2.a(fullscreen ? panelRadius : 12));
            int colorInit = p0.r_2.i;
            r_2 previewModifier = q.y_2.g(i2.c_2.k(), previewClip);
            i0.j_2 topStart = i0.c_2.j;
            G0.P_2 previewPolicy = w.m_2.d(topStart, false);
            int previewHash = Long.hashCode(U.r_2.u(composer));
            U.l0_2 previewLocalMap = composer.z();
            r_2 previewMaterialized = i0.a_2.d(composer, previewModifier);
            I0.A_2 previewConstructor = I0.f_2.b();
            composer.e0();
            if (composer.D()) {
                composer.k(previewConstructor);
            } else {
                composer.o0();
            }
            U.r_2.F(composer, I0.f_2.d(), previewPolicy);
            U.r_2.F(composer, I0.f_2.f(), previewLocalMap);
            j0.a_2.s(composer, previewHash, composer, composer, previewMaterialized);
            w.p_2 boxScope = w.p_2.b;
            String description = null;
            // The live preview needs all three: a programme, programme.isAiringAt(now) true, and a
            // non-null previewUrl. A past or future programme always falls back to the image even
            // if a URL exists.
            if (programme != null && programme.isAiringAt(now) && previewUrl != null) {
                composer.a0(-523496115);
                // The preview's fields are gathered from both words: url from previewUrl (bits
                // 13–15 shifted right 12), muted from bits 19–21 shifted right 15, onToggleMute
                // via fullscreenBits, and onWatchLive from dirty1 field 0 shifted left 9.
                renderPlayerPreview(previewUrl, muted, onToggleMute, onWatchLive, composer,
                        fullscreenBits & 0x380 | (dirty >> 12 & 0xe | dirty >> 15 & 0x70) | dirty1 << 9 & 0x1c00);
                composer.s();
            } else {
                composer.a0(-523237947);
                String imageUrl;
                // The image prefers the programme's imageUrl, then the channel's iconUrl, and ends
                // up null when both the programme image and the channel are missing.
                if (programme == null || (imageUrl = programme.imageUrl) == null) {
                    if (channel != null) {
                        imageUrl = channel.iconUrl;
                    } else {
                        imageUrl = null;
                    }
                }
                s.v0_2.d(3504, 16, G0.g.b, composer, null, w.a_2.q(w.T_2.d(modifier), 14), imageUrl, null);
                composer.s();
            }
            composer.a0(537319211);
            // The error overlay stacks a message and a Retry Preview button in a column with
            // spacing 8, centred in the preview box. It is drawn on top of either the preview or
            // the image.
            if (previewError) {
                r_2 centeredModifier = boxScope.c(i0.c_2.n);
                i0.h_2 centerHorizontally = i0.c_2.w;
                w.s_2 errorPolicy = w.r_2.a(w.g.g(8), centerHorizontally, composer, 54);
                int errorHash = Long.hashCode(U.r_2.u(composer));
                U.l0_2 errorLocalMap = composer.z();
                r_2 errorMaterialized = i0.a_2.d(composer, centeredModifier);
                I0.A_2 errorConstructor = I0.f_2.b();
                composer.e0();
                if (composer.D()) {
                    composer.k(errorConstructor);
                } else {
                    composer.o0();
                }
                U.r_2.F(composer, I0.f_2.d(), errorPolicy);
                U.r_2.F(composer, I0.f_2.f(), errorLocalMap);
                U.r_2.w(composer, errorHash, I0.f_2.c());
                U.r_2.B(composer, I0.f_2.a());
                U.r_2.F(composer, I0.f_2.e(), errorMaterialized);
                R.R0_2.b("Preview unavailable", null, T5.UiSupport.secondaryText(), 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                // onRetryPreview is field 6 of dirty1 (bits 19–21); a right shift by 12 puts it on
                // renderTextButton's onClick field at bits 7–9.
                renderTextButton("Retry Preview", false, onRetryPreview, composer, dirty1 >> 12 & 0x380 | 0x36);
                composer.r();
            }
            composer.s();
            composer.a0(537332491);
            // The LIVE badge and mute toggle depend only on the programme airing now, not on a
            // preview URL, so they also appear over the fallback image.
            if (programme != null && programme.isAiringAt(now)) {
                long liveColor = p0.x_2.d(4279822529L);
                long liveSize = a.a_2.c0(11);
                X0.k_2 boldWeight = X0.k_2.k;
                X0.k_2 liveWeight = q3.s_2.w();
                r_2 liveAligned = boxScope.c(topStart);
                float badgePadding = 8;
                r_2 liveBackground = q.y_2.f(w.a_2.q(liveAligned, badgePadding), p0.x_2.d(3422552064L),
                        D.e_2.a(6));
                float badgeInnerPadding = 5;
                R.R0_2.b("\u25cf LIVE", w.a_2.q(liveBackground, badgeInnerPadding), liveColor, liveSize, null,
                        liveWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
                // The mute toggle is drawn selected when sound is on (!muted), and its label comes
                // from ActionLabelComposable with the muted flag. onToggleMute's field (bits
                // 28–30) is shifted right 27 to bits 1–3.
                app.ui.O_2.f(onToggleMute, w.a_2.q(boxScope.c(i0.c_2.l), 7), !muted, false, null, null, null, false, null,
                        false, w.a_2.b(badgePadding, badgeInnerPadding), 0L, 1.04F, 0.0F, null,
                        c0.k_2.c(-1408405245, new ActionLabelComposable(3, muted), composer), composer,
                        dirty >> 27 & 0xe, 200070, 19448);
                // The exit button appears only in fullscreen and only while the programme airs.
                // onExitFullscreen's field 1 of dirty1 is shifted right 3 to bits 1–3.
                if (fullscreen) {
                    r_2 exitAligned = boxScope.c(i0.c_2.p);
                    float exitPadding = 14;
                    app.ui.O_2.f(onExitFullscreen, w.a_2.q(exitAligned, exitPadding), false, false, null, null, null, false,
                            null, false, w.a_2.b(exitPadding, badgePadding), 0L, 1.03F, 0.0F, null,
                            GuideScreenSingletons.collapseButtonContent, composer, dirty1 >> 3 & 0xe, 200070, 19452);
                }
            }
            composer.s();
            composer.r();
            composer.a0(331992913);
            // The info column and action buttons exist only outside fullscreen, so in fullscreen
            // the preview box is the only child of the panel.
            if (!fullscreen) {
                r_2 infoModifier = w.T_2.c(w.Q_2.a(rowScope, 1.0F));
                float smallSpacing = 4;
                w.e_2 infoSpacing = w.g.g(smallSpacing);
                i0.h_2 start = i0.c_2.v;
                w.s_2 infoPolicy = w.r_2.a(infoSpacing, start, composer, 6);
                int infoHash = Long.hashCode(U.r_2.u(composer));
                U.l0_2 infoLocalMap = composer.z();
                r_2 infoMaterialized = i0.a_2.d(composer, infoModifier);
                I0.A_2 infoConstructor = I0.f_2.b();
                composer.e0();
                if (composer.D()) {
                    composer.k(infoConstructor);
                } else {
                    composer.o0();
                }
                U.r_2.F(composer, I0.f_2.d(), infoPolicy);
                U.r_2.F(composer, I0.f_2.f(), infoLocalMap);
                j0.a_2.s(composer, infoHash, composer, composer, infoMaterialized);
                w.P_2 titleRowPolicy = w.O_2.a(w.g.a, centerVertically, composer, 48);
                int titleRowHash = Long.hashCode(U.r_2.u(composer));
                U.l0_2 titleRowLocalMap = composer.z();
                r_2 titleRowMaterialized = i0.a_2.d(composer, modifier);
                I0.A_2 titleRowConstructor = I0.f_2.b();
                composer.e0();
                if (composer.D()) {
                    composer.k(titleRowConstructor);
                } else {
                    composer.o0();
                }
                j0.a_2.s(composer, j0.a_2.h(composer, titleRowPolicy, composer, titleRowLocalMap, titleRowHash),
                        composer, composer, titleRowMaterialized);
                String channelName;
                // A missing channel or a null channel name shows "TV Guide" in the accent colour.
                if (channel == null || (channelName = channel.name) == null) {
                    channelName = "TV Guide";
                }
                long accentColor = T5.UiSupport.primaryAccent();
                long channelNameSize = compact ? a.a_2.c0(13) : a.a_2.c0(18);
                X0.k_2 mediumWeight = X0.k_2.n;
                R.R0_2.b(channelName, w.Q_2.a(rowScope, 1.0F), accentColor, channelNameSize, null, mediumWeight, null,
                        0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196608, 3120, 120784);
                // renderBadges gets channel and programme in bits 1–6 as they are, and now moved
                // from dirty bits 10–12 to bits 7–9 by the right shift of 3.
                renderBadges(channel, programme, now, composer, dirty & 0x7e | dirty >> 3 & 0x380);
                composer.r();
                String title;
                // Falls back to guideStatus.message when there is no programme or it has no title,
                // so guideStatus must be non-null in that case.
                if (programme == null || (title = programme.title) == null) {
                    title = guideStatus.message;
                }
                R.R0_2.b(title, null, T5.UiSupport.headline(), compact ? a.a_2.c0(21) : a.a_2.c0(32), null,
                        q3.s_2.w(), null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196608, 3120,
                        120786);
                String timeRange;
                // For a programme from 20:00 to 21:00 this gives "20:00", a dash, "21:00", plus "
                // · " and the formatRemaining text when that is non-null; with no programme the
                // line is drawn empty.
                if (programme != null) {
                    String startLabel = formatClockTime(programme.getStartTime());
                    String endLabel = formatClockTime(programme.getEndTime());
                    String remaining = app.epg.EpgUtils.INSTANCE.formatRemaining(programme.getEndTime(), now);
                    String remainingSuffix;
                    if (remaining != null) {
                        remainingSuffix = " \u00b7 ".concat(remaining);
                    } else {
                        remainingSuffix = null;
                    }
                    timeRange = startLabel + "\u2013" + endLabel + (remainingSuffix == null ? "" : remainingSuffix);
                } else {
                    timeRange = null;
                }
                R.R0_2.b(timeRange == null ? "" : timeRange, null, T5.UiSupport.secondaryText(),
                        compact ? a.a_2.c0(12) : a.a_2.c0(17), null, mediumWeight, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 196608, 0, 131026);
                Number progress;
                // The progress bar is drawn only when getProgressFraction returns a value; its
                // filled part is built from that fraction inside a track of height 4.
                if (programme != null) {
                    progress = app.epg.EpgUtils.INSTANCE.getProgressFraction(programme.getStartTime(), programme.getEndTime(), now);
                } else {
                    progress = null;
                }
                composer.a0(537424661);
                if (progress != null) {
                    float fraction = progress.floatValue();
                    r_2 trackSize = w.T_2.g(w.T_2.f(modifier), smallSpacing);
                    r_2 trackModifier = q.y_2.g(p0.x_2.d(4279711052L), trackSize);
                    G0.P_2 trackPolicy = w.m_2.d(topStart, false);
                    int trackHash = Long.hashCode(U.r_2.u(composer));
                    U.l0_2 trackLocalMap = composer.z();
                    r_2 trackMaterialized = i0.a_2.d(composer, trackModifier);
                    I0.A_2 trackConstructor = I0.f_2.b();
                    composer.e0();
                    if (composer.D()) {
                        composer.k(trackConstructor);
                    } else {
                        composer.o0();
                    }
                    U.r_2.F(composer, I0.f_2.d(), trackPolicy);
                    U.r_2.F(composer, I0.f_2.f(), trackLocalMap);
                    j0.a_2.s(composer, trackHash, composer, composer, trackMaterialized);
                    r_2 progressSize = w.T_2.c(w.T_2.e(modifier, fraction));
                    w.m_2.a(q.y_2.g(T5.UiSupport.primaryAccent(), progressSize), composer, 0);
                    composer.r();
                }
                composer.s();
                // The description sits in a box with a fixed height of 38 in compact layouts and
                // 69 otherwise, so the panel height does not change with text length.
                r_2 descriptionSize = w.T_2.g(w.T_2.f(modifier), compact ? 38 : 69);
                G0.P_2 descriptionPolicy = w.m_2.d(topStart, false);
                int descriptionHash = Long.hashCode(U.r_2.u(composer));
                U.l0_2 descriptionLocalMap = composer.z();
                r_2 descriptionMaterialized = i0.a_2.d(composer, descriptionSize);
                I0.A_2 descriptionConstructor = I0.f_2.b();
                composer.e0();
                if (composer.D()) {
                    composer.k(descriptionConstructor);
                } else {
                    composer.o0();
                }
                U.r_2.F(composer, I0.f_2.d(), descriptionPolicy);
                U.r_2.F(composer, I0.f_2.f(), descriptionLocalMap);
                j0.a_2.s(composer, descriptionHash, composer, composer, descriptionMaterialized);
                // A description that fails the d1 check is used as is; a null programme, a null
                // description or one that passes the check all show the fixed "not available"
                // text.
                if (programme != null) {
                    String programmeDescription = programme.description;
                    if (programmeDescription != null) {
                        if (!r5.l_2.d1(programmeDescription)) {
                            description = programmeDescription;
                        }
                        if (description == null) {
                            description = "Programme information is not available.";
                        }
                    } else {
                        description = "Programme information is not available.";
                    }
                } else {
                    description = "Programme information is not available.";
                }
                R.R0_2.b(description, null, T5.UiSupport.secondaryText(), compact ? a.a_2.c0(12) : a.a_2.c0(18), null,
                        null, null, 0L, null, null, 0L, 2, false, compact ? 2 : 3, 0, null, null, composer, 0, 48,
                        120818);
                composer.r();
                w.P_2 nextRowPolicy = w.O_2.a(w.g.g(24), centerVertically, composer, 54);
                int nextRowHash = Long.hashCode(U.r_2.u(composer));
                U.l0_2 nextRowLocalMap = composer.z();
                r_2 nextRowMaterialized = i0.a_2.d(composer, modifier);
                I0.A_2 nextRowConstructor = I0.f_2.b();
                composer.e0();
                if (composer.D()) {
                    composer.k(nextRowConstructor);
                } else {
                    composer.o0();
                }
                j0.a_2.s(composer, j0.a_2.h(composer, nextRowPolicy, composer, nextRowLocalMap, nextRowHash), composer,
                        composer, nextRowMaterialized);
                String nextLabel;
                // With no next programme the line reads "NEXT  Not available"; otherwise it is the
                // start time, two spaces and the title, e.g. "NEXT  21:00  News".
                if (nextProgramme == null
                        || (nextLabel = formatClockTime(nextProgramme.getStartTime()) + "  " + nextProgramme.title)
                                == null) {
                    nextLabel = "Not available";
                }
                String nextText = "NEXT  ".concat(nextLabel);
                long nextColor = T5.UiSupport.secondaryText();
                long nextSize = compact ? a.a_2.c0(11) : a.a_2.c0(15);
                R.R0_2.b(nextText, w.Q_2.a(rowScope, 1.0F), nextColor, nextSize, null, null, null, 0L, null, null, 0L,
                        2, false, 1, 0, null, null, composer, 0, 3120, 120816);
                composer.a0(628765167);
                // The duration label appears only with a programme and uses end minus start in
                // seconds; a 5400-second programme reads "DURATION  1h 30m".
                if (programme != null) {
                    R.R0_2.b(A0.a_2.k("DURATION  ", formatDuration(programme.getEndTime() - programme.getStartTime())),
                            null, T5.UiSupport.secondaryText(), compact ? a.a_2.c0(11) : a.a_2.c0(15), null,
                            mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                            131026);
                }
                composer.s();
                composer.r();
                composer.r();
                // The button column is 224 wide in compact layouts and 372 otherwise, with 6 or 10
                // between its two button rows.
                r_2 actionsModifier = w.T_2.o(modifier, compact ? 224 : 372);
                w.s_2 actionsPolicy = w.r_2.a(w.g.g(compact ? 6 : 10), start, composer, 0);
                int actionsHash = Long.hashCode(U.r_2.u(composer));
                U.l0_2 actionsLocalMap = composer.z();
                r_2 actionsMaterialized = i0.a_2.d(composer, actionsModifier);
                I0.A_2 actionsConstructor = I0.f_2.b();
                composer.e0();
                if (composer.D()) {
                    composer.k(actionsConstructor);
                } else {
                    composer.o0();
                }
                U.r_2.F(composer, I0.f_2.d(), actionsPolicy);
                U.r_2.F(composer, I0.f_2.f(), actionsLocalMap);
                j0.a_2.s(composer, actionsHash, composer, composer, actionsMaterialized);
                float buttonSpacing = 10;
                w.e_2 buttonRowSpacing = w.g.g(buttonSpacing);
                i0.i_2 top = i0.c_2.s;
                w.P_2 firstRowPolicy = w.O_2.a(buttonRowSpacing, top, composer, 6);
                int firstRowHash = Long.hashCode(U.r_2.u(composer));
                U.l0_2 firstRowLocalMap = composer.z();
                r_2 firstRowMaterialized = i0.a_2.d(composer, modifier);
                I0.A_2 firstRowConstructor = I0.f_2.b();
                composer.e0();
                if (composer.D()) {
                    composer.k(firstRowConstructor);
                } else {
                    composer.o0();
                }
                j0.a_2.s(composer, j0.a_2.h(composer, firstRowPolicy, composer, firstRowLocalMap, firstRowHash),
                        composer, composer, firstRowMaterialized);
                String watchLabel = compact ? "Watch" : "Watch Live";
                r_2 weightedModifier = w.Q_2.a(rowScope, 1.0F);
                // compact is field 7 of dirty1 (bits 22–24); shifting right 6 and masking with
                // 0x70000 gives bits 16–18, renderActionButton's compact field, which every button
                // call below reuses.
                int shiftedDirty1 = dirty1 >> 6;
                int compactBits = 0x70000 & shiftedDirty1;
                // Watch gets onWatchLive from dirty1 field 0 shifted left 9 to bits 10–12. 0x186
                // sets bits 1, 2, 7 and 8 for the constant icon and selected fields.
                renderActionButton("\u25b6", watchLabel, false, onWatchLive, weightedModifier, compact, composer,
                        dirty1 << 9 & 0x1c00 | 0x186 | compactBits);
                composer.a0(628786908);
                // Start Over appears only when the programme exists, has catch-up and has a start
                // time above 0. Its callback field (onStartOver, bits 16–18 of dirty1) lands at
                // bits 10–12 through the same right shift of 6.
                if (programme != null && programme.hasCatchUp && programme.getStartTime() > 0L) {
                    renderActionButton("\u21b6", compact ? "Restart" : "Start Over", false, onStartOver,
                            w.Q_2.a(rowScope, 1.0F), compact, composer, shiftedDirty1 & 0x1c00 | 0x186 | compactBits);
                }
                composer.s();
                composer.r();
                w.P_2 secondRowPolicy = w.O_2.a(w.g.g(buttonSpacing), top, composer, 6);
                int secondRowHash = Long.hashCode(U.r_2.u(composer));
                U.l0_2 secondRowLocalMap = composer.z();
                r_2 secondRowMaterialized = i0.a_2.d(composer, modifier);
                I0.A_2 secondRowConstructor = I0.f_2.b();
                composer.e0();
                if (composer.D()) {
                    composer.k(secondRowConstructor);
                } else {
                    composer.o0();
                }
                j0.a_2.s(composer, j0.a_2.h(composer, secondRowPolicy, composer, secondRowLocalMap, secondRowHash),
                        composer, composer, secondRowMaterialized);
                // The star icon and the Favourited label follow the favourite flag; compact
                // layouts always show "Fav".
                String favouriteIcon = favourite ? "\u2605" : "\u2606";
                String favouriteLabel = compact ? "Fav" : favourite ? "Favourited" : "Add Favourite";
                // favourite is field 8 of dirty (bits 25–27), moved to the selected field at bits
                // 7–9 by a right shift of 18. onToggleFavourite, field 2 of dirty1, moves to bits
                // 10–12 by a left shift of 3.
                renderActionButton(favouriteIcon, favouriteLabel, favourite, onToggleFavourite,
                        w.Q_2.a(rowScope, 1.0F), compact, composer,
                        dirty >> 18 & 0x380 | dirty1 << 3 & 0x1c00 | compactBits);
                // onMoreInfo is field 3 of dirty1 and already sits at bits 10–12, so it is passed
                // without shifting.
                renderActionButton("\u24d8", compact ? "Info" : "More Info", false, onMoreInfo,
                        w.Q_2.a(rowScope, 1.0F), compact, composer, dirty1 & 0x1c00 | 0x186 | compactBits);
                composer.r();
                composer.r();
            }
            composer.s();
            composer.r();
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            // Unlike most render methods here, this one hands its DiagnosticsContent to the scope
            // through f(...) rather than by assigning d.
            scope.f(new DiagnosticsContent(channel, programme, guideStatus, now, previewUrl, previewError,
                    muted, fullscreen, favourite, onToggleMute, onWatchLive, onExitFullscreen, onToggleFavourite,
                    onMoreInfo, nextProgramme, onStartOver, onRetryPreview, compact, changed, changed1));
        }
    }

    /**
     * Draws one details-panel button: the height is 46 in compact layouts and 62 otherwise, with
     * padding 14 by 8, and ToggleRowContent places the icon and label. The change word covers six
     * fields, from icon to compact.
     */
    public static final void renderActionButton(String icon, String label, boolean selected, i5.a_2 onClick,
            r_2 modifier, boolean compact, U.q_2 composer, int changed) {
        composer.c0(-426916948);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(compact) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the low bits of the six fields; 74898 = 0x12492 is the
        // all-unchanged pattern.
        if ((0x12493 & dirty) == 74898 && composer.E()) {
            composer.V();
        } else {
            r_2 sizedModifier = w.T_2.g(modifier, compact ? 46 : 62);
            float horizontalPadding = 14;
            float verticalPadding = 8;
            // onClick's field (bits 10–12) is shifted right 9 to bits 1–3, and selected stays at
            // bits 7–9 for the inner call. The accent colour and the value 1.01 are passed as
            // fixed arguments.
            app.ui.O_2.f(onClick, sizedModifier, selected, false, null, null, null, false, null, false,
                    new w.K_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding),
                    I4.GuideTheme.colors().accent, 1.01F, 0.0F, null,
                    c0.k_2.c(-442040842, new ToggleRowContent(icon, compact, label), composer), composer,
                    0xe & dirty >> 9 | dirty & 0x380, 200070, 17400);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new OverlayContent(icon, label, selected, onClick, modifier, compact, changed);
        }
    }

    /**
     * Opens the info overlay for the focused programme through OverlayKit.showOverlay, with
     * ProgrammeDialogContent given the programme, channel, next programme and onDismiss.
     * onDismiss's field 3 is shifted right 9 to bits 1–3 of the overlay call.
     */
    public static final void renderNowNextSection(app.db.entity.LiveChannelEntity channel, J4.Programme programme,
            J4.Programme nextProgramme, i5.a_2 onDismiss, U.q_2 composer, int changed) {
        composer.c0(-1253816887);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(channel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(programme) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(nextProgramme) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.V();
        } else {
            T5.OverlayKit.showOverlay(onDismiss, c0.k_2.c(-728909087,
                    new ProgrammeDialogContent(programme, channel, nextProgramme, onDismiss, 1), composer), composer,
                    dirty >> 9 & 0xe | 0x30);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new A.DialogRecompose(changed, 18, channel, programme, nextProgramme, onDismiss);
        }
    }

    /**
     * Draws text in the given colour with a border of width 1 in the same colour, corner radius 4
     * and padding 7 by 3. text keeps bits 1–3, and color's field (bits 4–6) is shifted left 3 to
     * bits 7–9.
     */
    public static final void renderTimeLabel(String text, long color, U.q_2 composer, int changed) {
        composer.c0(1954803262);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.V();
        } else {
            long textSize = a.a_2.c0(12);
            X0.k_2 fontWeight = X0.k_2.q;
            D.d_2 shape = D.e_2.a(4);
            p0.O_2 brush = new p0.O_2(color);
            R.R0_2.b(text, w.a_2.r(new q.E_2(1, brush, shape), 7, 3), color, textSize, null, fontWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x30c00 | dirty << 3 & 0x380,
                    0, 131024);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.movies.ui.LongParamComposable(changed, 3, color, text);
        }
    }

    /**
     * Builds up to four badges (LIVE, SPORT, a quality tag and CATCH-UP, in that order) and draws
     * each as bordered text in its own colour. A null channel or channel name becomes "" before
     * the quality and sport checks, so neither check ever receives null.
     */
    public static final void renderBadges(app.db.entity.LiveChannelEntity channel, J4.Programme programme, long now,
            U.q_2 composer, int changed) {
        composer.c0(783851183);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(channel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(programme) ? 32 : 16;
        }
        // The third field (now) is folded in within the condition itself; mask 0x93 keeps bits 0,
        // 1, 4 and 7 and 146 = 0x92 is the unchanged pattern for all three fields.
        if ((((changed & 0x180) == 0 ? dirty | (composer.e(now) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.E()) {
            composer.V();
        } else {
            String channelName;
            if (channel != null) {
                channelName = channel.name;
            } else {
                channelName = null;
            }
            if (channelName == null) {
                channelName = "";
            }
            String qualityLabel = detectQualityLabel(channelName);
            int isSport;
            // The sport check runs on the channel name first; the programme title is checked only
            // when the name check fails, and a missing programme or title counts as not sport.
            if (!r5.l_2.Q0(channelName, "sport", true)) {
                if (programme != null) {
                    String title = programme.title;
                    if (title != null && r5.l_2.Q0(title, "sport", true)) {
                        isSport = 1;
                    } else {
                        isSport = 0;
                    }
                } else {
                    isSport = 0;
                }
            } else {
                isSport = 1;
            }
            // Badges are added in a fixed order: LIVE only while airing at now, then SPORT, then
            // the quality tag if one was found, then CATCH-UP when the programme has it.
            X4.b_2 badges = T5.UiSupport.newListBuilder();
            if (programme != null && programme.isAiringAt(now)) {
                long liveColor = p0.x_2.d(4294914392L);
                p0.r_2 color = new p0.r_2(liveColor);
                badges.add(new V4.j_2("LIVE", color));
            }
            if (isSport != 0) {
                long sportColor = p0.x_2.d(4280408483L);
                p0.r_2 color = new p0.r_2(sportColor);
                badges.add(new V4.j_2("SPORT", color));
            }
            if (qualityLabel != null) {
                long accentColor = I4.GuideTheme.colors().accent;
                p0.r_2 color = new p0.r_2(accentColor);
                badges.add(new V4.j_2(qualityLabel, color));
            }
            if (programme != null && programme.hasCatchUp) {
                long catchUpColor = p0.x_2.d(4290342143L);
                p0.r_2 color = new p0.r_2(catchUpColor);
                badges.add(new V4.j_2("CATCH-UP", color));
            }
            // The built list goes through W4.n_2.L0 with 5; at most four badges can be added
            // above.
            Iterable shownBadges = W4.n_2.L0(T5.UiSupport.buildList(badges), 5);
            w.e_2 spacing = w.g.g(6);
            i0.o_2 modifier = i0.o_2.a;
            w.P_2 rowPolicy = w.O_2.a(spacing, i0.c_2.s, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            U.l0_2 localMap = composer.l();
            r_2 materialized = i0.a_2.d(composer, modifier);
            I0.g.a.getClass();
            I0.A_2 nodeConstructor = I0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            U.r_2.F(composer, I0.f_2.e, rowPolicy);
            U.r_2.F(composer, I0.f_2.d, localMap);
            U.r_2.w(composer, hashCode, I0.f_2.f);
            U.r_2.B(composer, I0.f_2.g);
            U.r_2.F(composer, I0.f_2.c, materialized);
            composer.a0(-1711214597);
            // Each badge is a pair whose first value is the label and whose second is a p0.r_2
            // colour box. The colour is read back from field a and used for both the text and the
            // border brush.
            for (V4.j_2 badge : (Iterable<V4.j_2>) shownBadges) {
                String label = (String) badge.j;
                long badgeColor = ((p0.r_2) badge.k).a;
                long textSize = a.a_2.c0(13);
                X0.k_2 fontWeight = X0.k_2.q;
                D.d_2 shape = D.e_2.a(4);
                p0.O_2 brush = new p0.O_2(badgeColor);
                R.R0_2.b(label, w.a_2.r(new q.E_2(1, brush, shape), 7, 2), badgeColor, textSize, null, fontWeight,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
            }
            composer.p(false);
            composer.p(true);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new E.BadgesRecompose(channel, programme, now, changed, 2);
        }
    }

    /**
     * Draws a text button with padding 11 by 7; GuideComposables draws the text and selected
     * state. onClick's field (bits 7–9) is shifted right 6 to bits 1–3, and selected (bits 4–6) is
     * shifted left 3 to bits 7–9 for the inner call.
     */
    public static final void renderTextButton(String text, boolean selected, i5.a_2 onClick, U.q_2 composer,
            int changed) {
        composer.c0(1407162481);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.V();
        } else {
            float horizontalPadding = 11;
            float verticalPadding = 7;
            app.ui.O_2.f(onClick, null, selected, false, null, null, null, false, null, false,
                    new w.K_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), 0L, 1.02F,
                    0.0F, null, c0.k_2.c(-252374981, new GuideComposables(text, selected, 4), composer), composer,
                    dirty >> 6 & 0xe | dirty << 3 & 0x380, 200070, 19450);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new P.ItemCardUpdate(text, selected, onClick, changed, 3);
        }
    }

    /**
     * Plays a preview stream in an embedded player view with loading and failure overlays. One
     * player lives in a slot. Five slot-held states (current source, ready, buffering, failed,
     * retried) are reset whenever url's field reports a change. A listener effect, a source effect
     * keyed on the current source and a mute effect keyed on player and muted connect those states
     * to the player, and a pointer handler routes taps to onToggleMute and onWatchLive.
     */
    public static final void renderPlayerPreview(String url, boolean muted, i5.a_2 onToggleMute,
            i5.a_2 onWatchLive, U.q_2 composer, int changed) {
        composer.c0(-932799766);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(muted) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onToggleMute) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onWatchLive) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.V();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            composer.a0(-1605427512);
            Object playerSlot = composer.P();
            U.e_2 empty = U.l_2.a;
            // The player is created only when its slot is empty, so it survives while this preview
            // stays in place. g0(0.0F) and c0(true) are applied once, before the player is stored,
            // and the result must be castable to ExoPlayer.
            if (playerSlot == empty) {
                X1.C_2 createdPlayer = PlayerFactory.create(context, true);
                playerSlot = createdPlayer;
                createdPlayer.g0(0.0F);
                createdPlayer.c0(true);
                composer.l0(playerSlot);
            }
            ExoPlayer player = (ExoPlayer) playerSlot;
            composer.p(false);
            composer.a0(-1605423454);
            // When url's field is 4, each state below is created again instead of read from its
            // slot: source gets the new url, ready FALSE, buffering TRUE, failed FALSE, retried
            // FALSE.
            int urlDirty = dirty & 0xe;
            int urlChanged = urlDirty == 4 ? 1 : 0;
            Object sourceSlot = composer.P();
            if (urlChanged != 0 || sourceSlot == empty) {
                sourceSlot = U.r_2.y(url);
                composer.l0(sourceSlot);
            }
            U.W_2 currentSource = (U.W_2) sourceSlot;
            composer.p(false);
            composer.a0(-1605421436);
            int readyChanged = urlDirty == 4 ? 1 : 0;
            Object readySlot = composer.P();
            if (readyChanged != 0 || readySlot == empty) {
                readySlot = U.r_2.y(Boolean.FALSE);
                composer.l0(readySlot);
            }
            U.W_2 ready = (U.W_2) readySlot;
            composer.p(false);
            composer.a0(-1605419549);
            int bufferingChanged = urlDirty == 4 ? 1 : 0;
            Object bufferingSlot = composer.P();
            if (bufferingChanged != 0 || bufferingSlot == empty) {
                // Buffering starts TRUE, so the loading indicator shows for every new URL until
                // something sets it to FALSE.
                bufferingSlot = U.r_2.y(Boolean.TRUE);
                composer.l0(bufferingSlot);
            }
            U.W_2 buffering = (U.W_2) bufferingSlot;
            composer.p(false);
            composer.a0(-1605417724);
            int failedChanged = urlDirty == 4 ? 1 : 0;
            Object failedSlot = composer.P();
            if (failedChanged != 0 || failedSlot == empty) {
                failedSlot = U.r_2.y(Boolean.FALSE);
                composer.l0(failedSlot);
            }
            U.W_2 failed = (U.W_2) failedSlot;
            composer.p(false);
            composer.a0(-1605415484);
            int retriedChanged = urlDirty == 4 ? 1 : 0;
            Object retriedSlot = composer.P();
            if (retriedChanged != 0 || retriedSlot == empty) {
                retriedSlot = U.r_2.y(Boolean.FALSE);
                composer.l0(retriedSlot);
            }
            U.W_2 retried = (U.W_2) retriedSlot;
            composer.p(false);
            composer.a0(-1605411721);
            // PlayerListenerEffect is rebuilt when any of the five states or the player checks as
            // changed, and it is installed with the player as key.
            boolean invalidListener = composer.f(buffering) | composer.f(retried) | composer.f(failed)
                    | composer.f(currentSource) | composer.f(ready) | composer.h(player);
            Object listenerSlot = composer.P();
            if (invalidListener || listenerSlot == empty) {
                listenerSlot = new app.dashboard.PlayerListenerEffect(player, retried, buffering, failed, currentSource, ready, 5);
                composer.l0(listenerSlot);
            }
            i5.c_2 listenerEffect = (i5.c_2) listenerSlot;
            composer.p(false);
            U.r_2.c(player, listenerEffect, composer);
            // The source effect is keyed on the source string held in the state, not on the url
            // argument. A retry that writes a new value into currentSource restarts loading
            // without a new url.
            String source = (String) currentSource.getValue();
            composer.a0(-1605361108);
            boolean invalidSource = composer.f(failed) | composer.f(buffering) | composer.f(retried)
                    | composer.h(player) | composer.f(currentSource);
            Object sourceEffectSlot = composer.P();
            if (invalidSource || sourceEffectSlot == empty) {
                sourceEffectSlot = new PlayerPreviewLoader(player, failed, buffering, retried, currentSource, null);
                composer.l0(sourceEffectSlot);
            }
            i5.e_2 sourceEffect = (i5.e_2) sourceEffectSlot;
            composer.p(false);
            U.r_2.e(composer, sourceEffect, source);
            Boolean mutedKey = muted;
            composer.a0(-1605353095);
            // (dirty & 0x70) == 32 is muted's high code, so a mute change rebuilds
            // PlayerMuteSuspend, which is then launched with player and muted as keys.
            boolean invalidMute = (dirty & 0x70) == 32 | composer.h(player);
            Object muteSlot = composer.P();
            if (invalidMute || muteSlot == empty) {
                muteSlot = new PlayerMuteSuspend(muted, player, null);
                composer.l0(muteSlot);
            }
            i5.e_2 muteEffect = (i5.e_2) muteSlot;
            composer.p(false);
            U.r_2.f(player, mutedKey, muteEffect, composer);
            i0.o_2 modifier = i0.o_2.a;
            r_2 fillMaxSize = w.T_2.c;
            composer.a0(-1605333863);
            // The tap handler is rebuilt when onWatchLive's field (0x1c00 == 2048) or
            // onToggleMute's field (0x380 == 256) holds the high code.
            int invalidTap = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object tapSlot = composer.P();
            if (invalidTap != 0 || tapSlot == empty) {
                tapSlot = new E.TapGestureHandler(onWatchLive, 2, onToggleMute);
                composer.l0(tapSlot);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) tapSlot;
            composer.p(false);
            C0.n_2 pointerInput = C0.M_2.a;
            // The box modifier is built from fillMaxSize with C0.K_2 holding both callbacks and
            // the tap handler, so taps anywhere on the preview reach them.
            r_2 boxModifier = fillMaxSize.c(new C0.K_2(onToggleMute, onWatchLive, handler, 4));
            G0.P_2 boxPolicy = w.m_2.d(i0.c_2.n, false);
            int hashCode = Long.hashCode(composer.T);
            U.l0_2 localMap = composer.l();
            r_2 materialized = i0.a_2.d(composer, boxModifier);
            I0.g.a.getClass();
            I0.A_2 nodeConstructor = I0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            U.r_2.F(composer, I0.f_2.e, boxPolicy);
            U.r_2.F(composer, I0.f_2.d, localMap);
            U.r_2.w(composer, hashCode, I0.f_2.f);
            U.r_2.B(composer, I0.f_2.g);
            U.r_2.F(composer, I0.f_2.c, materialized);
            composer.a0(1358597454);
            // Factory and update functions are both PlayerViewLambda instances over the same
            // player, distinguished by 4 and 5, and are rebuilt only when the player check returns
            // true.
            boolean playerChanged = composer.h(player);
            Object factorySlot = composer.P();
            if (playerChanged || factorySlot == empty) {
                factorySlot = new PlayerViewLambda(player, 4);
                composer.l0(factorySlot);
            }
            i5.c_2 viewFactory = (i5.c_2) factorySlot;
            composer.p(false);
            composer.a0(1358607698);
            boolean playerChangedAgain = composer.h(player);
            Object updateSlot = composer.P();
            if (playerChangedAgain || updateSlot == empty) {
                updateSlot = new PlayerViewLambda(player, 5);
                composer.l0(updateSlot);
            }
            i5.c_2 viewUpdate = (i5.c_2) updateSlot;
            composer.p(false);
            U.Z0_2 failedState = failed;
            i1.j_2.a(viewFactory, fillMaxSize, viewUpdate, composer, 48, 0);
            composer.a0(1358610649);
            // The loading indicator (size 28) shows only while buffering and not failed, so a
            // failure replaces the indicator with the message below.
            if ((Boolean) buffering.getValue() && !(Boolean) failedState.getValue()) {
                long accentColor = I4.GuideTheme.colors().accent;
                R.B0_2.a(w.T_2.k(modifier, 28), accentColor, 3, 0L, 0, composer, 390);
            }
            composer.p(false);
            composer.a0(1358614912);
            if ((Boolean) failedState.getValue()) {
                R.R0_2.b("Preview unavailable \u00b7 Watch Live", null, I4.GuideTheme.colors().textMuted,
                        a.a_2.c0(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078,
                        0, 131058);
            }
            composer.p(false);
            composer.p(true);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.dashboard.WhatsNewLambda(url, muted, onToggleMute, onWatchLive, changed, 4);
        }
    }

    /**
     * Opens the actions overlay for one programme. The list of offered actions is built from the
     * broadcast state's ordinal, then the favourite and more-information actions are added, and
     * everything goes to ProgrammeActionsScreen together with the favourite flag, the schedule
     * label and onAction. programme is dereferenced at once, so callers must pass a non-null
     * programme; renderGuideScreen checks this before calling.
     */
    public static final void renderActionRow(app.db.entity.LiveChannelEntity channel, J4.Programme programme, long now,
            boolean isFavourite, String scheduleLabel, i5.c_2 onAction, i5.a_2 onDismiss, U.q_2 composer,
            int changed) {
        composer.c0(-1750929374);
        int partialDirty;
        if ((changed & 6) == 0) {
            partialDirty = (composer.h(channel) ? 4 : 2) | changed;
        } else {
            partialDirty = changed;
        }
        if ((changed & 0x30) == 0) {
            partialDirty |= composer.f(programme) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            partialDirty |= composer.e(now) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            partialDirty |= composer.g(isFavourite) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            partialDirty |= composer.f(scheduleLabel) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            partialDirty |= composer.h(onAction) ? 131072 : 65536;
        }
        int dirty = (0x180000 & changed) == 0 ? partialDirty | (composer.h(onDismiss) ? 1048576 : 524288)
                : partialDirty;
        // 0x92493 covers bit 0 and the low bits of the seven fields, and 599186 = 0x92492 is the
        // unchanged pattern.
        if ((dirty & 0x92493) == 599186 && composer.E()) {
            composer.V();
        } else {
            boolean airing = programme.isAiringAt(now);
            r5.l_2.d1(programme.id);
            Set reservedNames = app.epg.EpgUtils.infoLabels;
            X4.b_2 actions = T5.UiSupport.newListBuilder();
            // Ordinal 0 may add WATCH_LIVE (only if isAiringAt is also true) and OPEN_CATCH_UP
            // (only with catch-up). Ordinal 1 always adds SET_REMINDER and AUTO_CHANGE_AT_START.
            // Ordinal 2 adds OPEN_CATCH_UP only with catch-up, and ordinal 3 adds nothing extra.
            int ordinal = app.epg.EpgUtils.INSTANCE.getBroadcastState(programme, now).ordinal();
            J4.ProgrammeAction openCatchUp = J4.ProgrammeAction.OPEN_CATCH_UP;
            boolean hasCatchUp = programme.hasCatchUp;
            // Offered actions depend on whether the programme is on now, upcoming, past or unknown.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            // Any ordinal above 3 throws M3.e_2 before the overlay is shown.
                            throw new M3.e_2(0);
                        }
                    } else if (hasCatchUp) {
                        actions.add(openCatchUp);
                    }
                } else {
                    actions.add(J4.ProgrammeAction.SET_REMINDER);
                    actions.add(J4.ProgrammeAction.AUTO_CHANGE_AT_START);
                }
            } else {
                if (airing) {
                    actions.add(J4.ProgrammeAction.WATCH_LIVE);
                }
                if (hasCatchUp) {
                    actions.add(openCatchUp);
                }
            }
            // Every programme, whatever its state, ends with FAVOURITE_CHANNEL and
            // MORE_INFORMATION, so the list is never empty; an upcoming programme, for example,
            // gets four actions.
            actions.add(J4.ProgrammeAction.FAVOURITE_CHANNEL);
            actions.add(J4.ProgrammeAction.MORE_INFORMATION);
            X4.b_2 builtActions = T5.UiSupport.buildList(actions);
            // getBroadcastState is called a second time here so the screen receives the state
            // itself, not just its ordinal.
            J4.BroadcastState state = app.epg.EpgUtils.INSTANCE.getBroadcastState(programme, now);
            // onDismiss's field 6 (bits 19–21) is shifted right 18 to bits 1–3 of the overlay
            // call.
            T5.OverlayKit.showOverlay(onDismiss, c0.k_2.c(-908262598,
                    new ProgrammeActionsScreen(programme, channel, state, builtActions, onDismiss, isFavourite,
                            scheduleLabel, onAction, 1),
                    composer), composer, dirty >> 18 & 0xe | 0x30);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlaybackSectionComposable(channel, programme, now, isFavourite, scheduleLabel, onAction,
                    onDismiss, changed);
        }
    }

    /**
     * Top-level guide screen. It takes the view model from the argument or from the
     * ViewModelStoreOwner, derives visible categories and channels, a time-shifted programme map,
     * favourite ids, normalized names and the filtered channel list, and keeps the UI flags in
     * slots. Effects keyed on derived ids sync visible rows, load and poll data, pick the focused
     * programme and report selection. The details panel always draws; the header and channel list
     * draw only outside fullscreen, and the info and actions overlays draw when their flags are
     * set.
     */
    public static final void renderGuideScreen(SeasideShellState state, app.config3.ClientConfigModel config,
            AppViewModel callbacks, r_2 modifier, GuideViewModel viewModel, U.q_2 composer, int changed) {
        j5.j_2.e(state, "state");
        j5.j_2.e(config, "config");
        composer.c0(524774267);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects which of the two checks is used for state; the callbacks
            // field uses bit 0x200 the same way.
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(callbacks) : composer.h(callbacks)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // The viewModel field is always set to its low code 0x2000 and never checked, so it cannot
        // by itself prevent the skip test below from passing.
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        GuideViewModel usedViewModel;
        // 0x2483 keeps bit 0 and the low bits of the state, callbacks, modifier and viewModel
        // fields (1, 7, 10, 13); config's field is not part of the test. 9346 = 0x2482 is the
        // all-unchanged pattern.
        if ((dirty & 0x2483) != 9346 || !composer.E()) {
            composer.X();
            GuideViewModel resolvedViewModel;
            int resolvedDirty;
            // When bit 0 of changed is set and composer.B() is false, the passed viewModel is
            // kept; every other path resolves one from the store owner, so a null viewModel
            // argument is fine on that path.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                resolvedViewModel = viewModel;
                resolvedDirty = dirty & ~0xe000;
            } else {
                composer.b0(1890788296);
                androidx.lifecycle.c0_2 storeOwner = O1.a_2.a(composer);
                // Without a store owner the screen cannot get a view model and fails with this
                // exception.
                if (storeOwner == null) {
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Q4.f_2 factory = l5.a_2.K(storeOwner, composer);
                composer.b0(1729797275);
                // Extras come from the owner only when it is also an androidx.lifecycle.k_2;
                // otherwise the fixed N1.a_2.b is used.
                N1.b_2 extras = storeOwner instanceof androidx.lifecycle.k_2
                        ? ((c.m_2) (androidx.lifecycle.k_2) storeOwner).e()
                        : N1.a_2.b;
                androidx.lifecycle.X_2 createdViewModel = android.support.v4.media.session.b_2.S(GuideViewModel.class,
                        storeOwner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (GuideViewModel) createdViewModel;
                // Both branches clear the viewModel field (bits 13–15), so later tests on
                // resolvedDirty see it as zero.
                resolvedDirty = dirty & ~0xe000;
            }
            composer.q();
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.c());
            composer.a0(1419188368);
            Object audioSlot = composer.P();
            U.e_2 empty = U.l_2.a;
            if (audioSlot == empty) {
                // The AudioManager is fetched once and kept in its slot; the mute toggle built
                // later captures it together with the muted state.
                audioSlot = (AudioManager) context.getSystemService(AudioManager.class);
                composer.l0(audioSlot);
            }
            AudioManager manager = (AudioManager) audioSlot;
            composer.s();
            app.tvlayout.TvViewport viewport = (app.tvlayout.TvViewport) composer.j(app.tvlayout.TvScreen.viewportLocal);
            app.tvlayout.SnapshotState spacing = (app.tvlayout.SnapshotState) composer.j(app.tvlayout.SnapshotLocals.snapshotLocal);
            U.Z0_2 uiState = U.r_2.m((app.state.flow.K_2) resolvedViewModel.getUiState(), composer);
            composer.a0(1419195990);
            // Categories whose name passes isInfoLabel are removed, and the result is rebuilt only
            // when the check on state.liveCategories reports a change.
            Iterable allCategories = state.liveCategories;
            boolean categoriesChanged = composer.f(allCategories);
            Object categoriesSlot = composer.P();
            if (categoriesChanged || categoriesSlot == empty) {
                ArrayList visibleCategories = new ArrayList<>();
                categoriesSlot = visibleCategories;
                for (Object item : allCategories) {
                    Object candidate;
                    Object kept = candidate = item;
                    if (!app.epg.EpgUtils.INSTANCE.isInfoLabel(((app.db.entity.IptvCategoryEntity) candidate).name)) {
                        visibleCategories.add(kept);
                    }
                }
                composer.l0(categoriesSlot);
            }
            List categories = (List) categoriesSlot;
            composer.s();
            composer.a0(1419200098);
            Iterable allChannels = state.liveChannels;
            boolean channelsChanged = composer.f(allChannels) | composer.f(categories);
            Object channelsSlot = composer.P();
            if (channelsChanged || channelsSlot == empty) {
                // A channel is kept when its categoryId belongs to a visible category and its name
                // fails isMenuLabel, so channels of hidden categories disappear together with the
                // category.
                ArrayList categoryIdList = new ArrayList<>(W4.p_2.h0(categories, 10));
                Iterator iterator = categories.iterator();
                while (iterator.hasNext()) {
                    categoryIdList.add(((app.db.entity.IptvCategoryEntity) iterator.next()).getCategoryId());
                }
                Set categoryIds = W4.n_2.T0(categoryIdList);
                ArrayList visibleChannels = new ArrayList<>();
                channelsSlot = visibleChannels;
                for (Object item : allChannels) {
                    app.db.entity.LiveChannelEntity channel = (app.db.entity.LiveChannelEntity) item;
                    if ((W4.n_2.q0((Iterable) categoryIds, channel.categoryId)
                            && !app.epg.EpgUtils.INSTANCE.isMenuLabel(channel.name) ? 1 : 0) != 0) {
                        visibleChannels.add(item);
                    }
                }
                composer.l0(channelsSlot);
            }
            List channels = (List) channelsSlot;
            // The screen flags start as: no selected category, category not checked,
            // favourites-only on, empty search input and query, day offset 0, now as epoch
            // seconds, row start from roundToHalfHour(now), no focused stream or programme, muted
            // on, and fullscreen, info and actions all off.
            Object selectedCategorySlot = j0.a_2.i(1419207515, composer);
            if (selectedCategorySlot == empty) {
                selectedCategorySlot = U.r_2.y(null);
                composer.l0(selectedCategorySlot);
            }
            U.W_2 selectedCategory = (U.W_2) selectedCategorySlot;
            Object categoryCheckedSlot = j0.a_2.i(1419209843, composer);
            if (categoryCheckedSlot == empty) {
                categoryCheckedSlot = U.r_2.y(Boolean.FALSE);
                composer.l0(categoryCheckedSlot);
            }
            U.W_2 categoryChecked = (U.W_2) categoryCheckedSlot;
            Object favouritesOnlySlot = j0.a_2.i(1419216754, composer);
            if (favouritesOnlySlot == empty) {
                favouritesOnlySlot = U.r_2.y(Boolean.TRUE);
                composer.l0(favouritesOnlySlot);
            }
            U.W_2 favouritesOnly = (U.W_2) favouritesOnlySlot;
            Object searchInputSlot = j0.a_2.i(1419218576, composer);
            if (searchInputSlot == empty) {
                searchInputSlot = U.r_2.y("");
                composer.l0(searchInputSlot);
            }
            U.W_2 searchInput = (U.W_2) searchInputSlot;
            Object searchQuerySlot = j0.a_2.i(1419220464, composer);
            if (searchQuerySlot == empty) {
                searchQuerySlot = U.r_2.y("");
                composer.l0(searchQuerySlot);
            }
            U.W_2 searchQuery = (U.W_2) searchQuerySlot;
            Object dayOffsetSlot = j0.a_2.i(1419222415, composer);
            if (dayOffsetSlot == empty) {
                dayOffsetSlot = U.r_2.y(0);
                composer.l0(dayOffsetSlot);
            }
            U.Z0_2 dayOffset = (U.W_2) dayOffsetSlot;
            Object nowSlot = j0.a_2.i(1419224139, composer);
            if (nowSlot == empty) {
                long epochSecond = Instant.now().getEpochSecond();
                nowSlot = new U.d0_2(epochSecond);
                composer.l0(nowSlot);
            }
            U.d0_2 nowState = (U.d0_2) nowSlot;
            Object rowStartSlot = j0.a_2.i(1419226765, composer);
            if (rowStartSlot == empty) {
                // rowStart is aligned from the first clock reading and is only set once here;
                // later changes come from the time buttons and the row-start setter.
                long alignedStart = app.epg.EpgUtils.INSTANCE.roundToHalfHour(getCurrentTime(nowState));
                rowStartSlot = new U.d0_2(alignedStart);
                composer.l0(rowStartSlot);
            }
            U.d0_2 rowStart = (U.d0_2) rowStartSlot;
            Object focusedStreamSlot = j0.a_2.i(1419229624, composer);
            if (focusedStreamSlot == empty) {
                focusedStreamSlot = U.r_2.y(null);
                composer.l0(focusedStreamSlot);
            }
            U.W_2 focusedStream = (U.W_2) focusedStreamSlot;
            Object focusedProgrammeSlot = j0.a_2.i(1419231843, composer);
            if (focusedProgrammeSlot == empty) {
                focusedProgrammeSlot = U.r_2.y(null);
                composer.l0(focusedProgrammeSlot);
            }
            U.W_2 focusedProgramme = (U.W_2) focusedProgrammeSlot;
            Object mutedSlot = j0.a_2.i(1419234226, composer);
            if (mutedSlot == empty) {
                mutedSlot = U.r_2.y(Boolean.TRUE);
                composer.l0(mutedSlot);
            }
            U.Z0_2 muted = (U.W_2) mutedSlot;
            Object fullscreenSlot = j0.a_2.i(1419236179, composer);
            if (fullscreenSlot == empty) {
                fullscreenSlot = U.r_2.y(Boolean.FALSE);
                composer.l0(fullscreenSlot);
            }
            U.W_2 fullscreen = (U.W_2) fullscreenSlot;
            Object infoOpenSlot = j0.a_2.i(1419238067, composer);
            if (infoOpenSlot == empty) {
                infoOpenSlot = U.r_2.y(Boolean.FALSE);
                composer.l0(infoOpenSlot);
            }
            U.W_2 infoOpen = (U.W_2) infoOpenSlot;
            Object actionsOpenSlot = j0.a_2.i(1419240211, composer);
            if (actionsOpenSlot == empty) {
                actionsOpenSlot = U.r_2.y(Boolean.FALSE);
                composer.l0(actionsOpenSlot);
            }
            U.W_2 actionsOpen = (U.W_2) actionsOpenSlot;
            Object preferencesSlot = j0.a_2.i(1419242484, composer);
            if (preferencesSlot == empty) {
                // Mode 0 is Context.MODE_PRIVATE, so the stored row counts stay private to the app
                // under the file name "tv_guide_density".
                preferencesSlot = context.getSharedPreferences("tv_guide_density", 0);
                composer.l0(preferencesSlot);
            }
            SharedPreferences preferences = (SharedPreferences) preferencesSlot;
            composer.s();
            app.settings2.AppPreferences profile = state.preferences;
            String profileId;
            // A missing preferences object or profile id falls back to "default", giving the key
            // "rows_default"; each profile id keeps its own row count.
            if (profile == null || (profileId = profile.activeProfileId) == null) {
                profileId = "default";
            }
            String rowsKey = "rows_".concat(profileId);
            int defaultRows = viewport.getGuideLayout().getDefaultRows();
            composer.a0(1419251227);
            boolean rowsKeyChanged = composer.f(rowsKey) | composer.d(defaultRows);
            Object rowLimitSlot = composer.P();
            if (rowsKeyChanged || rowLimitSlot == empty) {
                // The stored count, or defaultRows when none is stored, goes through l5.a_2.C with
                // 4 and defaultRows. The value is read again whenever the key or the layout's
                // default count changes.
                rowLimitSlot = U.r_2.y(l5.a_2.C(preferences.getInt(rowsKey, defaultRows), 4, defaultRows));
                composer.l0(rowLimitSlot);
            }
            U.W_2 rowLimit = (U.W_2) rowLimitSlot;
            composer.s();
            app.settings2.AppPreferences shiftProfile = state.preferences;
            int shiftMinutes;
            if (shiftProfile != null) {
                shiftMinutes = shiftProfile.epgTimeOffsetMinutes;
            } else {
                shiftMinutes = 0;
            }
            // Minutes become seconds in long arithmetic: a 90-minute offset gives 5400 and −60
            // gives −3600.
            long shiftSeconds = shiftMinutes * 60L;
            Map programmesByChannel = ((GuideUiState) uiState.getValue()).programmesByChannel;
            composer.a0(1419262605);
            boolean shiftChanged = composer.f(programmesByChannel) | composer.e(shiftSeconds);
            Object shiftedSlot = composer.P();
            if (shiftChanged || shiftedSlot == empty) {
                // With no offset the view model's map itself is used, so no programme copies are
                // made.
                if (shiftSeconds == 0L) {
                    shiftedSlot = ((GuideUiState) uiState.getValue()).programmesByChannel;
                } else {
                    // Applies the provider's EPG time shift to every programme.
                    Map source = ((GuideUiState) uiState.getValue()).programmesByChannel;
                    // A LinkedHashMap keeps the source's key iteration order, and each channel
                    // gets a new list of the same length.
                    LinkedHashMap shifted = new LinkedHashMap<>(W4.B_2.s0(source.size()));
                    shiftedSlot = shifted;
                    for (Map.Entry entry : (Set<Map.Entry>) source.entrySet()) {
                        Object key = entry.getKey();
                        Iterable programmes = (List) entry.getValue();
                        ArrayList shiftedProgrammes = new ArrayList<>(W4.p_2.h0(programmes, 10));
                        for (J4.Programme programme : (Iterable<J4.Programme>) programmes) {
                            // Only start and end move; a programme from 20:00 to 21:00 with a
                            // 5400-second shift becomes 21:30 to 22:30. The other fields come from
                            // copy$default with its fixed mask.
                            shiftedProgrammes.add(J4.Programme.copy$default(programme, null,
                                    programme.getStartTime() + shiftSeconds, programme.getEndTime() + shiftSeconds,
                                    false, null, 32719));
                        }
                        shifted.put(key, shiftedProgrammes);
                    }
                }
                composer.l0(shiftedSlot);
            }
            Map map = (Map) shiftedSlot;
            composer.s();
            List favourites = state.getFavourites();
            composer.a0(1419274305);
            boolean favouritesChanged = composer.f(favourites);
            Object favouriteIdsSlot = composer.P();
            if (favouritesChanged || favouriteIdsSlot == empty) {
                Iterable allFavourites = state.getFavourites();
                ArrayList liveFavourites = new ArrayList<>();
                for (Object item : allFavourites) {
                    Object candidate;
                    Object kept = candidate = item;
                    // Only favourites whose contentType equals the Live value count, and their
                    // stream ids form the set used for filtering and the favourite flag.
                    if (j5.j_2.a(((app.db.entity.FavouriteEntity) candidate).contentType, app.sync.StreamType.Live.getValue())) {
                        liveFavourites.add(kept);
                    }
                }
                ArrayList favouriteIds = new ArrayList<>(W4.p_2.h0(liveFavourites, 10));
                for (app.db.entity.FavouriteEntity favourite : (ArrayList<app.db.entity.FavouriteEntity>) liveFavourites) {
                    favouriteIds.add(Integer.valueOf(favourite.contentId));
                }
                favouriteIdsSlot = W4.n_2.T0(favouriteIds);
                composer.l0(favouriteIdsSlot);
            }
            Set set = (Set) favouriteIdsSlot;
            composer.s();
            composer.a0(1419279649);
            boolean countsChanged = composer.f(channels);
            Object countsSlot = composer.P();
            if (countsChanged || countsSlot == empty) {
                // Counts per category are computed over the visible channels, not the filtered
                // ones, so the bouquet menu shows full counts whatever filter is active.
                countsSlot = T5.OverlayKit.countEach(new N2.CategoryGrouping(channels));
                composer.l0(countsSlot);
            }
            Map categoryCounts = (Map) countsSlot;
            composer.s();
            composer.a0(1419283305);
            boolean categoryListChanged = composer.h(categories);
            Object validationSlot = composer.P();
            if (categoryListChanged || validationSlot == empty) {
                // ShowOnceEffect receives the category list and both category states; it is
                // launched with categories as key, so it runs again when the visible categories
                // change.
                validationSlot = new ShowOnceEffect(categories, categoryChecked, selectedCategory, null);
                composer.l0(validationSlot);
            }
            Object validationEffect = validationSlot;
            composer.s();
            U.r_2.e(composer, validationEffect, categories);
            composer.a0(1419289225);
            boolean channelNamesChanged = composer.f(channels);
            Object channelNamesSlot = composer.P();
            if (channelNamesChanged || channelNamesSlot == empty) {
                // Keys are stream ids; a duplicate stream id overwrites the earlier name, so the
                // last channel's normalized name wins.
                int capacity = l5.a_2.u(W4.B_2.s0(W4.p_2.h0(channels, 10)), 16);
                LinkedHashMap normalizedChannelNames = new LinkedHashMap<>(capacity);
                channelNamesSlot = normalizedChannelNames;
                for (app.db.entity.LiveChannelEntity channel : (List<app.db.entity.LiveChannelEntity>) channels) {
                    Integer streamId = channel.getStreamId();
                    Set normalizerInit = app.sync.ChannelNameNormalizer.qualityTags;
                    V4.j_2 pair = V4.a_2.f(streamId, app.sync.ChannelNameNormalizer.normalizeForSearch(channel.name));
                    normalizedChannelNames.put(pair.j, pair.k);
                }
                composer.l0(channelNamesSlot);
            }
            Map channelNames = (Map) channelNamesSlot;
            composer.s();
            composer.a0(1419294151);
            boolean categoryNamesChanged = composer.f(categories);
            Object categoryNamesSlot = composer.P();
            if (categoryNamesChanged || categoryNamesSlot == empty) {
                int capacity = l5.a_2.u(W4.B_2.s0(W4.p_2.h0(categories, 10)), 16);
                LinkedHashMap normalizedCategoryNames = new LinkedHashMap<>(capacity);
                categoryNamesSlot = normalizedCategoryNames;
                for (app.db.entity.IptvCategoryEntity category : (List<app.db.entity.IptvCategoryEntity>) categories) {
                    String categoryId = category.getCategoryId();
                    Set normalizerInit = app.sync.ChannelNameNormalizer.qualityTags;
                    // Same build for categories, keyed by category id, with names normalized the
                    // same way as channel names so both match the same query form.
                    V4.j_2 pair = V4.a_2.f(categoryId, app.sync.ChannelNameNormalizer.normalizeForSearch(category.name));
                    normalizedCategoryNames.put(pair.j, pair.k);
                }
                composer.l0(categoryNamesSlot);
            }
            Map categoryNames = (Map) categoryNamesSlot;
            composer.s();
            String searchInputValue = (String) searchInput.getValue();
            composer.a0(1419298917);
            Object debounceSlot = composer.P();
            if (debounceSlot == empty) {
                // The debounce effect is built once and relaunched each time the raw input text
                // changes; filtering reads searchQuery, not searchInput, so the list follows the
                // debounced value.
                debounceSlot = new SearchDebounceEffect(searchInput, searchQuery, null);
                composer.l0(debounceSlot);
            }
            i5.e_2 debounceEffect = (i5.e_2) debounceSlot;
            composer.s();
            U.r_2.e(composer, debounceEffect, searchInputValue);
            String selectedCategoryValue = (String) selectedCategory.getValue();
            boolean favouritesOnlyValue = (Boolean) favouritesOnly.getValue();
            String searchQueryValue = (String) searchQuery.getValue();
            composer.a0(1419302299);
            boolean listsChanged = composer.f(channels) | composer.f(categories);
            // The filter is rebuilt when any input checks as changed: channels, categories,
            // selected category, favourites flag, favourite ids, query, or either normalized-name
            // map.
            boolean filterChanged = composer.f(selectedCategoryValue) | listsChanged
                    | composer.g(favouritesOnlyValue) | composer.f(set) | composer.f(searchQueryValue)
                    | composer.f(channelNames) | composer.f(categoryNames);
            Object filteredSlot = composer.P();
            if (filterChanged || filteredSlot == empty) {
                Set normalizerInit = app.sync.ChannelNameNormalizer.qualityTags;
                String normalizedQuery = app.sync.ChannelNameNormalizer.normalizeForSearch((String) searchQuery.getValue());
                List filtered;
                // A query that fails the d1 check switches to search mode, which ignores both the
                // selected category and the favourites-only flag.
                if (!r5.l_2.d1(normalizedQuery)) {
                    // A search matches channel names or whole categories.
                    ArrayList matchingCategories = new ArrayList<>();
                    Iterator iterator = categories.iterator();
                    while (iterator.hasNext()) {
                        Object candidate;
                        Object kept = candidate = iterator.next();
                        String categoryName =
                                (String) categoryNames.get(((app.db.entity.IptvCategoryEntity) candidate).getCategoryId());
                        int matches;
                        // A category matches when its normalized name passes the S0 test against
                        // the normalized query; categories with no stored name never match.
                        if (categoryName != null && r5.l_2.S0(categoryName, normalizedQuery)) {
                            matches = 1;
                        } else {
                            matches = 0;
                        }
                        if (matches != 0) {
                            matchingCategories.add(kept);
                        }
                    }
                    ArrayList matchingCategoryIdList = new ArrayList<>(W4.p_2.h0(matchingCategories, 10));
                    for (app.db.entity.IptvCategoryEntity category : (ArrayList<app.db.entity.IptvCategoryEntity>) matchingCategories) {
                        matchingCategoryIdList.add(category.getCategoryId());
                    }
                    Set matchingCategoryIds = W4.n_2.T0(matchingCategoryIdList);
                    ArrayList matchingChannels = new ArrayList<>();
                    Iterator channelIterator = channels.iterator();
                    while (channelIterator.hasNext()) {
                        Object candidate;
                        Object kept = candidate = channelIterator.next();
                        app.db.entity.LiveChannelEntity channel = (app.db.entity.LiveChannelEntity) candidate;
                        Iterable categoryIdSet = (Iterable) matchingCategoryIds;
                        int matches;
                        // A channel is kept when its category matched or its own normalized name
                        // passes the S0 test. With the query "news", every channel in a "News"
                        // category is kept, along with any channel whose name contains the query.
                        if (!W4.n_2.q0(categoryIdSet, channel.categoryId)) {
                            String channelName = (String) channelNames.get(channel.getStreamId());
                            if ((channelName != null && r5.l_2.S0(channelName, normalizedQuery) ? 1 : 0) == 0) {
                                matches = 0;
                            } else {
                                matches = 1;
                            }
                        } else {
                            matches = 1;
                        }
                        if (matches != 0) {
                            matchingChannels.add(kept);
                        }
                    }
                    // Duplicates by stream id are dropped, keeping the first one met in channel
                    // order, since HashSet.add returns false for an id already seen.
                    HashSet seenStreamIds = new HashSet<>();
                    ArrayList distinctChannels = new ArrayList<>();
                    for (Object item : matchingChannels) {
                        Object candidate;
                        Object kept = candidate = item;
                        if (seenStreamIds.add(((app.db.entity.LiveChannelEntity) candidate).getStreamId())) {
                            distinctChannels.add(kept);
                        }
                    }
                    // The kept channels are ordered by ChainedComparator built with the matching
                    // category ids.
                    filtered = W4.n_2.K0(distinctChannels,
                            new app.movies.ui.ChainedComparator(19, matchingCategoryIds));
                } else {
                    ArrayList selectedChannels = new ArrayList<>();
                    filtered = selectedChannels;
                    Iterator iterator = channels.iterator();
                    while (iterator.hasNext()) {
                        Object candidate;
                        Object kept = candidate = iterator.next();
                        app.db.entity.LiveChannelEntity channel = (app.db.entity.LiveChannelEntity) candidate;
                        // Without a query, a channel is dropped when a category is selected and
                        // its categoryId differs, or when favourites-only is on and its stream id
                        // is not in the favourite set. With both filters on, only favourites
                        // inside the selected category remain.
                        if (((String) selectedCategory.getValue() != null
                                && !j5.j_2.a(channel.categoryId, (String) selectedCategory.getValue())
                                || ((Boolean) favouritesOnly.getValue()).booleanValue()
                                        && !set.contains(Integer.valueOf(channel.getStreamId()))
                                ? 0 : 1) != 0) {
                            selectedChannels.add(kept);
                        }
                    }
                }
                filteredSlot = filtered;
                composer.l0(filteredSlot);
            }
            List filteredChannels = (List) filteredSlot;
            // visibleRows starts as W4.v_2.j and is later written by ChannelNumberSync and by the
            // setter passed to the channel list.
            Object visibleRowsSlot = j0.a_2.i(1419331908, composer);
            if (visibleRowsSlot == empty) {
                visibleRowsSlot = U.r_2.y(W4.v_2.j);
                composer.l0(visibleRowsSlot);
            }
            U.W_2 visibleRows = (U.W_2) visibleRowsSlot;
            composer.s();
            // Finds the first filtered channel whose stream id equals the focused stream id; a
            // null focused id never matches.
            Iterator iterator = filteredChannels.iterator();
            Object foundChannel;
            int streamId;
            Integer focusedId;
            do {
                if (!iterator.hasNext()) {
                    foundChannel = null;
                    break;
                }
                foundChannel = iterator.next();
                streamId = ((app.db.entity.LiveChannelEntity) foundChannel).getStreamId();
                focusedId = getIntegerState(focusedStream);
            } while ((focusedId == null || streamId != focusedId.intValue() ? 0 : 1) == 0);
            app.db.entity.LiveChannelEntity focusedChannel = (app.db.entity.LiveChannelEntity) foundChannel;
            // When no filtered channel matches the focused id, the selection falls back to w0 of
            // the filtered list.
            app.db.entity.LiveChannelEntity selectedChannel = focusedChannel == null
                    ? (app.db.entity.LiveChannelEntity) W4.n_2.w0(filteredChannels)
                    : focusedChannel;
            kotlin.Unit unit = V4.z_2.a;
            composer.a0(1419338502);
            Object clockSlot = composer.P();
            U.d0_2 clockState;
            if (clockSlot == empty) {
                // The clock polling effect receives nowState and is launched with Unit as key, a
                // value that never changes, so it starts once and keeps running.
                clockSlot = ClockPollerKt.clockPollingEffect(clockState = nowState);
                composer.l0(clockSlot);
            } else {
                clockState = nowState;
            }
            Object clockEffect = clockSlot;
            composer.s();
            U.r_2.e(composer, clockEffect, unit);
            ArrayList filteredIds = new ArrayList<>(W4.p_2.h0(filteredChannels, 10));
            Iterator idIterator = filteredChannels.iterator();
            while (idIterator.hasNext()) {
                filteredIds.add(Integer.valueOf(((app.db.entity.LiveChannelEntity) idIterator.next()).getStreamId()));
            }
            Integer rowLimitKey = getIntState(rowLimit);
            composer.a0(1419344760);
            boolean visibleRowsChanged = composer.h(filteredChannels) | composer.f(rowLimit);
            Object visibleRowsEffectSlot = composer.P();
            // ChannelNumberSync gets the filtered channels, the focused-stream state, the row
            // limit and the visible-rows state. It is launched with the filtered ids and the row
            // limit as keys.
            if (visibleRowsChanged || visibleRowsEffectSlot == empty) {
                visibleRowsEffectSlot = new ChannelNumberSync(filteredChannels, focusedStream, rowLimit, visibleRows,
                        null);
                composer.l0(visibleRowsEffectSlot);
            }
            i5.e_2 visibleRowsEffect = (i5.e_2) visibleRowsEffectSlot;
            composer.s();
            U.r_2.f(filteredIds, rowLimitKey, visibleRowsEffect, composer);
            List visibleRowIds = getListState(visibleRows);
            Long rowStartKey = rowStart.e();
            composer.a0(1419355040);
            boolean loadInputsChanged = composer.h(filteredChannels) | composer.f(rowLimit)
                    | composer.h(resolvedViewModel);
            // callbacks is field 2 of the word (bits 7–9); 256 is its high code. This test, or bit
            // 0x200 together with the check returning true, means callbacks changed, and it is
            // repeated below for every callback that captures callbacks.
            int callbacksDirty = resolvedDirty & 0x380;
            boolean loadChanged = loadInputsChanged
                    | (callbacksDirty == 256 || (resolvedDirty & 0x200) != 0 && composer.h(callbacks));
            Object loadSlot = composer.P();
            if (!loadChanged && loadSlot != empty) {
                usedViewModel = resolvedViewModel;
            } else {
                GuideUpdater loadEffect;
                GuideUpdater createdLoadEffect = loadEffect = new GuideUpdater(filteredChannels,
                        (TvGuideViewModel) (usedViewModel = resolvedViewModel), callbacks, visibleRows, rowLimit, rowStart, null);
                composer.l0(createdLoadEffect);
                loadSlot = createdLoadEffect;
            }
            Object loadEffectBody = loadSlot;
            composer.s();
            // GuideUpdater reloads for the visible row ids and the row start, so scrolling to new
            // rows or shifting time relaunches it.
            U.r_2.f(visibleRowIds, rowStartKey, loadEffectBody, composer);
            // While these rows show, their now/next again every 30 seconds (ChannelPollingCoroutine,
            // which takes the ids as text).
            ArrayList visibleIdTexts = new ArrayList<>();
            for (Object id : visibleRowIds) {
                visibleIdTexts.add(String.valueOf(id));
            }
            U.W_2 pollIds = U.r_2.y(visibleIdTexts);
            AppViewModel pollTarget = callbacks;
            // The polling coroutine is launched with the visible ids as text plus the row limit as
            // keys, so a change of rows restarts it with the new ids.
            U.r_2.f(visibleIdTexts, rowLimitKey, (kotlin.jvm.functions.Function2<Object, Object, Object>) (pollScope, pollContinuation) ->
                    ChannelPollingCoroutineKt.pollVisibleChannels(pollTarget, pollIds, rowLimit, (kotlin.coroutines.Continuation) pollContinuation), composer);
            Integer selectedStreamKey = selectedChannel != null ? Integer.valueOf(selectedChannel.getStreamId()) : null;
            composer.a0(1419367837);
            // EpgProgramSelector gets the selected channel, the shifted map, the focused-programme
            // state, the clock and rowStart. It is launched with the selected stream id and the
            // map as keys.
            boolean currentChanged = composer.h(selectedChannel) | composer.h(map);
            Object currentSlot = composer.P();
            if (currentChanged || currentSlot == empty) {
                currentSlot = new EpgProgramSelector(selectedChannel, map, (runtime.MutableState) focusedProgramme, clockState, rowStart,
                        null);
                composer.l0(currentSlot);
            }
            Object currentEffect = currentSlot;
            composer.s();
            U.r_2.f(selectedStreamKey, map, currentEffect, composer);
            Integer selectionStreamKey = selectedChannel != null ? Integer.valueOf(selectedChannel.getStreamId())
                    : null;
            J4.Programme selectedProgramme = getProgrammeState(focusedProgramme);
            String selectedProgrammeId = selectedProgramme != null ? selectedProgramme.id : null;
            Long nowKey = getCurrentTime(clockState);
            composer.a0(1419382361);
            boolean callbacksChanged;
            if (callbacksDirty != 256 && ((resolvedDirty & 0x200) == 0 || !composer.h(callbacks))) {
                callbacksChanged = false;
            } else {
                callbacksChanged = true;
            }
            boolean selectionChanged = composer.h(selectedChannel) | callbacksChanged;
            Object selectionSlot = composer.P();
            if (selectionChanged || selectionSlot == empty) {
                ProgrammeSelectionEffect selectionEffect = new ProgrammeSelectionEffect(callbacks, selectedChannel,
                        focusedProgramme, clockState, null);
                composer.l0(selectionEffect);
                selectionSlot = selectionEffect;
            }
            i5.e_2 selectionEffectBody = (i5.e_2) selectionSlot;
            composer.s();
            // The selection effect is keyed on the stream id, the focused programme id and the
            // current time, so it runs again on every clock update as well as on every focus
            // change.
            U.r_2.g(selectionStreamKey, selectedProgrammeId, nowKey, selectionEffectBody, composer);
            // The root is clipped to radius 22 and filled through i2.c_2.s with three colours, the
            // middle one being the theme background.
            r_2 backgroundModifier = q.y_2.e(m0.f_2.b(modifier, D.e_2.a(22)),
                    i2.c_2.s(W4.o_2.c0(new p0.r_2[]{p0.r_2.a(p0.x_2.d(4278325534L)),
                            p0.r_2.a(I4.GuideTheme.colors().background), p0.r_2.a(p0.x_2.d(4278457638L))}),
                            0.0F, 14),
                    null, 6);
            G0.P_2 rootPolicy = w.m_2.d(i0.c_2.j, false);
            int hashCode = Long.hashCode(U.r_2.u(composer));
            U.l0_2 localMap = composer.z();
            r_2 materialized = i0.a_2.d(composer, backgroundModifier);
            I0.g.a.getClass();
            I0.A_2 rootConstructor = I0.f_2.b();
            composer.e0();
            if (composer.D()) {
                composer.k(rootConstructor);
            } else {
                composer.o0();
            }
            U.r_2.F(composer, I0.f_2.d(), rootPolicy);
            U.r_2.F(composer, I0.f_2.f(), localMap);
            j0.a_2.s(composer, hashCode, composer, composer, materialized);
            boolean compact;
            // Every viewport profile other than Comfortable uses the compact layout, and this one
            // flag is passed to all child render calls.
            if (viewport.getProfile() != app.tvlayout.ViewportProfile.Comfortable) {
                compact = true;
            } else {
                compact = false;
            }
            i0.o_2 baseModifier = i0.o_2.a;
            // Content padding comes from the snapshot local's horizontal and vertical values,
            // applied inside the rounded background.
            r_2 contentModifier = w.a_2.r(w.T_2.d(baseModifier), spacing.d.horizontal,
                    spacing.d.vertical);
            w.s_2 columnPolicy = w.r_2.a(w.g.c, i0.c_2.v, composer, 0);
            int columnHash = Long.hashCode(U.r_2.u(composer));
            U.l0_2 columnLocalMap = composer.z();
            r_2 columnMaterialized = i0.a_2.d(composer, contentModifier);
            I0.A_2 columnConstructor = I0.f_2.b();
            composer.e0();
            if (composer.D()) {
                composer.k(columnConstructor);
            } else {
                composer.o0();
            }
            U.r_2.F(composer, I0.f_2.d(), columnPolicy);
            U.r_2.F(composer, I0.f_2.f(), columnLocalMap);
            j0.a_2.s(composer, columnHash, composer, composer, columnMaterialized);
            J4.Programme detailsProgramme = getProgrammeState(focusedProgramme);
            tv.guide.GuideStatus guideStatus;
            if (selectedChannel != null) {
                Integer channelStreamId = selectedChannel.getStreamId();
                // A channel with no status entry is treated as LOADING. renderProgrammeDetails
                // uses guideStatus.message as the title fallback, so it always gets a non-null
                // status.
                guideStatus = (tv.guide.GuideStatus) state.liveGuideStatuses.get(channelStreamId);
                if (guideStatus == null) {
                    guideStatus = tv.guide.GuideStatus.LOADING;
                }
            } else {
                guideStatus = tv.guide.GuideStatus.LOADING;
            }
            long now = getCurrentTime(clockState);
            // The shell's preview URL is used only when the preview's channel id equals the
            // selected channel's stream id; any mismatch or no selection clears it, so a stale
            // preview is never shown for another channel.
            String previewUrl = state.getTvGuidePreviewUrl();
            if (!j5.j_2.a(state.getTvGuidePreviewChannelId(),
                    selectedChannel != null ? Integer.valueOf(selectedChannel.getStreamId()) : null)) {
                previewUrl = null;
            }
            boolean previewFailed = state.isTvGuidePreviewError();
            boolean mutedValue = (Boolean) muted.getValue();
            boolean fullscreenValue = (Boolean) fullscreen.getValue();
            // The favourite flag is a membership test of the selected stream id in the Live
            // favourite set.
            boolean isFavourite = W4.n_2.q0((Iterable) set,
                    selectedChannel != null ? Integer.valueOf(selectedChannel.getStreamId()) : null);
            composer.a0(287062296);
            boolean managerChanged = composer.h(manager);
            Object muteToggleSlot = composer.P();
            if (managerChanged || muteToggleSlot == empty) {
                // The mute toggle is an ActionRunner over the AudioManager and the muted state,
                // rebuilt only when the manager check reports a change.
                muteToggleSlot = new ActionRunner(manager, 11, muted);
                composer.l0(muteToggleSlot);
            }
            i5.a_2 onToggleMute = (i5.a_2) muteToggleSlot;
            composer.s();
            composer.a0(287078855);
            boolean watchChanged = composer.h(selectedChannel)
                    | (callbacksDirty == 256 || (resolvedDirty & 0x200) != 0 && composer.h(callbacks));
            Object watchSlot = composer.P();
            if (watchChanged || watchSlot == empty) {
                // Watch, favourite, start-over and retry are all ProgrammeActions over the
                // selected channel and callbacks, distinguished by 4, 5, 6 and 7, and all are
                // rebuilt when either the channel or callbacks changes.
                watchSlot = new ProgrammeActions(selectedChannel, callbacks, 4);
                composer.l0(watchSlot);
            }
            i5.a_2 onWatchLive = (i5.a_2) watchSlot;
            Object exitFullscreenSlot = j0.a_2.i(287095498, composer);
            U.W_2 fullscreenState;
            if (exitFullscreenSlot == empty) {
                exitFullscreenSlot = new StateSetAction(9, fullscreenState = fullscreen);
                composer.l0(exitFullscreenSlot);
            } else {
                fullscreenState = fullscreen;
            }
            i5.a_2 onExitFullscreen = (i5.a_2) exitFullscreenSlot;
            composer.s();
            composer.a0(287097499);
            boolean channelChanged = composer.h(selectedChannel);
            U.Z0_2 fullscreenValueState = fullscreenState;
            boolean favouriteChanged = (callbacksDirty == 256 || (resolvedDirty & 0x200) != 0
                    && composer.h(callbacks)) | channelChanged;
            Object favouriteSlot = composer.P();
            if (favouriteChanged || favouriteSlot == empty) {
                favouriteSlot = new ProgrammeActions(selectedChannel, callbacks, 5);
                composer.l0(favouriteSlot);
            }
            i5.a_2 onToggleFavourite = (i5.a_2) favouriteSlot;
            Object moreInfoSlot = j0.a_2.i(287102854, composer);
            U.W_2 infoOpenState;
            if (moreInfoSlot == empty) {
                moreInfoSlot = new StateSetAction(10, infoOpenState = infoOpen);
                composer.l0(moreInfoSlot);
            } else {
                infoOpenState = infoOpen;
            }
            i5.a_2 onMoreInfo = (i5.a_2) moreInfoSlot;
            composer.s();
            // nextStartLimit starts at Long.MIN_VALUE and is reused by the info dialog below.
            long nextStartLimit = Long.MIN_VALUE;
            J4.Programme nextProgramme;
            if (selectedChannel != null) {
                int channelStreamId = selectedChannel.getStreamId();
                J4.Programme current = getProgrammeState(focusedProgramme);
                // The next programme is the first in the channel's list whose start is at or after
                // the focused programme's end. With no focused programme the limit is
                // Long.MIN_VALUE, so the first programme in the list is picked.
                long currentEnd = current != null ? current.getEndTime() : Long.MIN_VALUE;
                Iterable programmes = (List) map.get(channelStreamId);
                if (programmes != null) {
                    Iterator programmeIterator = programmes.iterator();
                    while (true) {
                        Object candidate;
                        if (programmeIterator.hasNext()) {
                            candidate = programmeIterator.next();
                            if ((((J4.Programme) candidate).getStartTime() >= currentEnd ? 1 : 0) == 0) {
                                continue;
                            }
                        } else {
                            candidate = null;
                        }
                        nextProgramme = (J4.Programme) candidate;
                        break;
                    }
                } else {
                    nextProgramme = null;
                }
            } else {
                nextProgramme = null;
            }
            composer.a0(287113711);
            boolean startOverChannelChanged = composer.h(selectedChannel);
            boolean startOverChanged = (callbacksDirty == 256 || (resolvedDirty & 0x200) != 0
                    && composer.h(callbacks)) | startOverChannelChanged;
            Object startOverSlot = composer.P();
            if (startOverChanged || startOverSlot == empty) {
                startOverSlot = new ProgrammeActions(selectedChannel, callbacks, 6);
                composer.l0(startOverSlot);
            }
            i5.a_2 onStartOver = (i5.a_2) startOverSlot;
            composer.s();
            composer.a0(287121843);
            boolean retryChannelChanged = composer.h(selectedChannel);
            boolean retryChanged = (callbacksDirty == 256 || (resolvedDirty & 0x200) != 0
                    && composer.h(callbacks)) | retryChannelChanged;
            Object retrySlot = composer.P();
            if (retryChanged || retrySlot == empty) {
                retrySlot = new ProgrammeActions(selectedChannel, callbacks, 7);
                composer.l0(retrySlot);
            }
            i5.a_2 onRetryPreview = (i5.a_2) retrySlot;
            composer.s();
            String scheduleLabel = null;
            // The second change word, 3120 = 0xC30, sets bits 4–5 and 10–11, the pattern 6 in
            // fields 1 and 3, which are onExitFullscreen and onMoreInfo, both built only when
            // their slot is empty.
            renderProgrammeDetails(selectedChannel, detailsProgramme, guideStatus, now, previewUrl, previewFailed,
                    mutedValue, fullscreenValue, isFavourite, onToggleMute, onWatchLive, onExitFullscreen,
                    onToggleFavourite, onMoreInfo, nextProgramme, onStartOver, onRetryPreview, compact, composer, 0,
                    3120);
            composer.a0(287130449);
            U.W_2 focusedProgrammeState;
            U.W_2 actionsOpenState;
            // In fullscreen the header and channel list are not drawn at all, leaving the details
            // panel alone in the column.
            if (!(Boolean) fullscreenValueState.getValue()) {
                w.a_2.f(composer, w.T_2.g(baseModifier, 7));
                int totalChannels = channels.size();
                String selectedCategoryId = (String) selectedCategory.getValue();
                boolean favouritesOnlyFlag = (Boolean) favouritesOnly.getValue();
                int dayOffsetValue = ((Number) dayOffset.getValue()).intValue();
                long headerNow = getCurrentTime(clockState);
                String statusText = ((GuideUiState) uiState.getValue()).getStatusText();
                boolean loading = ((GuideUiState) uiState.getValue()).isLoading();
                int channelCount = filteredChannels.size();
                app.settings2.AppPreferences daysProfile = state.preferences;
                // Without preferences the EPG-days label assumes 3 days.
                int epgDays = daysProfile != null ? daysProfile.epgDaysAhead : 3;
                int rowLimitValue = getIntState(rowLimit);
                String searchInputText = (String) searchInput.getValue();
                composer.a0(287153411);
                Object searchChangeSlot = composer.P();
                if (searchChangeSlot == empty) {
                    // Setting the search input from the header goes through this setter on
                    // searchInput; the debounce effect then updates searchQuery.
                    searchChangeSlot = new StateSetterLambda(15, (runtime.MutableState) searchInput);
                    composer.l0(searchChangeSlot);
                }
                i5.c_2 onSearchChange = (i5.c_2) searchChangeSlot;
                composer.s();
                composer.a0(287155073);
                int categoryTapChanged = callbacksDirty != 256 && ((resolvedDirty & 0x200) == 0
                        || !composer.h(callbacks)) ? 0 : 1;
                Object categoryTapSlot = composer.P();
                U.W_2 categoryState;
                U.W_2 favouritesState;
                if (categoryTapChanged == 0 && categoryTapSlot != empty) {
                    categoryState = selectedCategory;
                    favouritesState = favouritesOnly;
                } else {
                    // The category tap callback captures callbacks and both the selected-category
                    // and favourites-only states, so one tap can change the category and the
                    // favourites mode together.
                    categoryTapSlot = new app.bridge.MovieContentLambda((Object) callbacks,
                            (Object) (categoryState = selectedCategory), (Object) (favouritesState = favouritesOnly),
                            21);
                    composer.l0(categoryTapSlot);
                }
                i5.c_2 onCategoryTap = (i5.c_2) categoryTapSlot;
                composer.s();
                composer.a0(287158884);
                int favouritesSelectChanged = callbacksDirty != 256 && ((resolvedDirty & 0x200) == 0
                        || !composer.h(callbacks)) ? 0 : 1;
                Object favouritesSelectSlot = composer.P();
                if (favouritesSelectChanged != 0 || favouritesSelectSlot == empty) {
                    // FilterActionLambda with 0 and 1 gives the favourites-select and show-all
                    // actions, both over the same favourites and category states.
                    favouritesSelectSlot = new FilterActionLambda(callbacks, favouritesState, categoryState, 0);
                    composer.l0(favouritesSelectSlot);
                }
                i5.a_2 onFavouritesSelect = (i5.a_2) favouritesSelectSlot;
                Object previousHourSlot = j0.a_2.i(287172989, composer);
                U.Z0_2 dayOffsetState;
                U.d0_2 rowStartState;
                if (previousHourSlot == empty) {
                    // Previous-hour is an ActionRunner over dayOffset and rowStart, built once;
                    // next-hour also captures state and is rebuilt when state's field is 4 or bit
                    // 8 is set and its check returns true.
                    previousHourSlot = new ActionRunner(dayOffsetState = dayOffset, 12,
                            rowStartState = rowStart);
                    composer.l0(previousHourSlot);
                } else {
                    dayOffsetState = dayOffset;
                    rowStartState = rowStart;
                }
                i5.a_2 onPreviousHour = (i5.a_2) previousHourSlot;
                composer.s();
                composer.a0(287176486);
                int nextHourChanged = (resolvedDirty & 0xe) != 4 && ((resolvedDirty & 8) == 0
                        || !composer.h(state)) ? 0 : 1;
                Object nextHourSlot = composer.P();
                if (nextHourChanged != 0 || nextHourSlot == empty) {
                    nextHourSlot = new app.ui.shell.ShellActionRunnable(state, dayOffsetState, rowStartState, 22);
                    composer.l0(nextHourSlot);
                }
                i5.a_2 onNextHour = (i5.a_2) nextHourSlot;
                composer.s();
                composer.a0(287166863);
                int showAllChanged = callbacksDirty != 256 && ((resolvedDirty & 0x200) == 0
                        || !composer.h(callbacks)) ? 0 : 1;
                Object showAllSlot = composer.P();
                if (showAllChanged != 0 || showAllSlot == empty) {
                    showAllSlot = new FilterActionLambda(callbacks, favouritesState, categoryState, 1);
                    composer.l0(showAllSlot);
                }
                i5.a_2 onShowAll = (i5.a_2) showAllSlot;
                Object halfBackSlot = j0.a_2.i(287181162, composer);
                if (halfBackSlot == empty) {
                    // Half-hour back and forward are TimeShiftAction over rowStart with directions
                    // 0 and 1, each built once.
                    halfBackSlot = new TimeShiftAction(rowStartState, 0);
                    composer.l0(halfBackSlot);
                }
                i5.a_2 onHalfBack = (i5.a_2) halfBackSlot;
                Object halfForwardSlot = j0.a_2.i(287182922, composer);
                if (halfForwardSlot == empty) {
                    halfForwardSlot = new TimeShiftAction(rowStartState, 1);
                    composer.l0(halfForwardSlot);
                }
                i5.a_2 onHalfForward = (i5.a_2) halfForwardSlot;
                composer.s();
                composer.a0(287184907);
                boolean nowChanged = composer.h(selectedChannel) | composer.h(map);
                Object nowActionSlot = composer.P();
                if (nowChanged || nowActionSlot == empty) {
                    // JumpToNowAction captures the selected channel, day offset, clock, row start,
                    // the shifted map and the focused programme, and is rebuilt when the channel
                    // or the map changes.
                    nowActionSlot = new f0.JumpToNowAction(selectedChannel, dayOffsetState, clockState, rowStartState,
                            map, focusedProgramme, 2);
                    composer.l0(nowActionSlot);
                }
                i5.a_2 onNow = (i5.a_2) nowActionSlot;
                composer.s();
                composer.a0(287196121);
                boolean rowCountChanged = composer.f(rowLimit) | composer.d(defaultRows) | composer.h(preferences)
                        | composer.f(rowsKey);
                Object rowCountSlot = composer.P();
                if (rowCountChanged || rowCountSlot == empty) {
                    // RowCountSaver captures defaultRows, the preferences, rowsKey and the
                    // rowLimit state, so a new count is written under the same per-profile key it
                    // was read from.
                    rowCountSlot = new E.RowCountSaver(defaultRows, preferences, rowsKey, rowLimit);
                    composer.l0(rowCountSlot);
                }
                i5.c_2 onRowCountChange = (i5.c_2) rowCountSlot;
                composer.s();
                composer.a0(287215338);
                boolean dismissCallbacksChanged;
                if (callbacksDirty != 256 && ((resolvedDirty & 0x200) == 0 || !composer.h(callbacks))) {
                    dismissCallbacksChanged = false;
                } else {
                    dismissCallbacksChanged = true;
                }
                boolean dismissChanged = dismissCallbacksChanged | composer.h(filteredChannels);
                Object dismissSlot = composer.P();
                if (dismissChanged || dismissSlot == empty) {
                    // The header's dismiss action is an ActionRunner over callbacks and the
                    // filtered channels, rebuilt when either changes.
                    dismissSlot = new ActionRunner(callbacks, 13, filteredChannels);
                    composer.l0(dismissSlot);
                }
                i5.a_2 onDismiss = (i5.a_2) dismissSlot;
                composer.s();
                // 12607488 = 0xC06000 sets pattern 6 in fields 4 and 7 of changed1, the positions
                // of onSearchChange (passed as onBouquetClick) and onPreviousHour; 54 = 0x36 does
                // the same for onHalfBack and onHalfForward in changed2. All four are built only
                // when their slot is empty.
                renderGuideHeader(categories, selectedCategoryId, categoryCounts, totalChannels, favouritesOnlyFlag,
                        dayOffsetValue, headerNow, statusText, loading, channelCount, epgDays, rowLimitValue,
                        defaultRows, searchInputText, onSearchChange, onCategoryTap, onFavouritesSelect,
                        onPreviousHour, onNextHour, onShowAll, onHalfBack, onHalfForward, onNow, onRowCountChange,
                        onDismiss, compact, composer, 0, 12607488, 54);
                w.a_2.f(composer, w.T_2.g(baseModifier, 5));
                long listRowStart = rowStartState.e();
                long listNow = getCurrentTime(clockState);
                Integer listStreamId = selectedChannel != null ? Integer.valueOf(selectedChannel.getStreamId())
                        : null;
                J4.Programme listProgramme = getProgrammeState(focusedProgramme);
                String listProgrammeId = listProgramme != null ? listProgramme.id : null;
                int listRowLimit = getIntState(rowLimit);
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                w.D_2 listWeight = new w.D_2(l5.a_2.x(1.0F, Float.MAX_VALUE), true);
                composer.a0(287236076);
                Object focusSlot = composer.P();
                U.W_2 focusedStreamState;
                if (focusSlot == empty) {
                    // ProgrammeFocusCallback writes focusedStream and focusedProgramme and is
                    // passed as the list's onSelect.
                    focusSlot = new A.ProgrammeFocusCallback(focusedStreamState = focusedStream, 6,
                            focusedProgrammeState = focusedProgramme);
                    composer.l0(focusSlot);
                } else {
                    focusedProgrammeState = focusedProgramme;
                    focusedStreamState = focusedStream;
                }
                i5.e_2 onProgrammeSelect = (i5.e_2) focusSlot;
                Object openSlot = j0.a_2.i(287240393, composer);
                if (openSlot == empty) {
                    // ProgrammeOpenCallback also sets actionsOpen, and it goes into the list's
                    // onFocus position.
                    openSlot = new J.ProgrammeOpenCallback(focusedStreamState, focusedProgrammeState,
                            actionsOpenState = actionsOpen);
                    composer.l0(openSlot);
                } else {
                    actionsOpenState = actionsOpen;
                }
                i5.e_2 onProgrammeOpen = (i5.e_2) openSlot;
                Object visibleRowsSetterSlot = j0.a_2.i(287245709, composer);
                if (visibleRowsSetterSlot == empty) {
                    visibleRowsSetterSlot = new StateSetterLambda(14, (runtime.MutableState) visibleRows);
                    composer.l0(visibleRowsSetterSlot);
                }
                i5.c_2 onVisibleRows = (i5.c_2) visibleRowsSetterSlot;
                Object rowStartSetterSlot = j0.a_2.i(287247706, composer);
                if (rowStartSetterSlot == empty) {
                    rowStartSetterSlot = new app.bits.TimeUpdateCallback(10, rowStartState);
                    composer.l0(rowStartSetterSlot);
                }
                i5.c_2 onRowStartChange = (i5.c_2) rowStartSetterSlot;
                composer.s();
                // 905969664 = 0x36000000 sets pattern 6 in fields 8 and 9 (onSelect, onFocus), and
                // 54 in changed1 does the same for onBack and onLongPress. Those positions receive
                // the visible-rows and row-start setters, all four built only when their slot is
                // empty.
                renderChannelList(filteredChannels, map, listRowStart, state.liveGuideStatuses, listNow, listStreamId,
                        listProgrammeId, listRowLimit, onProgrammeSelect, onProgrammeOpen, onVisibleRows,
                        onRowStartChange, compact, listWeight, composer, 905969664, 54);
            } else {
                focusedProgrammeState = focusedProgramme;
                actionsOpenState = actionsOpen;
            }
            composer.s();
            composer.r();
            composer.a0(1096175141);
            U.W_2 infoDialogState;
            // The info dialog works out its own next programme using the same rule as above, but
            // from the info-dialog view of the focused programme.
            if (getBooleanState(infoOpenState)) {
                J4.Programme infoProgramme = getProgrammeState(focusedProgrammeState);
                J4.Programme infoNextProgramme;
                if (selectedChannel != null) {
                    int channelStreamId = selectedChannel.getStreamId();
                    J4.Programme current = getProgrammeState(focusedProgrammeState);
                    if (current != null) {
                        // Without a focused programme the limit stays at Long.MIN_VALUE, so the
                        // first listed programme becomes the next programme.
                        nextStartLimit = current.getEndTime();
                    }
                    Iterable programmes = (List) map.get(channelStreamId);
                    if (programmes != null) {
                        Iterator programmeIterator = programmes.iterator();
                        Object candidate;
                        do {
                            if (!programmeIterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = programmeIterator.next();
                        } while ((((J4.Programme) candidate).getStartTime() >= nextStartLimit ? 1 : 0) == 0);
                        infoNextProgramme = (J4.Programme) candidate;
                    } else {
                        infoNextProgramme = null;
                    }
                } else {
                    infoNextProgramme = null;
                }
                composer.a0(1096187592);
                Object closeInfoSlot = composer.P();
                if (closeInfoSlot == empty) {
                    closeInfoSlot = new StateSetAction(7, infoDialogState = infoOpenState);
                    composer.l0(closeInfoSlot);
                } else {
                    infoDialogState = infoOpenState;
                }
                i5.a_2 onCloseInfo = (i5.a_2) closeInfoSlot;
                composer.s();
                // 3072 = 0xC00 sets pattern 6 in field 3, the close action, which is built only
                // when its slot is empty.
                renderNowNextSection(selectedChannel, infoProgramme, infoNextProgramme, onCloseInfo, composer, 3072);
            } else {
                infoDialogState = infoOpenState;
            }
            composer.s();
            J4.Programme actionProgramme = getProgrammeState(focusedProgrammeState);
            composer.a0(1096193606);
            // The actions overlay needs the actions flag, a selected channel and a focused
            // programme; if either of the last two is missing the flag stays set but nothing is
            // drawn.
            if (getFlagState(actionsOpenState) && selectedChannel != null && actionProgramme != null) {
                long actionNow = getCurrentTime(clockState);
                boolean contains = set.contains(selectedChannel.getStreamId());
                app.settings2.AppPreferences scheduleProfile = state.preferences;
                if (scheduleProfile != null) {
                    // programmeSchedules is cast to ArrayList and searched for the first schedule
                    // whose programmeId matches the focused programme's id; its action becomes the
                    // overlay's schedule label, otherwise it stays null.
                    Iterator scheduleIterator = ((ArrayList) scheduleProfile.programmeSchedules).iterator();
                    Object candidate;
                    do {
                        if (!scheduleIterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = scheduleIterator.next();
                    } while (!j5.j_2.a(((ProgrammeSchedule) candidate).programmeId, actionProgramme.id));
                    ProgrammeSchedule schedule = (ProgrammeSchedule) candidate;
                    if (schedule != null) {
                        scheduleLabel = schedule.action;
                    }
                }
                composer.a0(1096208432);
                boolean actionCallbacksChanged = callbacksDirty == 256 || (resolvedDirty & 0x200) != 0
                        && composer.h(callbacks);
                boolean actionChanged = composer.h(selectedChannel) | actionCallbacksChanged
                        | composer.f(actionProgramme);
                Object actionSlot = composer.P();
                if (actionChanged || actionSlot == empty) {
                    // MultiCaseLambda captures callbacks, the channel, the programme and both the
                    // info and actions states, so one chosen action can open info or close the
                    // overlay.
                    app.bridge.MultiCaseLambda actionCallback = new app.bridge.MultiCaseLambda(callbacks,
                            selectedChannel, actionProgramme, infoDialogState, actionsOpenState, 10);
                    composer.l0(actionCallback);
                    actionSlot = actionCallback;
                }
                i5.c_2 onAction = (i5.c_2) actionSlot;
                Object closeActionsSlot = j0.a_2.i(1096244080, composer);
                if (closeActionsSlot == empty) {
                    closeActionsSlot = new StateSetAction(8, actionsOpenState);
                    composer.l0(closeActionsSlot);
                }
                i5.a_2 onCloseActions = (i5.a_2) closeActionsSlot;
                composer.s();
                // 1572864 = 0x180000 sets pattern 6 in field 6, the close action, which is built
                // once.
                renderActionRow(selectedChannel, actionProgramme, actionNow, contains, scheduleLabel, onAction,
                        onCloseActions, composer, 1572864);
            }
            composer.s();
            composer.r();
        } else {
            // On a skipped pass the argument viewModel is what the scope object captures.
            composer.V();
            usedViewModel = viewModel;
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.f(new app.dashboard.HeaderBarContentLambda(state, config, callbacks, modifier, usedViewModel, changed, 4));
        }
    }

    public static final long getCurrentTime(U.d0_2 mutableState) {
        return mutableState.e();
    }

    public static final void setCurrentTime(U.d0_2 mutableState, long value) {
        mutableState.f(value);
    }

    public static final Integer getIntegerState(U.W_2 mutableState) {
        return (Integer) mutableState.getValue();
    }

    public static final J4.Programme getProgrammeState(U.W_2 mutableState) {
        return (J4.Programme) mutableState.getValue();
    }

    public static final boolean getBooleanState(U.W_2 mutableState) {
        return (Boolean) mutableState.getValue();
    }

    public static final boolean getFlagState(U.W_2 mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * The stored value is read through Number, so any numeric box works, not just Integer.
     */
    public static final int getIntState(U.W_2 mutableState) {
        return ((Number) mutableState.getValue()).intValue();
    }

    public static final List getListState(U.W_2 mutableState) {
        return (List) mutableState.getValue();
    }

    /**
     * Does nothing when x0 finds no channel at index. Otherwise onSelect is called first with the
     * channel and programme, then a ScrollToChannelTask over the list state, index, offsets,
     * channel and programme is passed to u5.A_2.x with the scope.
     */
    public static final void scrollToChannel(List list, i5.e_2 onSelect, u5.y_2 coroutineScope, y.t listState,
            Map rowOffsets, int index, J4.Programme programme) {
        app.db.entity.LiveChannelEntity channel = (app.db.entity.LiveChannelEntity) W4.n_2.x0(index, list);
        if (channel != null) {
            onSelect.k(channel, programme);
            u5.A_2.x(coroutineScope, null, null,
                    new ScrollToChannelTask(listState, index, rowOffsets, channel, programme, null), 3);
        }
    }

    public static final String formatDuration(long seconds) {
        // Seconds go through v with 0 and are cut down to whole minutes; 5400 gives "1h 30m", 3600
        // gives "1h", 1500 gives "25m" and 59 gives "0m".
        long totalMinutes = l5.a_2.v(seconds, 0L) / 60L;
        long hours = totalMinutes / 60L;
        long minutes = totalMinutes % 60L;
        return hours == 0L ? minutes + "m" : minutes == 0L ? hours + "h" : hours + "h " + minutes + "m";
    }

    public static final String formatClockTime(long epochSecond) {
        // Uses the device's current default zone each call; epoch second 0 reads "00:00" in a UTC
        // zone and "01:00" in a zone one hour ahead.
        String formatted = Instant.ofEpochSecond(epochSecond).atZone(ZoneId.systemDefault()).format(TIME_FORMATTER);
        j5.j_2.d(formatted, "format(...)");
        return formatted;
    }

    // Picks the programme whose time span lies closest to the given instant.
    public static final J4.Programme findClosestProgramme(long time, List list) {
        // An empty list gives null and a single programme is returned without computing any
        // distance.
        Iterator iterator = list.iterator();
        Object closest;
        if (!iterator.hasNext()) {
            closest = null;
        } else {
            closest = iterator.next();
            if (iterator.hasNext()) {
                J4.Programme first = (J4.Programme) closest;
                long firstStart = first.startTime;
                long bestDistance;
                // Distance is zero while the time is inside [start, end), the gap to start before
                // it and the gap from end after it; a programme ending exactly at the time counts
                // as distance 0.
                if (time < firstStart) {
                    bestDistance = firstStart - time;
                } else {
                    long firstEnd = first.endTime;
                    bestDistance = time >= firstEnd ? time - firstEnd : 0L;
                }
                do {
                    Object candidate;
                    Object kept = candidate = iterator.next();
                    J4.Programme programme = (J4.Programme) candidate;
                    long start = programme.startTime;
                    long distance;
                    if (time < start) {
                        distance = start - time;
                    } else {
                        long end = programme.endTime;
                        if (time >= end) {
                            distance = time - end;
                        } else {
                            distance = 0L;
                        }
                    }
                    // Only a strictly smaller distance replaces the best, so ties keep the earlier
                    // programme. For 20:05 with programmes ending 20:00 and starting 20:10, both
                    // are 300 seconds away and the first one wins.
                    if (bestDistance > distance) {
                        closest = kept;
                        bestDistance = distance;
                    }
                } while (iterator.hasNext());
            }
        }
        return (J4.Programme) closest;
    }

    // Reads the picture quality tag (FHD, HD or SD) from a channel name.
    public static final String detectQualityLabel(String channelName) {
        int flags = 2;
        j5.j_2.e(channelName, "channelName");
        // (2 & 2) != 0 is always true, so each pattern gets flags 66, CASE_INSENSITIVE plus
        // UNICODE_CASE. The non-word boundaries mean "HDTV" matches nothing, while "Sport hd"
        // gives "HD".
        Pattern fhdPattern = Pattern.compile("(^|\\W)FHD($|\\W)", (2 & 2) != 0 ? 2 | 0x40 : 2);
        j5.j_2.d(fhdPattern, "compile(...)");
        String label;
        // Tags are tried in the order FHD, HD, SD, so a name containing both "FHD" and "HD" as
        // separate words reports "FHD"; no match returns null.
        if (fhdPattern.matcher(channelName).find()) {
            label = "FHD";
        } else {
            Pattern hdPattern = Pattern.compile("(^|\\W)HD($|\\W)", (2 & 2) != 0 ? 2 | 0x40 : 2);
            j5.j_2.d(hdPattern, "compile(...)");
            if (hdPattern.matcher(channelName).find()) {
                label = "HD";
            } else {
                Pattern sdPattern = Pattern.compile("(^|\\W)SD($|\\W)", (2 & 2) != 0 ? 2 | 0x40 : flags);
                j5.j_2.d(sdPattern, "compile(...)");
                label = sdPattern.matcher(channelName).find() ? "SD" : null;
            }
        }
        return label;
    }
}
