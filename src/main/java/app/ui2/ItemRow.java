/*
 * Draws one row of a lazy list for each index, using the (key, label) pair stored at that index in
 * $items. The row is marked selected when its key equals $selectedKey and is drawn through
 * AudioTrackMenus.toggleItem. Changed-flag bits for the list target and the index are filled in
 * first, so the composer can decide whether to skip the row. The click action is remembered per
 * onClick and key.
 */
package app.ui2;

import core.ChannelMatch;
import core.Unit;
import functions.BannerCallback;
import functions.Function4;
import functions.ValueAction;
import helpers.StringFormats;
import jvm.Intrinsics;
import layout.ModifierFactory;
import lazylist.ComposeTarget;
import runtime.Composer;
import runtime.ComposerEmpty;
import ui.Modifier;
import ui.ModifierCompanion;

import java.util.List;

public final class ItemRow implements Function4 {
    public final List $items;
    public final boolean $enabled;
    public final BannerCallback $onClick;
    public final String $selectedKey;

    public ItemRow(List list, String str, boolean z, BannerCallback bannerCallback) {
        this.$items = list;
        this.$selectedKey = str;
        this.$enabled = z;
        this.$onClick = bannerCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposeTarget composeTarget = (ComposeTarget) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i = intValue2;
        // Bits 4 and 2 are computed only when the caller left both clear: 4 if the target changed,
        // 2 if it did not. For example, flags 0 with an unchanged target becomes 2.
        if ((intValue2 & 6) == 0) {
            if (composer.changed(composeTarget)) {
                i = intValue2 | 4;
            } else {
                i = intValue2 | 2;
            }
        }
        // Same for the index: 32 if changedInt reports a change, otherwise 16.
        if ((intValue2 & 48) == 0) {
            if (composer.changedInt(intValue)) {
                i |= 32;
            } else {
                i |= 16;
            }
        }
        // The second argument is false only when bits 2, 16 and 128 are set and bit 1 is clear.
        // Caller bit 128 with an unchanged target (2) and index (16) gives 146 and false; a
        // changed target gives 128|4|16 = 148 and true.
        if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
            // The index must lie within $items; get throws otherwise.
            ChannelMatch channelMatch = (ChannelMatch) this.$items.get(intValue);
            composer.startReplaceGroup(283128878);
            String key = (String) channelMatch.first;
            String label = (String) channelMatch.second;
            boolean selected = Intrinsics.areEqual(this.$selectedKey, key);
            Modifier modifier = ModifierFactory.height(ModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), this.$enabled ? 46 : 56);
            composer.startReplaceGroup(-545054186);
            BannerCallback bannerCallback = this.$onClick;
            // The click action is rebuilt when onClick or the row key changes, or when the slot
            // still holds EMPTY on first composition; otherwise the remembered one is reused.
            boolean changed = composer.changed(bannerCallback) | composer.changed(key);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (changed || remembered == empty) {
                remembered = new StringCallbackAction((i5.c_2) bannerCallback, key, 1);
                composer.updateRememberedValue(remembered);
            }
            ValueAction valueAction = (ValueAction) remembered;
            // This slot has no inputs, so UnitResultProvider.INSTANCE is stored once and reused on
            // every later recomposition.
            Object cached = StringFormats.nextGroupRememberedValue(-545053114, composer, false);
            if (cached == empty) {
                cached = UnitResultProvider.INSTANCE;
                composer.updateRememberedValue(cached);
            }
            // Closes the inner replace group around the remembered values. The end after
            // toggleItem closes the outer group, so the two calls must stay paired in this order.
            composer.end(false);
            AudioTrackMenus.toggleItem(label, selected, (i5.a_2) valueAction, modifier, (i5.a_2) cached, (U.q_2) composer, 24576);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
