/*
 * Item content for two lazy lists, called with a target, an item index, the composer and changed
 * flags. Kind 0 draws a home item taken from the list at that index. Kind 1 builds a subtitle
 * label from language, source, confidence and the optional SDH and Machine tags, then draws a
 * fixed-width track item. Both kinds remember a click callback bound to onSelect and the item,
 * rebuilding it only when either changes, and pass enabled through to the item they draw.
 */
package app.ui2;

import builders.StringListBuilder;
import collections.CollectionsKt2;
import com.fenterio.seaside.core.network.dto.SubtitleResultDto;
import core.Unit;
import functions.BannerCallback;
import functions.Function4;
import functions.ValueAction;
import layout.Sizes;
import lazy.ComposeTarget;
import listing.ChannelNameNormalizer;
import runtime.Composer;
import runtime.ComposerEmpty;
import ui.Modifier;
import ui.ModifierCompanion;

import java.util.List;

public final class SubtitleListContent implements Function4 {
    public final int kind;
    public final List subtitles;
    public final BannerCallback onSelect;
    public final boolean enabled;

    /**
     * The subtitle form (kind 1); enabled and the callback come in the opposite order from the
     * kind 0 constructor.
     */
    public SubtitleListContent(List list, BannerCallback bannerCallback, boolean z) {
        this.kind = 1;
        this.subtitles = list;
        this.onSelect = bannerCallback;
        this.enabled = z;
    }

    public SubtitleListContent(List list, boolean z, BannerCallback bannerCallback) {
        this.kind = 0;
        this.subtitles = list;
        this.enabled = z;
        this.onSelect = bannerCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                {
                    ComposeTarget target = (ComposeTarget) obj;
                    int index = ((Number) obj2).intValue();
                    Composer $composer = (Composer) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    int dirty;
                    // When the flag bits worth 2 and 4 are clear, the composer is asked about
                    // target and records 4 if it changed or 2 if not; index is handled the same
                    // way with 32 or 16.
                    if ((changedFlags & 6) == 0) {
                        dirty = ($composer.changed(target) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= $composer.changed(index) ? 32 : 16;
                    }
                    // Worked trace: flags 0 with target and index unchanged gives dirty 2 | 16 =
                    // 18, and 18 & 0x93 = 18, not 146, so the second argument is true. Reaching
                    // 146 needs the bit worth 128, which only the incoming flags supply, together
                    // with 2 and 16 and without 1.
                    if ($composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        // index must be inside the list, or get throws IndexOutOfBoundsException;
                        // the element is cast to AdvancedHomeItem.
                        AdvancedHomeItem account = (AdvancedHomeItem) this.subtitles.get(index);
                        $composer.startReplaceGroup(404089951);
                        $composer.startReplaceGroup(428678240);
                        BannerCallback onSelect = this.onSelect;
                        boolean invalid = $composer.changed(onSelect) | $composer.changed(account);
                        Object remembered = $composer.rememberedValue();
                        // A new BoundCallback is built when onSelect or the item changed, or when
                        // nothing is stored yet; otherwise the stored instance is reused.
                        if (invalid || remembered == ComposerEmpty.EMPTY) {
                            remembered = new BoundCallback(onSelect, 4, account);
                            $composer.updateRememberedValue(remembered);
                        }
                        ValueAction onClick = (ValueAction) remembered;
                        $composer.endGroup(false);
                        HomeScreenKt2.renderItem(account, this.enabled, (i5.ValueAction) onClick, (U.Composer) $composer, 0);
                        $composer.endGroup(false);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposeTarget target = (ComposeTarget) obj;
                    int index = ((Number) obj2).intValue();
                    Composer $composer = (Composer) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = ($composer.changed(target) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= $composer.changed(index) ? 32 : 16;
                    }
                    if ($composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        // Every element in this kind must be a SubtitleResultDto, or the cast
                        // fails.
                        SubtitleResultDto subtitle = (SubtitleResultDto) this.subtitles.get(index);
                        $composer.startReplaceGroup(2125094202);
                        StringListBuilder parts = ChannelNameNormalizer.newBuilder();
                        parts.add(subtitle.languageName);
                        parts.add(subtitle.sourceAttribution);
                        parts.add(subtitle.confidence);
                        // The tags follow the three base parts in a fixed order, so an entry that
                        // is both hearing-impaired and machine-translated ends with SDH and then
                        // Machine.
                        if (subtitle.hearingImpaired) {
                            parts.add("SDH");
                        }
                        if (subtitle.machineTranslated) {
                            parts.add("Machine");
                        }
                        // The built parts are joined with the separator string into one label.
                        String label = CollectionsKt2.joinToString(ChannelNameNormalizer.build(parts), " \u00b7 ", null, null, null, 62);
                        Modifier itemModifier = Sizes.width(ModifierCompanion.INSTANCE, 270);
                        $composer.startReplaceGroup(-762720606);
                        BannerCallback onSelect = this.onSelect;
                        // Uses changedInstance for the subtitle, where kind 0 uses changed for its
                        // item.
                        boolean invalid = $composer.changed(onSelect) | $composer.changedInstance(subtitle);
                        Object remembered = $composer.rememberedValue();
                        if (invalid || remembered == ComposerEmpty.EMPTY) {
                            remembered = new BoundCallback(onSelect, 9, subtitle);
                            $composer.updateRememberedValue(remembered);
                        }
                        ValueAction onClick2 = (ValueAction) remembered;
                        $composer.endGroup(false);
                        // The track item is drawn 270 wide with the joined label, the remembered
                        // callback and the list's enabled flag.
                        AudioTrackMenus.audioTrackItem(384, 16, (U.Composer) $composer, (i0.r_2) itemModifier, (i5.Function0) onClick2, label, this.enabled, false);
                        $composer.endGroup(false);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
