/*
 * Immutable layout settings value that kotlinx.serialization decodes into and encodes from. It
 * covers home-mode flags, navigation and icon lists, visibility toggles, themes and several nested
 * config lists. The nested $serializer describes 21 optional elements, and their order fixes each
 * element's index, its bit in the presence mask and its slot in fieldSerializers and
 * childSerializers. On reading, deserialize collects whatever elements appear, records them in a
 * bit mask and hands everything to the mask constructor, which puts a default in place of each
 * missing element. On writing, serialize skips a field equal to that same default unless the
 * output check at the top of its branch passes, so the defaults must stay identical in the mask
 * constructor, the no-argument constructor and serialize.
 */
package com.fenterio.seaside.core.network.dto;

import hash.HashCodeUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import layout.HomeMode;
import layout.HomeModeSerializer;
import layout.IconType;
import layout.IconTypeSerializer;
import layout.TopNavItem;
import layout.TopNavItemSerializer;
import text.StringFormats;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Instances are immutable: every field is final and is assigned only in the two constructors,
 * which store the list and string references they receive directly.
 */
@Serializable
public final class LayoutConfigDto {
    public static final LayoutConfigDtoSerializer Companion = new LayoutConfigDtoSerializer();
    /**
     * Indexed by descriptor element. Slots 4, 5, 14, 17, 18, 19 and 20 hold serializers for the
     * list-valued elements, each built from the serializer of that list's element type. The null
     * slots belong to the enum, boolean and string elements, whose serializers are named directly
     * where needed. There are 21 slots, one per element, so a new field needs a slot at the
     * matching position.
     */
    public static final KSerializer[] fieldSerializers = {null, null, null, null, new H5.c_2(TopNavItemSerializer.INSTANCE, 0), new H5.c_2(IconTypeSerializer.INSTANCE, 0), null, null, null, null, null, null, null, null, new H5.c_2(StringSerializer.INSTANCE, 0), null, null, new H5.c_2(HomeCardConfigDto.$serializer.INSTANCE, 0), new H5.c_2(SettingsNavigationConfigDto.$serializer.INSTANCE, 0), new H5.c_2(AppLinkConfigDto.$serializer.INSTANCE, 0), new H5.c_2(HeaderShortcutConfigDto.$serializer.INSTANCE, 0)};
    /**
     * Default for topNav, used when the element is absent and as the comparison value in
     * serialize; every instance that takes the default shares this one object.
     */
    public static final List defaultTopNav = W4.o_2.c0(new TopNavItem[]{TopNavItem.Home, TopNavItem.LiveTv, TopNavItem.Movies, TopNavItem.BoxSets, TopNavItem.CatchUp});
    /**
     * Default for icons, shared and compared the same way as defaultTopNav.
     */
    public static final List defaultIcons = W4.o_2.c0(new IconType[]{IconType.Favourites, IconType.ContinueWatching, IconType.Settings, IconType.Profile});
    /**
     * Defaults to HomeMode.Basic when absent; equals and serialize compare it by reference with
     * !=.
     */
    public final HomeMode defaultHomeMode;
    public final boolean basicHomeEnabled;
    public final boolean advancedHomeEnabled;
    public final boolean allowHomeModeSwitch;
    public final List topNav;
    public final List icons;
    public final boolean showHome;
    public final boolean showLiveTv;
    public final boolean showMovies;
    public final boolean showBoxSets;
    public final boolean showCatchUp;
    public final boolean showSearchBox;
    /**
     * The only boolean field whose default is false; every other boolean defaults to true.
     */
    public final boolean showWeather;
    public final boolean timeWeatherSingleRow;
    public final List availableThemes;
    /**
     * Defaults to "zappy_blue", which is also the first entry of the default availableThemes; no
     * code here checks that a decoded defaultTheme appears in availableThemes.
     */
    public final String defaultTheme;
    public final boolean allowThemeSwitch;
    /**
     * homeCards, settingsNavigation and headerShortcuts default to constants on their own DTO
     * classes, so changing those constants changes both the decoded default and what serialize
     * treats as omittable.
     */
    public final List homeCards;
    public final List settingsNavigation;
    public final List appLinks;
    public final List headerShortcuts;

    // Each bit of seenMask marks a field that was present in the input; absent fields take their defaults.
    public LayoutConfigDto(int seenMask, HomeMode defaultHomeMode, boolean basicHomeEnabled, boolean advancedHomeEnabled, boolean allowHomeModeSwitch, List topNav, List icons, boolean showHome, boolean showLiveTv, boolean showMovies, boolean showBoxSets, boolean showCatchUp, boolean showSearchBox, boolean showWeather, boolean timeWeatherSingleRow, List availableThemes, String defaultTheme, boolean allowThemeSwitch, List homeCards, List settingsNavigation, List appLinks, List headerShortcuts) {
        // Element n uses bit 1 << n, so defaultHomeMode is bit 0 and headerShortcuts is bit 20
        // (0x100000). Example: input holding only showWeather and defaultTheme gives seenMask
        // 0x1000 | 0x8000 = 0x9000. Those two fields take the passed values and the other 19 take
        // defaults, so the false or null placeholders passed for them are ignored.
        this.defaultHomeMode = (seenMask & 1) == 0 ? HomeMode.Basic : defaultHomeMode;
        this.basicHomeEnabled = (seenMask & 2) == 0 ? true : basicHomeEnabled;
        this.advancedHomeEnabled = (seenMask & 4) == 0 ? true : advancedHomeEnabled;
        this.allowHomeModeSwitch = (seenMask & 8) == 0 ? true : allowHomeModeSwitch;
        this.topNav = (seenMask & 0x10) == 0 ? defaultTopNav : topNav;
        this.icons = (seenMask & 0x20) == 0 ? defaultIcons : icons;
        this.showHome = (seenMask & 0x40) == 0 ? true : showHome;
        this.showLiveTv = (seenMask & 0x80) == 0 ? true : showLiveTv;
        this.showMovies = (seenMask & 0x100) == 0 ? true : showMovies;
        this.showBoxSets = (seenMask & 0x200) == 0 ? true : showBoxSets;
        this.showCatchUp = (seenMask & 0x400) == 0 ? true : showCatchUp;
        this.showSearchBox = (seenMask & 0x800) == 0 ? true : showSearchBox;
        // Default false here, so serialize writes this field when it is true rather than when it
        // is false, unlike the other booleans.
        this.showWeather = (seenMask & 0x1000) == 0 ? false : showWeather;
        this.timeWeatherSingleRow = (seenMask & 0x2000) == 0 ? true : timeWeatherSingleRow;
        // Each construction lacking this element evaluates a fresh list of the four theme names,
        // so defaults from different instances match by content rather than by reference, which is
        // what equals and serialize compare.
        this.availableThemes = (seenMask & 0x4000) == 0 ? W4.o_2.c0(new String[]{"zappy_blue", "electric_purple", "gold", "high_contrast"}) : availableThemes;
        this.defaultTheme = (seenMask & 0x8000) == 0 ? "zappy_blue" : defaultTheme;
        this.allowThemeSwitch = (seenMask & 0x10000) == 0 ? true : allowThemeSwitch;
        this.homeCards = (seenMask & 0x20000) == 0 ? HomeCardConfigDto.defaultCards : homeCards;
        this.settingsNavigation = (seenMask & 0x40000) == 0 ? SettingsNavigationConfigDto.DEFAULTS : settingsNavigation;
        // appLinks falls back to W4.v_2.j, the same reference serialize compares against.
        this.appLinks = (seenMask & 0x80000) == 0 ? W4.v_2.j : appLinks;
        this.headerShortcuts = (seenMask & 0x100000) == 0 ? HeaderShortcutConfigDto.defaultShortcuts : headerShortcuts;
    }

    /**
     * Produces the same values as the mask constructor with seenMask 0. The defaults appear here,
     * in the mask constructor and in serialize's comparisons. If serialize's comparison value
     * drifts from the constructor default, a value equal to the old default is skipped on write
     * and reads back as the new one.
     */
    public LayoutConfigDto() {
        this.defaultHomeMode = HomeMode.Basic;
        this.basicHomeEnabled = true;
        this.advancedHomeEnabled = true;
        this.allowHomeModeSwitch = true;
        this.topNav = defaultTopNav;
        this.icons = defaultIcons;
        this.showHome = true;
        this.showLiveTv = true;
        this.showMovies = true;
        this.showBoxSets = true;
        this.showCatchUp = true;
        this.showSearchBox = true;
        this.showWeather = false;
        this.timeWeatherSingleRow = true;
        this.availableThemes = W4.o_2.c0(new String[]{"zappy_blue", "electric_purple", "gold", "high_contrast"});
        this.defaultTheme = "zappy_blue";
        this.allowThemeSwitch = true;
        this.homeCards = HomeCardConfigDto.defaultCards;
        this.settingsNavigation = SettingsNavigationConfigDto.DEFAULTS;
        this.appLinks = W4.v_2.j;
        this.headerShortcuts = HeaderShortcutConfigDto.defaultShortcuts;
    }

    @Override
    public final boolean equals(Object object) {
        // Compares all 21 fields in declaration order and stops at the first difference; the
        // instanceof check returns false for null and for other types.
        if (this == object) {
            return true;
        }
        if (!(object instanceof LayoutConfigDto)) {
            return false;
        }
        LayoutConfigDto other = (LayoutConfigDto) object;
        // defaultHomeMode and the booleans compare with !=. Lists and defaultTheme go through
        // Intrinsics.areEqual, which is null-safe and otherwise calls equals, so two lists match
        // by content.
        if (this.defaultHomeMode != other.defaultHomeMode) return false;
        if (this.basicHomeEnabled != other.basicHomeEnabled) return false;
        if (this.advancedHomeEnabled != other.advancedHomeEnabled) return false;
        if (this.allowHomeModeSwitch != other.allowHomeModeSwitch) return false;
        if (!Intrinsics.areEqual(this.topNav, other.topNav)) return false;
        if (!Intrinsics.areEqual(this.icons, other.icons)) return false;
        if (this.showHome != other.showHome) return false;
        if (this.showLiveTv != other.showLiveTv) return false;
        if (this.showMovies != other.showMovies) return false;
        if (this.showBoxSets != other.showBoxSets) return false;
        if (this.showCatchUp != other.showCatchUp) return false;
        if (this.showSearchBox != other.showSearchBox) return false;
        if (this.showWeather != other.showWeather) return false;
        if (this.timeWeatherSingleRow != other.timeWeatherSingleRow) return false;
        if (!Intrinsics.areEqual(this.availableThemes, other.availableThemes)) return false;
        if (!Intrinsics.areEqual(this.defaultTheme, other.defaultTheme)) return false;
        if (this.allowThemeSwitch != other.allowThemeSwitch) return false;
        if (!Intrinsics.areEqual(this.homeCards, other.homeCards)) return false;
        if (!Intrinsics.areEqual(this.settingsNavigation, other.settingsNavigation)) return false;
        if (!Intrinsics.areEqual(this.appLinks, other.appLinks)) return false;
        if (!Intrinsics.areEqual(this.headerShortcuts, other.headerShortcuts)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields into one int in the same order equals compares them. It starts from
        // defaultHomeMode.hashCode() * 31 and passes 31 to each HashCodeUtils step: booleans go
        // through combineFlag, lists through combine, and defaultTheme through StringFormats.mix.
        // Every field that equals checks also feeds the hash.
        int result = HashCodeUtils.combine(HashCodeUtils.combine(HashCodeUtils.combine(HashCodeUtils.combineFlag(StringFormats.mix(HashCodeUtils.combine(HashCodeUtils.combineFlag(HashCodeUtils.combineFlag(HashCodeUtils.combineFlag(HashCodeUtils.combineFlag(HashCodeUtils.combineFlag(HashCodeUtils.combineFlag(HashCodeUtils.combineFlag(HashCodeUtils.combineFlag(HashCodeUtils.combine(HashCodeUtils.combine(HashCodeUtils.combineFlag(HashCodeUtils.combineFlag(HashCodeUtils.combineFlag(this.defaultHomeMode.hashCode() * 31, 31, this.basicHomeEnabled), 31, this.advancedHomeEnabled), 31, this.allowHomeModeSwitch), 31, this.topNav), 31, this.icons), 31, this.showHome), 31, this.showLiveTv), 31, this.showMovies), 31, this.showBoxSets), 31, this.showCatchUp), 31, this.showSearchBox), 31, this.showWeather), 31, this.timeWeatherSingleRow), 31, this.availableThemes), 31, this.defaultTheme), 31, this.allowThemeSwitch), 31, this.homeCards), 31, this.settingsNavigation), 31, this.appLinks);
        // headerShortcuts is added to the folded value last instead of going through a helper; its
        // hashCode is called directly, so it must be non-null, as must defaultHomeMode above.
        return this.headerShortcuts.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Lists all 21 fields in declaration order as name=value pairs; list fields print through
        // their own toString.
        return "LayoutConfigDto(defaultHomeMode=" + this.defaultHomeMode + ", basicHomeEnabled=" + this.basicHomeEnabled + ", advancedHomeEnabled=" + this.advancedHomeEnabled + ", allowHomeModeSwitch=" + this.allowHomeModeSwitch + ", topNav=" + this.topNav + ", icons=" + this.icons + ", showHome=" + this.showHome + ", showLiveTv=" + this.showLiveTv + ", showMovies=" + this.showMovies + ", showBoxSets=" + this.showBoxSets + ", showCatchUp=" + this.showCatchUp + ", showSearchBox=" + this.showSearchBox + ", showWeather=" + this.showWeather + ", timeWeatherSingleRow=" + this.timeWeatherSingleRow + ", availableThemes=" + this.availableThemes + ", defaultTheme=" + this.defaultTheme + ", allowThemeSwitch=" + this.allowThemeSwitch + ", homeCards=" + this.homeCards + ", settingsNavigation=" + this.settingsNavigation + ", appLinks=" + this.appLinks + ", headerShortcuts=" + this.headerShortcuts + ")";
    }

    /**
     * Generated kotlinx.serialization serializer. One shared descriptor fixes element names and
     * indices. deserialize reads elements in whatever order the decoder reports them, and
     * serialize writes them in index order.
     */
    @V4.c_2
    public static final class $serializer
    implements GeneratedSerializer {
        /**
         * Single shared instance; the private constructor allows no others, and the descriptor
         * below is registered with this instance.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The serial name is the class's fully qualified name, and the element count of 21
            // must match the addElement calls, the fieldSerializers slots and the switch cases in
            // deserialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fenterio.seaside.core.network.dto.LayoutConfigDto", INSTANCE, 21);
            // The true argument marks each element optional, so input may omit any of them; the
            // call order assigns indices 0 to 20, which become the decode indices and the seenMask
            // bits.
            pluginGeneratedSerialDescriptor.addElement("defaultHomeMode", true);
            pluginGeneratedSerialDescriptor.addElement("basicHomeEnabled", true);
            pluginGeneratedSerialDescriptor.addElement("advancedHomeEnabled", true);
            pluginGeneratedSerialDescriptor.addElement("allowHomeModeSwitch", true);
            pluginGeneratedSerialDescriptor.addElement("topNav", true);
            pluginGeneratedSerialDescriptor.addElement("icons", true);
            pluginGeneratedSerialDescriptor.addElement("showHome", true);
            pluginGeneratedSerialDescriptor.addElement("showLiveTv", true);
            pluginGeneratedSerialDescriptor.addElement("showMovies", true);
            pluginGeneratedSerialDescriptor.addElement("showBoxSets", true);
            pluginGeneratedSerialDescriptor.addElement("showCatchUp", true);
            pluginGeneratedSerialDescriptor.addElement("showSearchBox", true);
            pluginGeneratedSerialDescriptor.addElement("showWeather", true);
            pluginGeneratedSerialDescriptor.addElement("timeWeatherSingleRow", true);
            pluginGeneratedSerialDescriptor.addElement("availableThemes", true);
            pluginGeneratedSerialDescriptor.addElement("defaultTheme", true);
            pluginGeneratedSerialDescriptor.addElement("allowThemeSwitch", true);
            pluginGeneratedSerialDescriptor.addElement("homeCards", true);
            pluginGeneratedSerialDescriptor.addElement("settingsNavigation", true);
            pluginGeneratedSerialDescriptor.addElement("appLinks", true);
            pluginGeneratedSerialDescriptor.addElement("headerShortcuts", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element in index order; the list slots are taken from
            // fieldSerializers and the rest are named inline.
            KSerializer[] serializers = fieldSerializers;
            KSerializer topNavSerializer = serializers[4];
            KSerializer iconsSerializer = serializers[5];
            KSerializer availableThemesSerializer = serializers[14];
            KSerializer homeCardsSerializer = serializers[17];
            KSerializer settingsNavigationSerializer = serializers[18];
            KSerializer appLinksSerializer = serializers[19];
            KSerializer headerShortcutsSerializer = serializers[20];
            // Position n must hold the serializer for element n: index 0 is HomeMode, 15 is the
            // string defaultTheme, and every other non-list position is a boolean.
            return new KSerializer[]{HomeModeSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, topNavSerializer, iconsSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, availableThemesSerializer, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, homeCardsSerializer, settingsNavigationSerializer, appLinksSerializer, headerShortcutsSerializer};
        }

        @Override
        public final LayoutConfigDto deserialize(Decoder decoder) {
            // Opens a composite structure on the shared descriptor, reads elements until the
            // decoder reports the end, closes the structure and builds the result through the mask
            // constructor.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = fieldSerializers;
            // These starting values are placeholders: for any element that never appears, its
            // seenMask bit stays clear and the constructor uses the default instead.
            HomeMode defaultHomeMode = null;
            boolean basicHomeEnabled = false;
            boolean advancedHomeEnabled = false;
            boolean allowHomeModeSwitch = false;
            List topNav = null;
            List icons = null;
            boolean showHome = false;
            boolean showLiveTv = false;
            boolean showMovies = false;
            boolean showBoxSets = false;
            boolean showCatchUp = false;
            boolean showSearchBox = false;
            boolean showWeather = false;
            boolean timeWeatherSingleRow = false;
            List availableThemes = null;
            String defaultTheme = null;
            boolean allowThemeSwitch = false;
            List homeCards = null;
            List settingsNavigation = null;
            List appLinks = null;
            List headerShortcuts = null;
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                // Returns -1 once the structure is exhausted, otherwise an element index that
                // selects the case to run; indices may arrive in any order.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        // The value decoded so far is passed back as the previous value; if the
                        // element repeats, the new result replaces the local.
                        defaultHomeMode = (HomeMode) composite.decodeSerializableElement(serialDescriptor, 0, HomeModeSerializer.INSTANCE, defaultHomeMode);
                        seenMask |= 1;
                        break;
                    }
                    case 1: {
                        // Bits are ORed in, so reading an element twice leaves the mask unchanged
                        // and the last boolean read wins.
                        basicHomeEnabled = composite.decodeBooleanElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    }
                    case 2: {
                        advancedHomeEnabled = composite.decodeBooleanElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    }
                    case 3: {
                        allowHomeModeSwitch = composite.decodeBooleanElement(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    }
                    case 4: {
                        topNav = (List) composite.decodeSerializableElement(serialDescriptor, 4, serializers[4], topNav);
                        seenMask |= 0x10;
                        break;
                    }
                    case 5: {
                        icons = (List) composite.decodeSerializableElement(serialDescriptor, 5, serializers[5], icons);
                        seenMask |= 0x20;
                        break;
                    }
                    case 6: {
                        showHome = composite.decodeBooleanElement(serialDescriptor, 6);
                        seenMask |= 0x40;
                        break;
                    }
                    case 7: {
                        showLiveTv = composite.decodeBooleanElement(serialDescriptor, 7);
                        seenMask |= 0x80;
                        break;
                    }
                    case 8: {
                        showMovies = composite.decodeBooleanElement(serialDescriptor, 8);
                        seenMask |= 0x100;
                        break;
                    }
                    case 9: {
                        showBoxSets = composite.decodeBooleanElement(serialDescriptor, 9);
                        seenMask |= 0x200;
                        break;
                    }
                    case 10: {
                        showCatchUp = composite.decodeBooleanElement(serialDescriptor, 10);
                        seenMask |= 0x400;
                        break;
                    }
                    case 11: {
                        showSearchBox = composite.decodeBooleanElement(serialDescriptor, 11);
                        seenMask |= 0x800;
                        break;
                    }
                    case 12: {
                        showWeather = composite.decodeBooleanElement(serialDescriptor, 12);
                        seenMask |= 0x1000;
                        break;
                    }
                    case 13: {
                        timeWeatherSingleRow = composite.decodeBooleanElement(serialDescriptor, 13);
                        seenMask |= 0x2000;
                        break;
                    }
                    case 14: {
                        availableThemes = (List) composite.decodeSerializableElement(serialDescriptor, 14, serializers[14], availableThemes);
                        seenMask |= 0x4000;
                        break;
                    }
                    case 15: {
                        defaultTheme = composite.decodeStringElement(serialDescriptor, 15);
                        // 32768 is 0x8000, the bit the constructor tests for defaultTheme; from
                        // here on the cases write their bits in decimal.
                        seenMask |= 32768;
                        break;
                    }
                    case 16: {
                        allowThemeSwitch = composite.decodeBooleanElement(serialDescriptor, 16);
                        seenMask |= 65536;
                        break;
                    }
                    case 17: {
                        homeCards = (List) composite.decodeSerializableElement(serialDescriptor, 17, serializers[17], homeCards);
                        seenMask |= 131072;
                        break;
                    }
                    case 18: {
                        settingsNavigation = (List) composite.decodeSerializableElement(serialDescriptor, 18, serializers[18], settingsNavigation);
                        seenMask |= 262144;
                        break;
                    }
                    case 19: {
                        appLinks = (List) composite.decodeSerializableElement(serialDescriptor, 19, serializers[19], appLinks);
                        seenMask |= 524288;
                        break;
                    }
                    case 20: {
                        headerShortcuts = (List) composite.decodeSerializableElement(serialDescriptor, 20, serializers[20], headerShortcuts);
                        seenMask |= 1048576;
                        break;
                    }
                    default: {
                        // Any other index ends decoding with UnknownFieldException carrying that
                        // index, before any object is built.
                        throw new UnknownFieldException(index);
                    }
                }
            }
            // Reached only after the loop exits normally; if a case throws, neither this call nor
            // the constructor runs.
            composite.endStructure(serialDescriptor);
            // The mask tells the constructor which locals hold decoded values; for example, after
            // reading only topNav and homeCards, seenMask is 0x10 | 0x20000 = 0x20010.
            return new LayoutConfigDto(seenMask, defaultHomeMode, basicHomeEnabled, advancedHomeEnabled, allowHomeModeSwitch, topNav, icons, showHome, showLiveTv, showMovies, showBoxSets, showCatchUp, showSearchBox, showWeather, timeWeatherSingleRow, availableThemes, defaultTheme, allowThemeSwitch, homeCards, settingsNavigation, appLinks, headerShortcuts);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the shared static descriptor, the same one deserialize and serialize pass to
            // the decoder and encoder.
            return descriptor;
        }

        // Fields equal to their defaults are written only when the encoder asks for defaults.
        public final void serialize(Encoder encoder, LayoutConfigDto value) {
            // Each of the 21 branches writes one element in index order. Each is guarded by the
            // same output.A check on the descriptor or by a test that the value differs from its
            // default.
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // All writes go through this wrapper around the composite encoder opened on the shared
            // descriptor.
            J5.t output = new J5.t(encoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = fieldSerializers;
            // HomeMode is written with HomeModeSerializer directly, since fieldSerializers has no
            // slot for it; a defaultHomeMode other than Basic writes element 0 even when the A
            // check fails.
            if (output.A(serialDescriptor) || value.defaultHomeMode != HomeMode.Basic) {
                output.x(serialDescriptor, 0, HomeModeSerializer.INSTANCE, value.defaultHomeMode);
            }
            // Booleans that default to true are tested with !value, so only a false value forces
            // the write.
            if (output.A(serialDescriptor) || !value.basicHomeEnabled) {
                output.q(serialDescriptor, 1, value.basicHomeEnabled);
            }
            if (output.A(serialDescriptor) || !value.advancedHomeEnabled) {
                output.q(serialDescriptor, 2, value.advancedHomeEnabled);
            }
            if (output.A(serialDescriptor) || !value.allowHomeModeSwitch) {
                output.q(serialDescriptor, 3, value.allowHomeModeSwitch);
            }
            if (output.A(serialDescriptor) || !Intrinsics.areEqual(value.topNav, defaultTopNav)) {
                output.x(serialDescriptor, 4, serializers[4], value.topNav);
            }
            if (output.A(serialDescriptor) || !Intrinsics.areEqual(value.icons, defaultIcons)) {
                output.x(serialDescriptor, 5, serializers[5], value.icons);
            }
            if (output.A(serialDescriptor) || !value.showHome) {
                output.q(serialDescriptor, 6, value.showHome);
            }
            if (output.A(serialDescriptor) || !value.showLiveTv) {
                output.q(serialDescriptor, 7, value.showLiveTv);
            }
            if (output.A(serialDescriptor) || !value.showMovies) {
                output.q(serialDescriptor, 8, value.showMovies);
            }
            if (output.A(serialDescriptor) || !value.showBoxSets) {
                output.q(serialDescriptor, 9, value.showBoxSets);
            }
            if (output.A(serialDescriptor) || !value.showCatchUp) {
                output.q(serialDescriptor, 10, value.showCatchUp);
            }
            if (output.A(serialDescriptor) || !value.showSearchBox) {
                output.q(serialDescriptor, 11, value.showSearchBox);
            }
            // showWeather defaults to false, so here the test is on true.
            if (output.A(serialDescriptor) || value.showWeather) {
                output.q(serialDescriptor, 12, value.showWeather);
            }
            if (output.A(serialDescriptor) || !value.timeWeatherSingleRow) {
                output.q(serialDescriptor, 13, value.timeWeatherSingleRow);
            }
            // A new four-name list is built on each call for this comparison; Intrinsics.areEqual
            // compares contents, so a decoded list with the same names in the same order counts as
            // default and is skipped.
            if (output.A(serialDescriptor) || !Intrinsics.areEqual(value.availableThemes, W4.o_2.c0(new String[]{"zappy_blue", "electric_purple", "gold", "high_contrast"}))) {
                output.x(serialDescriptor, 14, serializers[14], value.availableThemes);
            }
            if (output.A(serialDescriptor) || !Intrinsics.areEqual(value.defaultTheme, "zappy_blue")) {
                // defaultTheme goes through output.y with no serializer argument, where the list
                // and enum elements use output.x with one.
                output.y(serialDescriptor, 15, value.defaultTheme);
            }
            if (output.A(serialDescriptor) || !value.allowThemeSwitch) {
                output.q(serialDescriptor, 16, value.allowThemeSwitch);
            }
            if (output.A(serialDescriptor) || !Intrinsics.areEqual(value.homeCards, HomeCardConfigDto.defaultCards)) {
                output.x(serialDescriptor, 17, serializers[17], value.homeCards);
            }
            if (output.A(serialDescriptor) || !Intrinsics.areEqual(value.settingsNavigation, SettingsNavigationConfigDto.DEFAULTS)) {
                output.x(serialDescriptor, 18, serializers[18], value.settingsNavigation);
            }
            // appLinks compares by content against the same W4.v_2.j reference the constructors
            // use as its default.
            if (output.A(serialDescriptor) || !Intrinsics.areEqual(value.appLinks, W4.v_2.j)) {
                output.x(serialDescriptor, 19, serializers[19], value.appLinks);
            }
            if (output.A(serialDescriptor) || !Intrinsics.areEqual(value.headerShortcuts, HeaderShortcutConfigDto.defaultShortcuts)) {
                output.x(serialDescriptor, 20, serializers[20], value.headerShortcuts);
            }
            output.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method: it casts and delegates, so a value of
            // another type fails with ClassCastException before anything is written.
            serialize(encoder, (LayoutConfigDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return H5.U_2.b;
        }
    }
}
