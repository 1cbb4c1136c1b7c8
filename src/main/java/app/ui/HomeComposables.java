package app.ui;

import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;

import java.util.ArrayList;
import java.util.Locale;

import app.dashboard.ContentSlot;
import D3.LabelCallback;
import D4.TabKind;
import I4.AppColors;
import T5.ChannelNameNormalizer;
import app.ui.Y_2;
import app.ui.k_2;
import s.p0_2;
import app.ui.y0_2;
import app.ui2.ButtonCallback;
import app.ui2.DrawBlock;
import app.ui2.GuideComposables;
import app.ui2.ModifierRestart;
import app.ui2.NavSection;
import app.ui2.OptionRadio;
import app.ui2.PanelContent;
import app.ui2.ParamsLambda;
import app.ui2.StateSetAction;
import app.tvlayout.TvContentLambda;
import app.tv.overlay.ComposableAdapter;
import app.tv.overlay.HomeMenuItem;
import app.tv.overlay.ScreenWrapper;

/**
 * Mixes static builder functions, which need no instance, with four abstract methods that none of
 * the static code calls.
 */
public abstract class HomeComposables {

   // ── Placeholders ──────────────────────────────────────────────────────────

   public static void Placeholder(i0.r_2 modifier, U.q_2 c, int changed) {
      c.c0(2_121_164_198);
      // Slot 0 (bits 1-2) belongs to modifier. For example, changed = 0 with c.f(modifier) false
      // gives dirtyFlag = 2, while a caller passing 6 keeps its own value and no check runs.
      int dirtyFlag = ((changed & 6) == 0)
              ? changed | (c.f(modifier) ? 4 : 2)
              : changed;

      // With dirtyFlag = 2 or 6, the expression (dirtyFlag & 3) equals 2, so the body is skipped
      // only when c.E() also returns true; a value of 4 always runs it.
      if ((dirtyFlag & 3) != 2 || !c.E()) {
         c.a0(769_735_503);
         // No slot is consulted here, so the DrawBlock(14) is created only when c.P() yields the
         // sentinel, and is reused after that.
         Object action = c.P();
         if (action == U.l_2.a) {
            action = new DrawBlock(14);
            c.l0(action);
         }
         i5.c_2 onDraw = (i5.c_2) action;
         c.p(false);
         // Passes modifier's slot through unchanged (dirtyFlag & 14) and presets slot 1 (bits 4-5,
         // value 48) for onDraw, so q.y_2.b does not check it again.
         q.y_2.b(modifier, onDraw, c, dirtyFlag & 14 | 48);
      } else {
         c.V();
      }

      U.q0_2 scope = c.t();
      if (scope != null) {
         // Captures the original changed mask, not dirtyFlag, so a later run repeats the same slot
         // checks.
         scope.d = new ModifierRestart(modifier, changed, 2);
      }
   }

   // ── Quick Access card ─────────────────────────────────────────────────────

   public static void QuickAccessCard(
           String name,
           i0.r_2 modifier,
           i5.a_2 onClick_quickAccessCard,
           n0.w_2 panelModifier,
           String logoTag,
           String overlayTag,
           int logoSizeDp,
           U.q_2 c,
           int changed,
           int changed1) {
      j5.j_2.e(name, "name");
      c.c0(-2_118_846_171);

      // Slots: name is bits 1-3, modifier 4-6, the click action 7-9, panelModifier 10-12, logoTag
      // 13-15, overlayTag 16-18 and logoSizeDp 19-21.
      int v = ((changed & 6) == 0) ? changed | (c.f(name) ? 4 : 2) : changed;

      if ((changed & 48) == 0) {
         v |= c.f(modifier) ? 32 : 16;
      }
      // Bits 4, 8, 16, 32 and 64 of changed1 mark parameters 2 to 6 as omitted. Their slot is then
      // filled with both bits (for example 384 sets bits 7 and 8), so no check runs and the
      // default below is used.
      if ((changed1 & 4) != 0) {
         v |= 384;
      } else if ((changed & 384) == 0) {
         v |= c.h(onClick_quickAccessCard) ? 256 : 128;
      }
      if ((changed1 & 8) != 0) {
         v |= 3072;
      } else if ((changed & 3072) == 0) {
         v |= c.f(panelModifier) ? 2048 : 1024;
      }
      if ((changed1 & 16) != 0) {
         v |= 24576;
      } else if ((changed & 24576) == 0) {
         v |= c.f(logoTag) ? 16384 : 8192;
      }
      if ((changed1 & 32) != 0) {
         v |= 196608;
      } else if ((changed & 196608) == 0) {
         v |= c.f(overlayTag) ? 131072 : 65536;
      }
      if ((changed1 & 64) != 0) {
         v |= 1572864;
      } else if ((changed & 1572864) == 0) {
         v |= c.d(logoSizeDp) ? 1048576 : 524288;
      }

      i5.a_2 action;
      n0.w_2 outerModifiers = panelModifier;
      // The mask 599187 selects bit 0 and the low bit of slots 0-6. The body is skipped only when
      // the value equals 599186, meaning bit 0 is clear and all seven low bits are set, and c.E()
      // returns true.
      if ((v & 599187) != 599186 || !c.E()) {
         // Defaults apply only to the parameters flagged in changed1: null action, null
         // panelModifier, the two fixed tags, and a size of 22.
         action = ((changed1 & 4) != 0) ? null : onClick_quickAccessCard;
         if ((changed1 & 8) != 0) outerModifiers = null;
         if ((changed1 & 16) != 0) logoTag = "quick_access_logo";
         if ((changed1 & 32) != 0) overlayTag = "global_header";
         if ((changed1 & 64) != 0) logoSizeDp = 22;

         // The footer lambda is built before the branch, so both the clickable and non-clickable
         // layouts show the same content, made from logoSizeDp and name.
         c0.f_2 footer = c0.k_2.c(
                 2_028_267_588, new OptionRadio(logoSizeDp, name), c);

         // With no action, the content is emitted directly inside a plain layout node, with no
         // showCard wrapper and so nothing to click.
         if (action == null) {
            c.a0(774_450_111);
            G0.P_2 sized = w.m_2.d(i0.c_2.j, false);
            int hashCode = Long.hashCode(c.T);
            U.l0_2 locals = c.l();
            i0.r_2 materialized = i0.a_2.d(c, modifier);
            I0.A_2 factory = I0.f_2.b;
            c.e0();
            // The node is created through the factory when c.S is true; otherwise c.o0() is
            // called. Either way, the five U.r_2 calls that follow then set the layout, locals,
            // hash, update and modifier.
            if (c.S) {
               c.k(factory);
            } else {
               c.o0();
            }
            U.r_2.F(c, I0.f_2.e, sized);
            U.r_2.F(c, I0.f_2.d, locals);
            U.r_2.w(c, hashCode, I0.f_2.f);
            U.r_2.B(c, I0.f_2.g);
            U.r_2.F(c, I0.f_2.c, materialized);
            // The footer is invoked inside the node. The first c.p(true) pairs with c.e0 and the
            // c.p(false) pairs with c.a0.
            footer.k(c, 6);
            c.p(true);
            c.p(false);
         } else {
            c.a0(774_527_177);
            i0.r_2 sized = i0.o_2.a;
            // panelModifier is applied through n0.d_2.k only when present; a null leaves just the
            // i0.o_2.a base chained after modifier.
            i0.r_2 built = modifier.c(
                    outerModifiers != null ? n0.d_2.k(sized, outerModifiers) : sized);
            float t = 0f;
            // Uses zero padding and a 1.08f factor, and wraps the footer in a ContentSlot. The
            // first mask moves the action slot (bits 7-9, via v >> 6 & 14) to showCard's slot 0,
            // and keeps logoTag (bits 13-15) and overlayTag (bits 16-18), which already sit at
            // showCard's slots 4 and 5.
            BrowseScreensKt.showCard(
                    action, built, false, false,
                    logoTag, overlayTag,
                    "Lumora Quick Access",
                    false, null, false,
                    new w.K_2(t, t, t, t),
                    0L, 1.08f, 0f, null,
                    c0.k_2.c(-1_565_638_325, new ContentSlot((composition.ComposableLambdaHolder) footer, 2), c),
                    c, (v >> 6 & 14) | 14_155_776 | (57_344 & v) | (v & 458_752), 200_070, 19_212);
            c.p(false);
         }
      } else {
         c.V();
         // On a skip, the passed values are kept as they are, so the restart object below gets
         // them instead of defaults.
         action = onClick_quickAccessCard;
      }

      U.q0_2 scope = c.t();
      if (scope != null) {
         // Receives the resolved values together with the original changed and changed1, so
         // defaults flagged in changed1 are applied again on a later run.
         scope.d = new ParamsLambda(
                 name, modifier,
                 action,
                 outerModifiers,
                 logoTag,
                 overlayTag,
                 logoSizeDp,
                 changed, changed1);
      }
   }

   // ── Title bar ─────────────────────────────────────────────────────────────

   public static void TitleBar(String name, int changed, U.q_2 c, int changed1) {
      // A separate copy lets the fallback title replace the text without touching name, which the
      // restart object still needs.
      String trackName = name;
      c.c0(1_611_281_879);

      // Here changed1 is the mask. The int changed is a plain value, checked with c.d into bits
      // 4-6 and later turned into the text size argument by a.a_2.c0.
      int v = (changed1 & 6) == 0 ? changed1 | (c.f(name) ? 4 : 2) : changed1;
      if ((changed1 & 48) == 0) {
         v |= c.d(changed) ? 32 : 16;
      }

      // Skips only when name and changed both carry their low slot bit (mask 19 equals 18) and
      // c.E() returns true.
      if ((v & 19) != 18 || !c.E()) {
         i0.o_2 companion = i0.o_2.a;
         i0.r_2 fillRow = w.T_2.e(companion, 1.0f);
         i0.i_2 centerVertically = i0.c_2.t;

         // Row
         w.P_2 rowLayout = w.O_2.a(w.g.g(10), centerVertically, c, 54);
         // A layout node is emitted in this order: hash and locals are read, the modifier is
         // materialised, c.e0 runs, the node is created or reused, and five properties are set.
         // The box and inner row repeat this sequence, nested inside this row.
         int hashCode = Long.hashCode(c.T);
         U.l0_2 locals = c.l();
         i0.r_2 rowModifier = i0.a_2.d(c, fillRow);
         I0.A_2 factory = I0.f_2.b;
         c.e0();
         if (c.S) {
            c.k(factory);
         } else {
            c.o0();
         }
         I0.e_2 setMeasurePolicy = I0.f_2.e;
         U.r_2.F(c, setMeasurePolicy, rowLayout);
         I0.e_2 setLocals = I0.f_2.d;
         U.r_2.F(c, setLocals, locals);
         I0.e_2 setHash = I0.f_2.f;
         U.r_2.w(c, hashCode, setHash);
         I0.d_2 setNodeUpdate = I0.f_2.g;
         U.r_2.B(c, setNodeUpdate);
         I0.e_2 setModifier = I0.f_2.c;
         U.r_2.F(c, setModifier, rowModifier);

         // Box (logo)
         w.Q_2 colScope = w.Q_2.a;
         // The logo box is 62 units, passed through m0.f_2.b with D.e_2.a(14).
         i0.r_2 logoMod = m0.f_2.b(w.T_2.k(companion, 62), D.e_2.a(14));
         G0.P_2 boxLayout = w.m_2.d(i0.c_2.n, false);
         int hashCode1 = Long.hashCode(c.T);
         U.l0_2 locals1 = c.l();
         i0.r_2 boxModifier = i0.a_2.d(c, logoMod);
         c.e0();
         if (c.S) {
            c.k(factory);
         } else {
            c.o0();
         }
         U.r_2.F(c, setMeasurePolicy, boxLayout);
         U.r_2.F(c, setLocals, locals1);
         // Receives the same hash and the same two I0.f_2 entries that the outer row passes
         // separately to U.r_2.w and U.r_2.B.
         j0.a_2.p(hashCode1, c, setHash, c, setNodeUpdate);
         U.r_2.F(c, setModifier, boxModifier);
         // logo drawable
         u0.b_2 logoRes = a.a_2.i0(2131230918, c);
         G0.V_2 fit = G0.g.a;
         q.y_2.c(
                 logoRes, null, w.T_2.c, null,
                 fit,
                 0.0f, null, c, 25_016, 104);
         // Closes the box node so the title row that follows becomes its sibling inside the outer
         // row, not its child.
         c.p(true);

         // Row (title)
         i0.r_2 colMod = w.Q_2.a(colScope, 1.0f);
         // The inner row takes weight 1.0f from the outer row's scope, so it fills the width left
         // beside the 62-unit logo.
         w.P_2 textColLayout = w.O_2.a(w.g.a, centerVertically, c, 48);
         int hashCode2 = Long.hashCode(c.T);
         U.l0_2 locals2 = c.l();
         i0.r_2 textModifier = i0.a_2.d(c, colMod);
         c.e0();
         if (c.S) {
            c.k(factory);
         } else {
            c.o0();
         }
         U.r_2.F(c, setMeasurePolicy, textColLayout);
         U.r_2.F(c, setLocals, locals2);
         j0.a_2.p(hashCode2, c, setHash, c, setNodeUpdate);
         U.r_2.F(c, setModifier, textModifier);

         // When r5.l_2.d1(name) returns true, a fixed default title is shown instead of name.
         if (r5.l_2.d1(name)) {
            trackName = "Lumora";
         }

         // The text color is read from AppColors.current() on each run of the body.
         long track = AppColors.current().onSurface;
         long fontSize = a.a_2.c0(changed);
         X0.k_2 fontWeight = X0.k_2.q;
         R.R0_2.b(
                 trackName,
                 w.Q_2.a(colScope, 1.0f),
                 track, fontSize, null, fontWeight,
                 null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                 c, 196_608, 3120, 120_784);

         i0.r_2 encodeMod = w.T_2.l(
                 w.a_2.t(companion, 3, 0.0f, 0.0f, 0.0f, 14), 24, 27);
         // Passing 6 presets Placeholder's slot 0 with both bits, so it skips its own
         // c.f(modifier) check; its skip then depends only on c.E().
         Placeholder(encodeMod, c, 6);

         // Two closes are needed here: one for the title row and one for the outer row opened at
         // the top.
         c.p(true);
         c.p(true);
      } else {
         c.V();
      }

      U.q0_2 scope = c.t();
      if (scope != null) {
         scope.d = new E.c_2(name, changed, changed1, 1);
      }
   }

   // ── Row components ────────────────────────────────────────────────────────

   public static void ContentRow(
           i0.r_2 modifier,
           y.t dpadKey,
           w.K_2 spacing,
           boolean itemSpacingPx,
           boolean overfetchPx,
           k_2 vertical,
           boolean onTileFocused,
           q.t isSettingsTile,
           int tileContent,
           i0.d_2 visibilityState,
           w.f_2 footerText,
           i0.i_2 topContent,
           w.d_2 content,
           i5.c_2 tileSlot,
           U.q_2 c,
           int changed,
           int changed1,
           int changed2) {
      // The changed mask holds slots 0-9 (modifier through visibilityState). changed1 holds
      // footerText, topContent, content and tileSlot in slots 0-3, and changed2 bits 512 to 4096
      // mark visibilityState, footerText, topContent and content as omitted.
      c.c0(924_924_659);

      int v = (changed & 6) == 0 ? changed | (c.f(modifier) ? 4 : 2) : changed;
      if ((changed & 48) == 0) {
         v |= c.f(dpadKey) ? 32 : 16;
      }
      if ((changed & 384) == 0) {
         v |= c.f(spacing) ? 256 : 128;
      }
      if ((changed & 3072) == 0) {
         v |= c.g(itemSpacingPx) ? 2048 : 1024;
      }
      if ((changed & 24576) == 0) {
         v |= c.g(overfetchPx) ? 16384 : 8192;
      }
      if ((changed & 196608) == 0) {
         v |= c.f(vertical) ? 131072 : 65536;
      }
      if ((changed & 1572864) == 0) {
         v |= c.g(onTileFocused) ? 1048576 : 524288;
      }
      if ((changed & 12582912) == 0) {
         v |= c.f(isSettingsTile) ? 8388608 : 4194304;
      }
      if ((changed & 100663296) == 0) {
         v |= 33554432;
      }
      // An omitted parameter gets both bits of its slot (805306368 sets bits 28-29), which later
      // counts as unchanged and resolves to null.
      if ((changed2 & 512) != 0) {
         v |= 805306368;
      } else if ((changed & 805306368) == 0) {
         v |= c.f(visibilityState) ? 536870912 : 268435456;
      }

      int v1;
      if ((changed2 & 1024) != 0) {
         v1 = changed1 | 6;
      } else if ((changed1 & 6) == 0) {
         v1 = changed1 | (c.f(footerText) ? 4 : 2);
      } else {
         v1 = changed1;
      }
      if ((changed2 & 2048) != 0) {
         v1 |= 48;
      } else if ((changed1 & 48) == 0) {
         v1 |= c.f(topContent) ? 32 : 16;
      }
      if ((changed2 & 4096) != 0) {
         v1 |= 384;
      } else if ((changed1 & 384) == 0) {
         v1 |= c.f(content) ? 256 : 128;
      }
      if ((changed1 & 3072) == 0) {
         v1 |= c.h(tileSlot) ? 2048 : 1024;
      }

      i0.d_2 resolvedVisibleIndices;
      w.f_2 resolvedTileSlot;
      i0.i_2 resolvedAction;
      w.d_2 resolvedArrangement;
      // Mask 306783379 holds bit 0 and the low bit of all ten slots in v, and 1171 does the same
      // for four slots in v1. Any missing low bit makes the second argument to c.S true.
      if (c.S(v & 1, (v & 306_783_379) != 306_783_378 || (v1 & 1171) != 1170)) {
         c.X();
         int v2;
         if ((changed & 1) != 0 && !c.B()) {
            c.V();
            // Bits 25-27 are cleared from v2, so the later key layout that starts from v2 carries
            // nothing there.
            v2 = v & 0xf1ffffff;
            resolvedVisibleIndices = visibilityState;
            resolvedTileSlot = footerText;
            resolvedAction = topContent;
            resolvedArrangement = content;
         } else {
            v2 = v & 0xf1ffffff;
            // Each omitted parameter flagged in changed2 resolves to null; the rest keep the value
            // passed in.
            resolvedVisibleIndices = ((changed2 & 512) != 0) ? null : visibilityState;
            resolvedTileSlot = ((changed2 & 1024) != 0) ? null : footerText;
            resolvedAction = ((changed2 & 2048) != 0) ? null : topContent;
            resolvedArrangement = ((changed2 & 4096) != 0) ? null : content;
            tileContent = 0;
         }
         c.q();

         int shifted = v2 >> 3;
         int stateBits = shifted & 0xe;
         // The low slot holds dpadKey's bits (v2 >> 3 moves bits 4-6 to 1-3), and bits 4-6 hold
         // tileSlot's slot from v1.
         int providerBits = stateBits | v1 >> 6 & 0x70;
         // tileSlot is wrapped here on every run, so the remembered state below can read its
         // latest value without being rebuilt.
         U.W_2 latestContent = U.r_2.D(tileSlot, c);
         // For a slot value x: x = 4 gives true without a call, x = 2 or 6 gives false, and x = 0
         // (where x ^ 6 = 6 > 4) falls back to c.f(dpadKey).
         boolean providerChanged = (providerBits & 0xe ^ 6) > 4 && c.f(dpadKey) || (providerBits & 6) == 4;
         Object remembered = c.P();
         U.e_2 empty = U.l_2.a;
         if (providerChanged || remembered == empty) {
            y.c_2 intervals = new y.c_2();
            // Both counters start at Integer.MAX_VALUE inside the new y.c_2 passed to B.f_2.
            intervals.a = new U.c0_2(Integer.MAX_VALUE);
            intervals.b = new U.c0_2(Integer.MAX_VALUE);
            Class<U.Z0_2> clazz = U.Z0_2.class;
            U.e_2 policy = U.e_2.n;
            U.D_2 contentState = U.r_2.q(policy, new StateSetAction(17, latestContent));
            U.D_2 providerState = U.r_2.q(policy, new B.f_2(contentState, dpadKey, intervals, 25));
            // Wraps providerState as a property reference named "value" with a getValue signature;
            // this object is the viewport used throughout the rest of the body.
            remembered = new R.f0_2(0, 1, clazz, providerState, "value", "getValue()Ljava/lang/Object;");
            c.l0(remembered);
         }
         p5.c_2 viewport = (p5.c_2) remembered;

         int shifted9 = v2 >> 9;
         // Combines the dpadKey slot with overfetchPx's slot (bits 13-15 of v2, moved to 4-6), so
         // y.d_2 is rebuilt when either changes.
         int semanticsBits = stateBits | shifted9 & 0x70;
         boolean semanticsStateChanged = (semanticsBits & 0xe ^ 6) > 4 && c.f(dpadKey) || (semanticsBits & 6) == 4;
         boolean semanticsChanged = ((semanticsBits & 0x70 ^ 0x30) > 32 && c.g(overfetchPx)
                 || (semanticsBits & 0x30) == 32) | semanticsStateChanged;
         Object semantics = c.P();
         if (semanticsChanged || semantics == empty) {
            semantics = new y.d_2(dpadKey, overfetchPx);
            c.l0(semantics);
         }
         A.v0_2 scrollState = (A.v0_2) semantics;

         Object scopeHolder = c.P();
         // No key is checked, so the value from U.r_2.o(c) is created once and then kept across
         // runs.
         if (scopeHolder == empty) {
            scopeHolder = U.r_2.o(c);
            c.l0(scopeHolder);
         }
         u5.y_2 coroutineScope = (u5.y_2) scopeHolder;
         p0.v_2 density = (p0.v_2) c.j(J0.q0_2.g);
         A.h0_2 overscrollEffect;
         // overscrollEffect is A.Q0_2.a only when the J0.q0_2.v value is false; otherwise it is
         // null.
         if (!(Boolean) c.j(J0.q0_2.v)) {
            overscrollEffect = A.Q0_2.a;
         } else {
            overscrollEffect = null;
         }

         int shifted18 = v1 << 18;
         // The key layout is: dpadKey at bits 4-6, spacing at 7-9, itemSpacingPx at 10-12,
         // overfetchPx at 13-15, visibilityState at 19-21, topContent at 22-24, content at 25-27
         // and footerText at 28-30, each in the position its check below expects.
         int keys = v2 & 0xfff0 | shifted9 & 0x380000 | shifted18 & 0x1c00000 | shifted18 & 0xe000000
                 | v1 << 27 & 0x70000000;
         boolean stateChanged = (keys & 0x70 ^ 0x30) > 32 && c.f(dpadKey) || (keys & 0x30) == 32;
         // Non-short-circuit | joins the terms, so every c.f, c.g and c.d call runs on each pass,
         // whatever earlier terms returned.
         boolean paramsChanged = ((keys & 0x380 ^ 0x180) > 256 && c.f(spacing) || (keys & 0x180) == 256)
                 | stateChanged
                 | ((keys & 0x1c00 ^ 0xc00) > 2048 && c.g(itemSpacingPx) || (keys & 0xc00) == 2048)
                 | ((0xe000 & keys ^ 0x6000) > 16384 && c.g(overfetchPx) || (keys & 0x6000) == 16384)
                 | c.d(tileContent)
                 | ((0x380000 & keys ^ 0x180000) > 1048576 && c.f(resolvedVisibleIndices)
                 || (keys & 0x180000) == 1048576)
                 | ((keys & 0x1c00000 ^ 0xc00000) > 8388608 && c.f(resolvedAction)
                 || (keys & 0xc00000) == 8388608)
                 | ((keys & 0xe000000 ^ 0x6000000) > 67108864 && c.f(resolvedArrangement)
                 || (keys & 0x6000000) == 67108864);
         boolean slotChanged;
         if (((0x70000000 & keys ^ 0x30000000) <= 536870912 || !c.f(resolvedTileSlot))
                 && (keys & 0x30000000) != 536870912) {
            slotChanged = false;
         } else {
            slotChanged = true;
         }
         // density and overscrollEffect have no slot, so they are always compared through c.f, as
         // tileContent is through c.d above.
         boolean changeddp = slotChanged | paramsChanged | c.f(density) | c.f(overscrollEffect);

         Object nextElementRow = c.P();
         if (changeddp || nextElementRow == empty) {
            // The measure policy is rebuilt whenever any key, tileContent, density or
            // overscrollEffect changes, and is otherwise reused from c.P().
            y.k_2 policy = new y.k_2(
                    dpadKey, overfetchPx, spacing, itemSpacingPx,
                    viewport, resolvedTileSlot, resolvedArrangement, tileContent,
                    coroutineScope, density, overscrollEffect, resolvedVisibleIndices,
                    resolvedAction);
            c.l0(policy);
            nextElementRow = policy;
         }
         A.d0_2 measure = (A.d0_2) nextElementRow;

         // overfetchPx alone chooses the axis: true gives Vertical and false gives Horizontal.
         p0_2 axis = overfetchPx ? p0_2.Vertical : p0_2.Horizontal;

         i0.r_2 spaceModifier;
         // Each branch opens a group with its own key and closes it with c.p(false), so switching
         // onTileFocused never reuses the other branch's remembered y.e_2.
         if (onTileFocused) {
            c.a0(-2_077_147_368);
            boolean keyChanged = true;
            // Uses the same rule as the earlier slot test on dpadKey's slot; y.e_2 is rebuilt when
            // dpadKey or tileContent changes.
            if (((shifted & 0xe ^ 6) <= 4 || !c.f(dpadKey)) && (shifted & 6) != 4) {
               keyChanged = false;
            }
            boolean tp = keyChanged | c.d(tileContent);
            Object measurer = c.P();
            if (tp || measurer == empty) {
               measurer = new y.e_2(dpadKey, tileContent);
               c.l0(measurer);
            }
            spaceModifier = A.r_2.m((y.e_2) measurer, dpadKey.o_3, itemSpacingPx, axis);
            c.p(false);
         } else {
            c.a0(-2_076_718_545);
            c.p(false);
            spaceModifier = i0.o_2.a;
         }

         // The order is: modifier, then dpadKey.l and dpadKey.m, then the viewport and scroll
         // state via A.r_2.n, then the spacing modifier and dpadKey.n.k, and finally q.y_2.r. The
         // result is passed with the measure policy to A.r_2.a.
         i0.r_2 effective = modifier
                 .c(dpadKey.l)
                 .c(dpadKey.m);
         i0.r_2 filled = A.r_2.n(effective, viewport, scrollState, axis, onTileFocused, itemSpacingPx);
         i0.r_2 firstRow = filled
                 .c(spaceModifier)
                 .c(dpadKey.n.k);
         i0.r_2 materialized = q.y_2.r(firstRow,
                 dpadKey, axis, isSettingsTile, onTileFocused, itemSpacingPx,
                 vertical, dpadKey.g);
         A.r_2.a(viewport, materialized, dpadKey.p, measure, c, 0);
      } else {
         c.V();
         // On a skip, the passed values become the resolved ones, so the restart object sees what
         // the caller gave.
         resolvedVisibleIndices = visibilityState;
         resolvedTileSlot = footerText;
         resolvedAction = topContent;
         resolvedArrangement = content;
      }

      U.q0_2 scope = c.t();
      if (scope != null) {
         scope.d = new y.i_2(modifier, dpadKey, spacing, itemSpacingPx, overfetchPx,
                 vertical, onTileFocused, isSettingsTile, tileContent, resolvedVisibleIndices,
                 resolvedTileSlot, resolvedAction, resolvedArrangement, tileSlot, changed, changed1, changed2);
      }
   }

   public static void ScrollableContent(
           z.c_2 tabItems,
           i0.r_2 modifier,
           z.w_2 pad,
           w.K_2 borderWidth,
           boolean borderRadiusPx,
           w.f_2 borderColor,
           w.d_2 elevation,
           k_2 shape,
           boolean usePlatformDefaultWidth,
           q.t appearTransition,
           i5.c_2 preloadTile,
           U.q_2 c,
           int changed,
           int changed1,
           int changed2) {
      c.c0(-2_072_102_870);

      // Slots: tabItems is bits 1-3, modifier 4-6, pad 7-9, borderWidth 10-12, borderRadiusPx
      // 13-15, borderColor 16-18, elevation 19-21 and shape 22-24. changed2 bit 4 marks pad as
      // omitted and bit 8 marks borderWidth as omitted.
      int v = (changed & 6) == 0 ? changed | (c.f(tabItems) ? 4 : 2) : changed;
      if ((changed & 48) == 0) {
         v |= c.f(modifier) ? 32 : 16;
      }
      if ((changed & 384) == 0) {
         // An omitted pad is never checked and gets 128; its slot is cleared later once the
         // default is in place.
         v |= (changed2 & 4) == 0 && c.f(pad) ? 256 : 128;
      }
      if ((changed2 & 8) != 0) {
         v |= 3072;
      } else if ((changed & 3072) == 0) {
         v |= c.f(borderWidth) ? 2048 : 1024;
      }
      // borderRadiusPx and usePlatformDefaultWidth get both bits of their slot (24576 and
      // 100663296), so they are never checked.
      v |= 24576;
      if ((changed & 196608) == 0) {
         v |= c.f(borderColor) ? 131072 : 65536;
      }
      if ((changed & 1572864) == 0) {
         v |= c.f(elevation) ? 1048576 : 524288;
      }
      if ((changed & 12582912) == 0) {
         v |= 4194304;
      }
      v |= 100663296;
      if ((changed & 805306368) == 0) {
         v |= 268435456;
      }

      int v1 = (changed1 & 6) == 0 ? changed1 | (c.h(preloadTile) ? 4 : 2) : changed1;

      // The skip test covers all ten slots plus preloadTile's slot 0 in v1 (mask 3 against 2).
      if (c.S(v & 1, (v & 306_783_379) != 306_783_378 || (v1 & 3) != 2)) {
         c.X();
         int v2;
         if ((changed & 1) != 0 && !c.B()) {
            c.V();
            // Clears pad's slot (-897 removes bits 7-9) when pad was omitted, and clears the shape
            // and appearTransition slots (bits 22-24 and 28-30) through 0x8e3fffff.
            v2 = ((changed2 & 4) != 0 ? v & -897 : v) & 0x8e3fffff;
         } else {
            if ((changed2 & 4) != 0) {
               // pad comes from z.x_2.a(c) and its slot bits 7-9 are cleared.
               pad = z.x_2.a(c);
               v &= -897;
            }
            if ((changed2 & 8) != 0) {
               float f1 = 0, f2 = 0, f3 = 0, f4 = 0;
               // An omitted borderWidth becomes four zero edges.
               borderWidth = new w.K_2(f1, f2, f3, f4);
            }
            // In this branch shape comes from y0_2.k(c) and appearTransition from q.U0_2.a(c);
            // borderRadiusPx becomes false and usePlatformDefaultWidth becomes true.
            shape = y0_2.k(c);
            appearTransition = q.U0_2.a(c);
            borderRadiusPx = false;
            v2 = 0x8e3fffff & v;
            usePlatformDefaultWidth = true;
         }
         c.q();

         // Joins tabItems' slot (bits 1-3) with elevation's slot (bits 19-21 moved down to 4-6),
         // so the z.e_2 below is rebuilt when either changes.
         int keysMatching = v2 & 14 | v2 >> 15 & 112;
         boolean onTileFocus = (keysMatching & 14 ^ 6) > 4 && c.f(tabItems) || (keysMatching & 6) == 4;
         boolean spacingChanged = ((keysMatching & 112 ^ 48) > 32 && c.f(elevation) || (keysMatching & 48) == 32)
                 | onTileFocus;
         Object loadMore = c.P();
         if (spacingChanged || loadMore == U.l_2.a) {
            loadMore = new z.e_2(new A.S_2(tabItems, 9, elevation));
            c.l0(loadMore);
         }
         z.e_2 slots = (z.e_2) loadMore;

         int shifted = v2 >> 3;
         // The masks repack this function's slots for Y_2.c's parameter order. For example,
         // shifted & 14 moves modifier from bits 4-6 to 1-3, shifted & 112 moves pad from 7-9 to
         // 4-6, and v2 & 7168 leaves borderWidth at 10-12.
         Y_2.c(modifier, pad, slots, borderWidth,
                 borderRadiusPx, shape, usePlatformDefaultWidth, appearTransition,
                 borderColor, elevation, preloadTile, c,
                 shifted & 29_360_128 | (shifted & 14 | 196_608 | shifted & 112 | v2 & 7_168 | 57_344 & v2)
                         | v2 << 12 & 1_879_048_192,
                 v2 >> 18 & 14 | v1 << 3 & 112);
      } else {
         c.V();
      }

      U.q0_2 scope = c.t();
      if (scope != null) {
         scope.d = new z.g(tabItems, modifier, pad, borderWidth,
                 borderRadiusPx, borderColor, elevation, shape,
                 usePlatformDefaultWidth, appearTransition, preloadTile,
                 changed, changed1, changed2);
      }
   }

   public static void ItemCard(HomeMenuItem dimType, String id, boolean source, i5.a_2 onClick, i0.r_2 modifier, U.q_2 c, int changed) {
      j5.j_2.e(onClick, "onClick");
      c.c0(1_477_990_303);

      // The slots are dimType at bits 1-3, id 4-6, source 7-9, onClick 10-12 and modifier 13-15;
      // mask 9363 tests their low bits and bit 0.
      int v = (changed & 6) == 0 ? changed | (c.f(dimType) ? 4 : 2) : changed;
      if ((changed & 48) == 0) v |= c.f(id) ? 32 : 16;
      if ((changed & 384) == 0) v |= c.g(source) ? 256 : 128;
      if ((changed & 3072) == 0) v |= c.h(onClick) ? 2048 : 1024;
      if ((changed & 24576) == 0) v |= c.f(modifier) ? 16384 : 8192;

      if ((v & 9363) != 9362 || !c.E()) {
         // Passes v with bit 0 cleared. All five slots are already filled, so ItemCardContent runs
         // none of its own checks.
         ItemCardContent(dimType, id, source, onClick, modifier, c, v & 65534);
      } else {
         c.V();
      }

      U.q0_2 scope = c.t();
      if (scope != null) {
         scope.d = new PanelContent(dimType, id, source, onClick, modifier, changed, 1);
      }
   }

   public static void ItemCardContent(HomeMenuItem tag, String liveUntilMs, boolean onPlay, i5.a_2 onClick, i0.r_2 modifier, U.q_2 c, int changed) {
      j5.j_2.e(onClick, "onClick");
      c.c0(-932_470_008);

      int v = (changed & 6) == 0 ? changed | (c.f(tag) ? 4 : 2) : changed;
      if ((changed & 48) == 0) v |= c.f(liveUntilMs) ? 32 : 16;
      if ((changed & 384) == 0) v |= c.g(onPlay) ? 256 : 128;
      if ((changed & 3072) == 0) v |= c.h(onClick) ? 2048 : 1024;
      if ((changed & 24576) == 0) v |= c.f(modifier) ? 16384 : 8192;

      if ((v & 9363) != 9362 || !c.E()) {
         c.a0(-1_971_374_685);
         // The slot equals 32 only when liveUntilMs's check returned true, so the LabelCallback is
         // rebuilt just then, or when c.P() gives the sentinel.
         boolean changedBadge = (v & 112) == 32;
         Object badge = c.P();
         if (changedBadge || badge == U.l_2.a) {
            badge = new LabelCallback(4, liveUntilMs);
            c.l0(badge);
         }
         i5.c_2 semantics = (i5.c_2) badge;
         c.p(false);
         // The remembered callback goes through Q0.m_2.a on modifier, with false as the second
         // argument.
         i0.r_2 handler = Q0.m_2.a(modifier, false, semantics);
         float t = 0;
         // onPlay goes to showCard's third parameter. The mask moves onClick's slot (bits 10-12)
         // to slot 0 and keeps onPlay's slot at bits 7-9, matching that position.
         BrowseScreensKt.showCard(onClick, handler,
                 onPlay, false, null, null, null, false,
                 null, false,
                 new w.K_2(t, t, t, t),
                 0L, 0.0f, 0.0f, null,
                 c0.k_2.c(1_673_326_846, new TvContentLambda(onPlay, tag, liveUntilMs), c),
                 c, (v >> 9 & 14) | (v & 896), 196_614, 31_736);
      } else {
         c.V();
      }

      U.q0_2 scope = c.t();
      if (scope != null) {
         scope.d = new PanelContent(tag, liveUntilMs, onPlay, onClick, modifier, changed, 2);
      }
   }

   public static void DestinationHeader(NavSection destination, String dataId, boolean source, i5.a_2 onClick,
                                        i0.r_2 modifier, n0.w_2 focusTarget, U.q_2 c, int changed) {
      j5.j_2.e(destination, "destination");
      j5.j_2.e(onClick, "onClick");
      c.c0(-471_132_579);

      // Slots are destination through focusTarget at bits 1-18; mask 74899 tests bit 0 and the six
      // low bits.
      int v = (changed & 6) == 0 ? changed | (c.f(destination) ? 4 : 2) : changed;
      if ((changed & 48) == 0) v |= c.f(dataId) ? 32 : 16;
      if ((changed & 384) == 0) v |= c.g(source) ? 256 : 128;
      if ((changed & 3072) == 0) v |= c.h(onClick) ? 2048 : 1024;
      if ((changed & 24576) == 0) v |= c.f(modifier) ? 16384 : 8192;
      if ((changed & 196608) == 0) v |= c.f(focusTarget) ? 131072 : 65536;

      if ((v & 74899) != 74898 || !c.E()) {
         c.X();
         if ((changed & 1) != 0 && !c.B()) {
            c.V();
         }
         c.q();
         // Locale.ROOT keeps the lowercasing independent of the device locale; for example, a
         // constant LIVE gives "header_live".
         String iconTag = "header_" + destination.name().toLowerCase(Locale.ROOT);
         i0.r_2 sized = w.T_2.g(modifier, 48);
         i0.r_2 companion = i0.o_2.a;
         // A null focusTarget leaves just i0.o_2.a after the 48-unit sizing; otherwise focusTarget
         // is applied through n0.d_2.k.
         i0.r_2 merged = sized.c(focusTarget != null ? n0.d_2.k(companion, focusTarget) : companion);
         float t0 = 4, t1 = 0, t2 = 4, t3 = 0;
         // Uses horizontal padding of 4, a 1.04f factor and the tag "global_header". In the mask,
         // v << 15 & 3670016 moves dataId's slot (bits 4-6) to bits 19-21, showCard's slot 6,
         // where dataId is passed.
         BrowseScreensKt.showCard(
                 onClick, merged,
                 source, false,
                 iconTag, "global_header", dataId, false,
                 null, false,
                 new w.K_2(t0, t1, t2, t3),
                 0L, 1.04f, 0.0f, null,
                 c0.k_2.c(-1_100_915_289, new GuideComposables(source, dataId, 6), c),
                 c, (v >> 9 & 14) | 196_608 | (v & 896) | (v << 15 & 3_670_016),
                 200_070, 19_336);
      } else {
         c.V();
      }

      U.q0_2 scope = c.t();
      if (scope != null) {
         scope.d = new ComposableAdapter(destination, dataId, source, onClick, modifier, focusTarget, changed, 1);
      }
   }

   public static void DestinationItem(NavSection destination, String dataId, boolean source, i5.a_2 onClick,
                                      i0.r_2 modifier, n0.w_2 focusTarget, U.q_2 c, int changed) {
      j5.j_2.e(destination, "destination");
      j5.j_2.e(onClick, "onClick");
      c.c0(-1_251_349_900);

      int v = (changed & 6) == 0 ? changed | (c.f(destination) ? 4 : 2) : changed;
      if ((changed & 48) == 0) v |= c.f(dataId) ? 32 : 16;
      if ((changed & 384) == 0) v |= c.g(source) ? 256 : 128;
      if ((changed & 3072) == 0) v |= c.h(onClick) ? 2048 : 1024;
      if ((changed & 24576) == 0) v |= c.f(modifier) ? 16384 : 8192;
      // focusTarget's slot is preset with both bits, so it is never checked here.
      v |= 196608;

      n0.w_2 resolvedOverlay;
      if ((v & 74899) != 74898 || !c.E()) {
         c.X();
         if ((changed & 1) != 0 && !c.B()) {
            c.V();
            // Only this path keeps the caller's focusTarget. On a normal run it resolves to null
            // before reaching DestinationHeader.
            resolvedOverlay = focusTarget;
         } else {
            resolvedOverlay = null;
         }
         c.q();
         // v & 524286 keeps slots 0-5 (bits 1-18) and drops bit 0.
         DestinationHeader(destination, dataId, source, onClick, modifier, resolvedOverlay, c, v & 524286);
      } else {
         c.V();
         resolvedOverlay = focusTarget;
      }

      U.q0_2 scope = c.t();
      if (scope != null) {
         // Receives resolvedOverlay, so a restart after a normal run passes null again; the last
         // argument 0 differs from the header's 1.
         scope.d = new ComposableAdapter(destination, dataId, source, onClick, modifier, resolvedOverlay, changed, 0);
      }
   }

   public static void TabForKind(HomeMenuItem kind, i0.r_2 modifier, long focusResult, U.q_2 c, int changed) {
      j5.j_2.e(kind, "kind");
      c.c0(885_177_697);

      int v = (changed & 6) == 0 ? changed | (c.f(kind) ? 4 : 2) : changed;
      if ((changed & 48) == 0) v |= c.f(modifier) ? 32 : 16;
      if ((changed & 384) == 0) v |= c.e(focusResult) ? 256 : 128;

      if ((v & 147) != 146 || !c.E()) {
         c.X();
         if ((changed & 1) != 0 && !c.B()) {
            c.V();
         }
         c.q();
         TabKind tabKind;
         // The mapping depends on the declaration order of HomeMenuItem's constants, so reordering
         // them changes which tab each item gets.
         switch (kind.ordinal()) {
            case 0 -> tabKind = TabKind.Favourites;
            case 1 -> tabKind = TabKind.History;
            case 2 -> tabKind = TabKind.LiveTv;
            case 3 -> tabKind = TabKind.ForYou;
            case 4 -> tabKind = TabKind.Settings;
            case 5 -> tabKind = TabKind.Profile;
            case 6 -> tabKind = TabKind.Sport;
            case 7 -> tabKind = TabKind.News;
            case 8 -> tabKind = TabKind.Search;
            case 9 -> tabKind = TabKind.Inbox;
            // Any ordinal outside 0-9 throws M3.e_2.
            default -> throw new M3.e_2(0);
         }
         // v & 112 keeps modifier's slot at bits 4-6, and v << 6 & 57344 moves focusResult from
         // bits 7-9 to 13-15, TabIcon's slot 4.
         NavIcons.TabIcon(tabKind, modifier, false, 0L, focusResult, c,
                 v & 112 | v << 6 & 57_344, 12);
      } else {
         c.V();
      }

      U.q0_2 scope = c.t();
      if (scope != null) {
         scope.d = new E.b_2(kind, modifier, focusResult, changed, 3);
      }
   }

   // ── Settings indicator ────────────────────────────────────────────────────

   public static void SettingsButton(int enabled, U.q_2 c, boolean enableSettings) {
      c.c0(-1_860_906_912);

      // Here the int enabled is the mask and enableSettings is the value; only slot 0 (bits 1-3)
      // is used.
      int v = (enabled & 6) == 0 ? enabled | (c.g(enableSettings) ? 4 : 2) : enabled;

      if ((v & 3) != 2 || !c.E()) {
         i0.r_2 fill = w.a_2.q(w.T_2.c, 4);
         c.a0(340_054_702);
         // The slot equals 4 only when c.g(enableSettings) returned true, so the ButtonCallback is
         // rebuilt for a new enableSettings value.
         boolean actionMissing = (v & 14) == 4;
         Object action = c.P();
         if (actionMissing || action == U.l_2.a) {
            action = new ButtonCallback(1, enableSettings);
            c.l0(action);
         }
         i5.c_2 onDraw = (i5.c_2) action;
         c.p(false);
         // Passing 6 presets q.y_2.b's slot 0 for the fill modifier built above.
         q.y_2.b(fill, onDraw, c, 6);
      } else {
         c.V();
      }

      U.q0_2 scope = c.t();
      if (scope != null) {
         scope.d = new ScreenWrapper(enabled, enableSettings);
      }
   }

   // ── Utilities ─────────────────────────────────────────────────────────────

   public static long pickSignedValue(long ms) {
      // Zero is not negative, so it returns s5.a_2.k, the same result as any positive value.
      return ms < 0L ? s5.a_2.l : s5.a_2.k;
   }

   /** Divides {@code totalPx} into {@code count} slots separated by {@code gap}; the remainder goes to the first slots. */
   public static ArrayList splitEvenly(int totalPx, int count, int gap) {
      // For example, totalPx = 101, count = 3 and gap = 5 give inner = 91, base = 30 and extra =
      // 1, so the result is [31, 30, 30].
      int inner = totalPx - gap * (count - 1);
      int base  = inner / count;
      // When the gaps exceed totalPx, inner is negative and so is extra, so no slot gets the extra
      // 1. For example, (2, 3, 5) gives [-2, -2, -2]. A count of 0 throws ArithmeticException
      // here.
      int extra = inner % count;
      // A negative count gets past the division but fails here with IllegalArgumentException.
      ArrayList<Integer> sizes = new ArrayList<>(count);
      for (int i = 0; i < count; i++) {
         sizes.add(base + (i < extra ? 1 : 0));
      }
      return sizes;
   }

   public static void setSurroundingText(EditorInfo info, CharSequence sequence) {
      int sdk = Build.VERSION.SDK_INT;
      if (sdk >= 30) {
         M0.c_2.f(info, sequence);
      } else {
         // A null sequence throws NullPointerException at this point.
         sequence.getClass();
         if (sdk >= 30) {
            M0.c_2.f(info, sequence);
         } else {
            int initialSelStart = info.initialSelStart;
            int initialSelEnd = info.initialSelEnd;
            int selStart;
            // Reversed selection bounds are ordered here: selStart takes the smaller one and
            // initialSelStart is reused as the larger end.
            if (initialSelStart > initialSelEnd) {
               selStart = initialSelEnd;
            } else {
               selStart = initialSelStart;
            }
            if (initialSelStart <= initialSelEnd) {
               initialSelStart = initialSelEnd;
            }
            int length = sequence.length();
            // A negative start or an end past the text length clears the stored text and
            // selection.
            if (selStart >= 0 && initialSelStart <= length) {
               // Masking with 0xfff keeps the input class and variation and drops the flag bits,
               // so 129, 225 and 18 are the text, web text and number password combinations.
               int variation = info.inputType & 0xfff;
               // password input types get no surrounding text
               if (variation != 129 && variation != 225 && variation != 18) {
                  // Text up to 2048 characters is stored whole with its selection indices
                  // unchanged.
                  if (length <= 2048) {
                     putSurroundingText(info, sequence, selStart, initialSelStart);
                  } else {
                     // keep at most 2048 chars around the selection, dropping a long selection
                     int selLength = initialSelStart - selStart;
                     int keptSelection;
                     if (selLength > 1024) {
                        keptSelection = 0;
                     } else {
                        keptSelection = selLength;
                     }
                     int afterLength = sequence.length() - initialSelStart;
                     int budget = 2048 - keptSelection;
                     // Up to 80% of the budget goes before the selection and the rest after. For
                     // example, length 5000 with selection 3000-3010: budget = 2038, after =
                     // min(2000, 2038 - 1630) = 408, before = 1630, from = 1370, and the stored
                     // selection becomes 1630-1640.
                     int after = Math.min(afterLength, budget - Math.min(selStart, (int) (budget * 0.8)));
                     int before = Math.min(selStart, budget - after);
                     int from = selStart - before;
                     // Moving from forward keeps from + before equal to selStart and avoids
                     // starting on the second half of a surrogate pair.
                     if (Character.isLowSurrogate(sequence.charAt(from))) {
                        from++;
                        before--;
                     }
                     // Drops a trailing high surrogate so the kept text does not end on half of a
                     // pair.
                     if (Character.isHighSurrogate(sequence.charAt(initialSelStart + after - 1))) {
                        after--;
                     }
                     int newSelEnd = before + keptSelection;
                     int total = newSelEnd + after;
                     // A selection longer than 1024 is removed: the text before and after it is
                     // joined and head equals end at before, giving a caret. Otherwise one
                     // contiguous slice of total characters is stored.
                     putSurroundingText(info, keptSelection != selLength
                             ? TextUtils.concat(sequence.subSequence(from, from + before),
                             sequence.subSequence(initialSelStart, after + initialSelStart))
                             : sequence.subSequence(from, total + from), before, newSelEnd);
                  }
               } else {
                  // A null text with selection 0 and 0 replaces any earlier value in the extras.
                  putSurroundingText(info, null, 0, 0);
               }
            } else {
               putSurroundingText(info, null, 0, 0);
            }
         }
      }
   }

   public static void setHandwritingEnabled(EditorInfo info, boolean enabled) {
      // From SDK 35 the flag is also set through w1.a_2.a; the extras key below is written on
      // every SDK.
      if (Build.VERSION.SDK_INT >= 35) {
         w1.a_2.a(info, enabled);
      }
      // Creates the Bundle only when absent, so extras written earlier are kept.
      if (info.extras == null) {
         info.extras = new Bundle();
      }
      info.extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", enabled);
   }

   public static void putSurroundingText(EditorInfo info, CharSequence sequence, int head, int end) {
      if (info.extras == null) {
         info.extras = new Bundle();
      }
      // A non-null sequence is stored as a new SpannableStringBuilder built from it; null is
      // stored as null.
      SpannableStringBuilder builder = sequence != null ? new SpannableStringBuilder(sequence) : null;
      // The text, head and end are written under three separate keys, so a reader takes them as
      // one group.
      info.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", builder);
      info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", head);
      info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", end);
   }

   // ── Abstract interface ────────────────────────────────────────────────────

   public abstract void refresh();

   public abstract void setEnabled(boolean enabled);

   public abstract void setVisible(boolean visible);

   public abstract void dispose();
}
