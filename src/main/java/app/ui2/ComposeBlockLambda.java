/*
 * Renders one list item for four different screens, chosen by the kind field: favourites (0), live
 * channels (1), app-store entries (2) and, for any other kind including the 3 set by the
 * three-argument constructor, suggestion cards with voting. The item is read from entries by
 * index, and extra and owner are cast to whatever that kind needs, so a caller passing mismatched
 * objects gets a ClassCastException. Every branch first builds change flags for the scope and
 * index and lets composer.S decide whether to run or skip. Each click handler is kept in a
 * remembered slot and rebuilt only when its inputs change.
 */
package app.ui2;

import B4.ClickAction;
import app.movies.ui.SettingsComposables;
import app.ui.O_2;
import app.config3.AppLinkConfigModel;
import app.db.entity.FavouriteEntity;
import app.db.entity.IptvCategoryEntity;
import app.db.entity.LiveChannelEntity;

import com.fenterio.seaside.core.network.cms.SuggestionDto;

import i0.r_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class ComposeBlockLambda implements i5.g {
    /**
     * Selects the branch in i: 0, 1 and 2 have their own branches, and every other value falls to
     * the suggestion card.
     */
    public final int kind;
    /**
     * Indexed by the item index: for kind 0 it must be an ArrayList, for kind 1 it holds
     * LiveChannelEntity, for kind 2 AppLinkConfigModel, and otherwise SuggestionDto.
     */
    public final List entries;
    /**
     * Kinds 0 and 1 expect a SeasideShellState, kind 2 a selected AppLinkConfigModel that may be
     * null, and the suggestion branch a U.W_2 captured by the more-info action.
     */
    public final Object extra;
    /**
     * An AppViewModel for every kind except 2, where it is the U.W_2 state handed to the click and
     * callback actions.
     */
    public final Object owner;

   /**
    * Parameter order is entries, extra, owner, kind, and kind decides how extra and owner are cast
    * later.
    */
   public ComposeBlockLambda(List entries, Object extra, Object owner, int kind) {
      this.kind = kind;
      this.entries = entries;
      this.extra = extra;
      this.owner = owner;
   }

   /**
    * Fixes kind to 3, so i always takes the suggestion-card branch; owner comes before extra here,
    * the reverse of the four-argument constructor.
    */
   public ComposeBlockLambda(List entries, AppViewModel owner, U.W_2 extra) {
      this.kind = 3;
      this.entries = entries;
      this.owner = owner;
      this.extra = extra;
   }

   @Override
   public final Object i(Object scope, Object indexArg, Object composerArg, Object changedArg) {
      i0.o_2 modifierCompanion = i0.o_2.a;
      // Compared against composer.P() below: a slot still holding this sentinel has no remembered
      // action yet, so a new one is created and stored with l0.
      U.e_2 empty = U.l_2.a;
      kotlin.Unit unit = V4.z_2.a;
      Object owner = this.owner;
      Object extra = this.extra;
      List entries = this.entries;
      switch(this.kind) {
         case 0: {
            z.k_2 itemScope = (z.k_2) scope;
            int index = ((Number) indexArg).intValue();
            U.q_2 composer = (U.q_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            int flags;
            // When bits 0b110 of changed are clear, composer.f(itemScope) is asked, and 4 is
            // merged in if it returns true, 2 otherwise.
            if((6 & changed) == 0) {
               flags = changed | (composer.f(itemScope) ? 4 : 2);
            }
            else {
               flags = changed;
            }
            // The index gets the same treatment in bits 0x30: 32 when composer.d(index) is true,
            // else 16.
            if((changed & 0x30) == 0) {
               flags |= composer.d(index) ? 32 : 16;
            }
            // The second argument is false only when flags & 0x93 equals 146 (2 + 16 + 128). For
            // example, scope 2, index 16 and bit 128 from the caller give 146. When S returns
            // false, the body is skipped and composer.V() runs instead.
            if(composer.S(flags & 1, (flags & 0x93) != 146)) {
               // Kind 0 casts entries to ArrayList, so a list of any other class fails here, while
               // the other branches accept any List.
               FavouriteEntity favourite = (FavouriteEntity) ((ArrayList) entries).get(index);
               // The group opened with this key is closed by the following p(false); keep the two
               // paired.
               composer.a0(-381785123);
               AppViewModel viewModel = (AppViewModel) owner;
               AudioTrackMenus.favouriteItem(favourite, (SeasideShellState) extra, viewModel, composer, 576);
               composer.p(false);
            }
            else {
               composer.V();
            }
            break;
         }
         case 1: {
            z.k_2 itemScope = (z.k_2) scope;
            int index = ((Number) indexArg).intValue();
            U.q_2 composer = (U.q_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            int flags;
            if((6 & changed) == 0) {
               flags = changed | (composer.f(itemScope) ? 4 : 2);
            }
            else {
               flags = changed;
            }
            if((changed & 0x30) == 0) {
               flags |= composer.d(index) ? 32 : 16;
            }
            if(composer.S(flags & 1, (flags & 0x93) != 146)) {
               LiveChannelEntity channel = (LiveChannelEntity) entries.get(index);
               composer.a0(411370007);
               String name = channel.name;
               Iterable categories = ((SeasideShellState) extra).liveCategories;
               r5.j_2 labelPattern = AudioTrackMenus.timestampPattern;
               String categoryId = channel.categoryId;
               // First category whose id matches the channel's category id.
               Object match = null;
               for(Object candidate : categories) {
                  if(j5.j_2.a(((IptvCategoryEntity) candidate).categoryId, categoryId)) {
                     match = candidate;
                     break;
                  }
               }
               IptvCategoryEntity category = (IptvCategoryEntity) match;
               String categoryLabel;
               // Used when no category matches or the match has a null name: "All" for a channel
               // without a category id, otherwise "Category " plus the id, so id 12 gives
               // "Category 12".
               if(category == null || (categoryLabel = category.name) == null) {
                  categoryLabel = categoryId == null ? "All" : "Category ".concat(categoryId);
               }
               composer.a0(-125268986);
               AppViewModel viewModel = (AppViewModel) owner;
               // The stored action is reused only when h reports no change for either the view
               // model or the channel and the slot is already filled.
               boolean primaryChanged = composer.h(viewModel) | composer.h(channel);
               Object primaryRemembered = composer.P();
               if(primaryChanged || primaryRemembered == empty) {
                  // Mode 1 becomes the primary action and mode 2 the secondary; both capture the
                  // same view model and channel.
                  primaryRemembered = new ChannelTuneAction(viewModel, channel, 1);
                  composer.l0(primaryRemembered);
               }
               i5.a_2 primaryAction = (i5.a_2) primaryRemembered;
               composer.p(false);
               composer.a0(-125264180);
               boolean secondaryChanged = composer.h(viewModel) | composer.h(channel);
               Object secondaryRemembered = composer.P();
               if(secondaryChanged || secondaryRemembered == empty) {
                  secondaryRemembered = new ChannelTuneAction(viewModel, channel, 2);
                  composer.l0(secondaryRemembered);
               }
               i5.a_2 secondaryAction = (i5.a_2) secondaryRemembered;
               composer.p(false);
               AudioTrackMenus.showChannelLabel(name, categoryLabel, channel.iconUrl, (functions.ValueAction) primaryAction, (functions.ValueAction) secondaryAction, (runtime.Composer) composer, 384);
               // Closes the group opened with key 411370007.
               composer.p(false);
            }
            else {
               composer.V();
            }
            break;
         }
         case 2: {
            z.k_2 itemScope = (z.k_2) scope;
            int index = ((Number) indexArg).intValue();
            U.q_2 composer = (U.q_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            int flags;
            if((6 & changed) == 0) {
               flags = changed | (composer.f(itemScope) ? 4 : 2);
            }
            else {
               flags = changed;
            }
            if((changed & 0x30) == 0) {
               flags |= composer.d(index) ? 32 : 16;
            }
            if(composer.S(flags & 1, (flags & 0x93) != 146)) {
               AppLinkConfigModel app = (AppLinkConfigModel) entries.get(index);
               composer.a0(-1747194386);
               String appId = app.id;
               AppLinkConfigModel selectedApp = (AppLinkConfigModel) extra;
               // Selected when the ids are equal; with no selected app, the item's id is compared
               // against null.
               boolean selected = j5.j_2.a(appId, selectedApp != null ? selectedApp.id : null);
               // Built per item, so id "tv" gives "app-store-tv".
               String itemTag = "app-store-" + app.id;
               float padding = 8;
               w.K_2 contentPadding = new w.K_2(padding, padding, padding, padding);
               r_2 modifier = w.T_2.g(modifierCompanion, 126);
               composer.a0(-1857476587);
               U.W_2 state = (U.W_2) owner;
               // The state is checked with f and the app with h; a change to either, or an empty
               // slot, rebuilds the ClickAction.
               boolean clickChanged = composer.f(state) | composer.h(app);
               Object clickRemembered = composer.P();
               if(clickChanged || clickRemembered == empty) {
                  clickRemembered = new ClickAction(app, 10, state);
                  composer.l0(clickRemembered);
               }
               i5.a_2 onClick = (i5.a_2) clickRemembered;
               composer.p(false);
               composer.a0(-1857465827);
               boolean callbackChanged = composer.f(state) | composer.h(app);
               Object callbackRemembered = composer.P();
               if(callbackChanged || callbackRemembered == empty) {
                  // Takes the same inputs as the click action but sits in its own keyed group, so
                  // each keeps a separate remembered slot.
                  callbackRemembered = new ListItemCallback(app, 2, state);
                  composer.l0(callbackRemembered);
               }
               i5.c_2 callback = (i5.c_2) callbackRemembered;
               composer.p(false);
               // The card body is a composable lambda keyed -1032099533 that shows the app through
               // SettingsComposables mode 11.
               c0.f_2 cardContent = c0.k_2.c(-1032099533, new SettingsComposables(11, app), composer);
               O_2.f(onClick, modifier, selected, false, itemTag, "settings-app-store", app.title, false, null, false, contentPadding, 0L, 0.0F, 0.0F, callback, cardContent, composer, 196656, 196614, 15240);
               composer.p(false);
            }
            else {
               composer.V();
            }
            break;
         }
         default: {
            // This branch receives a y.c_2 scope, unlike the z.k_2 scope of the other three.
            y.c_2 itemScope = (y.c_2) scope;
            int index = ((Number) indexArg).intValue();
            U.q_2 composer = (U.q_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            int flags;
            if((changed & 6) == 0) {
               flags = changed | (composer.f(itemScope) ? 4 : 2);
            }
            else {
               flags = changed;
            }
            if((changed & 0x30) == 0) {
               flags |= composer.d(index) ? 32 : 16;
            }
            if(composer.S(flags & 1, (flags & 0x93) != 146)) {
               SuggestionDto dto = (SuggestionDto) entries.get(index);
               composer.a0(820468378);
               i0.i_2 horizontalAlignment = i0.c_2.t;
               float spacing = 10;
               w.e_2 arrangement = w.g.g(spacing);
               r_2 fullWidth = w.T_2.e(modifierCompanion, 1.0F);
               r_2 background = q.y_2.f(fullWidth, p0.x_2.d(4279247415L), D.e_2.a(14));
               r_2 cardModifier = w.a_2.q(background, spacing);
               w.P_2 columnPolicy = w.O_2.a(arrangement, horizontalAlignment, composer, 54);
               // Long.hashCode folds the composer's 64-bit key into the int written onto the node
               // below.
               int compoundKeyHash = Long.hashCode(composer.T);
               U.l0_2 localMap = composer.l();
               r_2 materialized = i0.a_2.d(composer, cardModifier);
               I0.g.a.getClass();
               I0.A_2 constructor = I0.f_2.b;
               // When composer.S is true, k is called with the node constructor; otherwise o0 is
               // called. In both cases the setters that follow write the measure policy, locals,
               // key hash and modifier.
               composer.e0();
               if(composer.S) {
                  composer.k(constructor);
               }
               else {
                  composer.o0();
               }
               I0.e_2 setMeasurePolicy = I0.f_2.e;
               U.r_2.F(composer, setMeasurePolicy, columnPolicy);
               I0.e_2 setLocalMap = I0.f_2.d;
               U.r_2.F(composer, setLocalMap, localMap);
               Integer keyHash = compoundKeyHash;
               I0.e_2 setKeyHash = I0.f_2.f;
               U.r_2.w(composer, keyHash, setKeyHash);
               I0.d_2 setKeyHashBlock = I0.f_2.g;
               U.r_2.B(composer, setKeyHashBlock);
               I0.e_2 setModifier = I0.f_2.c;
               U.r_2.F(composer, setModifier, materialized);
               if(!(1.0F > 0.0)) {
                  x.a_2.a("invalid weight; must be greater than zero");
               }
               w.D_2 weight = new w.D_2(l5.a_2.x(1.0F, Float.MAX_VALUE), true);
               // Children of the row are spaced 4 apart.
               w.s_2 rowPolicy = w.r_2.a(w.g.g(4), i0.c_2.v, composer, 6);
               int rowKeyHash = Long.hashCode(composer.T);
               U.l0_2 rowLocalMap = composer.l();
               r_2 rowModifier = i0.a_2.d(composer, weight);
               composer.e0();
               if(composer.S) {
                  composer.k(constructor);
               }
               else {
                  composer.o0();
               }
               U.r_2.F(composer, setMeasurePolicy, rowPolicy);
               U.r_2.F(composer, setLocalMap, rowLocalMap);
               // Writes the row's key hash with the same two setters the column called separately.
               j0.a_2.p(rowKeyHash, composer, setKeyHash, composer, setKeyHashBlock);
               U.r_2.F(composer, setModifier, rowModifier);
               // The status goes to K0 with '_' and ' ', and the result is upper-cased with
               // Locale.ROOT so the case mapping does not follow the device language.
               String stageLabel = r5.s_2.K0(dto.status, '_', ' ').toUpperCase(Locale.ROOT);
               j5.j_2.d(stageLabel, "toUpperCase(...)");
               R.R0_2.b(stageLabel, null, SettingsScreens.stageColor(dto.status), a.a_2.c0(10), null, X0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
               long titleColor = I4.LocalAppColors.getCurrent().accent;
               long titleSize = a.a_2.c0(15);
               X0.k_2 titleWeight = X0.k_2.p;
               R.R0_2.b(dto.headline, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
               long bodyColor = I4.LocalAppColors.getCurrent().textPrimary;
               long bodySize = a.a_2.c0(11);
               R.R0_2.b(dto.subheadline, null, bodyColor, bodySize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
               r_2 buttonModifier = w.T_2.o(modifierCompanion, 105);
               composer.a0(-1956782916);
               // Rebuilt only when dto changes or the slot is empty; extra is captured at that
               // moment.
               boolean dtoChanged = composer.h(dto);
               Object infoRemembered = composer.P();
               if(dtoChanged || infoRemembered == empty) {
                  infoRemembered = new ClickAction(dto, 12, (U.W_2) extra);
                  composer.l0(infoRemembered);
               }
               i5.a_2 onMoreInfo = (i5.a_2) infoRemembered;
               composer.p(false);
               SettingsScreens.tabButton(438, 8, composer, buttonModifier, onMoreInfo, "MORE INFO", false, false);
               // Closes the row node; the column node is closed by the later p(true).
               composer.p(true);
               int myVote = dto.myVote;
               // myVote 1 marks the up chip and -1 the down chip; any other value, such as 0,
               // leaves both unmarked.
               boolean upvoted = myVote == 1;
               composer.a0(927446767);
               AppViewModel viewModel = (AppViewModel) owner;
               boolean upChanged = composer.h(viewModel) | composer.h(dto);
               Object upRemembered = composer.P();
               if(upChanged || upRemembered == empty) {
                  // Mode 0 is the upvote and mode 1 the downvote, both for the same view model and
                  // suggestion.
                  upRemembered = new SuggestionVoteAction(viewModel, dto, 0);
                  composer.l0(upRemembered);
               }
               i5.a_2 onUpvote = (i5.a_2) upRemembered;
               composer.p(false);
               SettingsScreens.selectableChip(dto.upvotes, 6, composer, onUpvote, "\u2191", upvoted);
               boolean downvoted = myVote == -1;
               composer.a0(927451376);
               boolean downChanged = composer.h(viewModel) | composer.h(dto);
               Object downRemembered = composer.P();
               if(downChanged || downRemembered == empty) {
                  downRemembered = new SuggestionVoteAction(viewModel, dto, 1);
                  composer.l0(downRemembered);
               }
               i5.a_2 onDownvote = (i5.a_2) downRemembered;
               composer.p(false);
               SettingsScreens.selectableChip(dto.downvotes, 6, composer, onDownvote, "\u2193", downvoted);
               // Closes the column node, and the p(false) after it closes the group keyed
               // 820468378.
               composer.p(true);
               composer.p(false);
            }
            else {
               composer.V();
            }
         }
      }
      // Every branch, skipped or not, returns Unit.
      return unit;
   }
}
