/*
 * Maps one input to one result, and kind picks the mapping. Whats-new items map to an availability
 * flag or their canonicalKey, and two-element number lists map to IntPair or IntSize. A byte
 * becomes hex text, and a category name is tested against the words imdb, tmdb, rotten, simkl or
 * letterboxd. Series, episode and progress entities map to ids or flags, kinds 11 to 13 give fixed
 * results, and any kind outside 0 to 13 draws a filled polygon on a DrawScope. Each call is
 * independent, and kind is the only state.
 */
package app.ui2;

import android.graphics.Path;

import kotlin.collections.IndexedValue;

import kotlin.Unit;

import collections.CollectionUtils;

import collections.EmptyList;

import com.fenterio.seaside.ui.whatsnew.WhatsNewItem;

import defaults.Defaults;

import defaults.DefaultsFactory;

import defaults.IntSize;

import drawing.DrawScope;

import app.db.entity.IptvCategoryEntity;

import app.db.entity.PlaybackProgressEntity;

import functions.BannerCallback;

import graphics.Brush;

import graphics.Color;

import graphics.ColorFactory;

import graphics.PathBuilder;

import graphics.PathFactory;

import intrinsics.Intrinsics;

import app.series.ui.EpisodeUiModel;

import app.series.ui.SeriesUiModel;

import state.IntPair;

import app.whatsnew.Availability;

import java.util.Arrays;

import java.util.List;

import java.util.regex.Pattern;

public final class ItemMapper implements BannerCallback {
    // Selects which of the mappings below this instance performs
    public final int kind;

    public ItemMapper(int kind) {
        this.kind = kind;
    }

    /** invoke under the minified Function1 name (ListItemCallback calls it). */
    public final Object a(Object obj) {
        return invoke(obj);
    }

    /**
     * Every branch casts obj to the type its kind expects, so a mismatched input fails with
     * ClassCastException. Branches 0, 1, 4, 5, 6 and 7 and the drawing branch also check the
     * argument for null before use.
     */
    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        boolean available = false;
        switch (this.kind) {
            case 0:
                WhatsNewItem whatsNewItem = (WhatsNewItem) obj;
                Intrinsics.checkNotNullParameter(whatsNewItem, "it");
                // True only for AVAILABLE; any other availability value gives false.
                if (whatsNewItem.availability == Availability.AVAILABLE) {
                    available = true;
                }
                return Boolean.valueOf(available);
            case 1:
                WhatsNewItem whatsNewItem2 = (WhatsNewItem) obj;
                Intrinsics.checkNotNullParameter(whatsNewItem2, "it");
                return whatsNewItem2.canonicalKey;
            case 2:
                // Elements 0 and 1 are read as Numbers and truncated by intValue, so [3, 4.9]
                // gives IntPair(3, 4). Extra elements are ignored, and fewer than two throw
                // IndexOutOfBoundsException.
                List list = (List) obj;
                return new IntPair(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            case 3:
                // Formats the byte as two lowercase hex digits. Formatter treats a negative Byte
                // as unsigned, so 10 gives "0a" and -1 gives "ff".
                return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
            case 4:
                IptvCategoryEntity iptvCategoryEntity = (IptvCategoryEntity) obj;
                Intrinsics.checkNotNullParameter(iptvCategoryEntity, "it");
                // Flag 66 is CASE_INSENSITIVE (2) plus UNICODE_CASE (64). find() accepts a match
                // anywhere in the name, so "Top IMDb Picks" gives true. The pattern is compiled
                // again on every call.
                Pattern pattern = Pattern.compile("imdb|tmdb|rotten|simkl|letterboxd", 66);
                Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                String name = iptvCategoryEntity.name;
                Intrinsics.checkNotNullParameter(name, "input");
                return Boolean.valueOf(pattern.matcher(name).find());
            case 5:
                SeriesUiModel seriesUiModel = (SeriesUiModel) obj;
                Intrinsics.checkNotNullParameter(seriesUiModel, "it");
                return seriesUiModel.id;
            case 6:
                IndexedValue channelMatch = (IndexedValue) obj;
                Intrinsics.checkNotNullParameter(channelMatch, "it");
                return channelMatch.getValue();
            case 7:
                EpisodeUiModel episodeUiModel = (EpisodeUiModel) obj;
                Intrinsics.checkNotNullParameter(episodeUiModel, "it");
                return episodeUiModel.id;
            case 8:
                // Exact, case-sensitive comparison with "episode"; any other contentType gives
                // false.
                return Boolean.valueOf(Intrinsics.areEqual(((PlaybackProgressEntity) obj).contentType, "episode"));
            case 9:
                return ((PlaybackProgressEntity) obj).contentId;
            case 10:
                List list2 = (List) obj;
                return new IntSize(((Number) list2.get(0)).intValue(), ((Number) list2.get(1)).intValue());
            case 11:
                ((Integer) obj).getClass();
                Defaults defaults = DefaultsFactory.instance;
                return EmptyList.INSTANCE;
            case 12:
                ((Integer) obj).getClass();
                Defaults defaults2 = DefaultsFactory.instance;
                return Integer.valueOf(-1);
            case 13:
                ((Boolean) obj).getClass();
                return unit;
            default:
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                PathBuilder pathBuilder = PathFactory.create();
                // size() packs the width's float bits in the high 32 bits and the height's in the
                // low 32 bits, and each vertex is a fraction of those. For a 100 by 200 canvas the
                // path runs (12,10), (86,10), (58,80), (92,80), (14,196), (38,112), (6,112), and
                // close() joins it back to the start.
                int widthBits = (int) (drawScope.size() >> 32);
                float startX = Float.intBitsToFloat(widthBits) * 0.12f;
                float startY = Float.intBitsToFloat((int) (drawScope.size() & 4294967295L)) * 0.05f;
                Path path = pathBuilder.path;
                path.moveTo(startX, startY);
                pathBuilder.lineTo(Float.intBitsToFloat((int) (drawScope.size() >> 32)) * 0.86f, Float.intBitsToFloat((int) (drawScope.size() & 4294967295L)) * 0.05f);
                pathBuilder.lineTo(Float.intBitsToFloat((int) (drawScope.size() >> 32)) * 0.58f, Float.intBitsToFloat((int) (drawScope.size() & 4294967295L)) * 0.4f);
                pathBuilder.lineTo(Float.intBitsToFloat((int) (drawScope.size() >> 32)) * 0.92f, Float.intBitsToFloat((int) (drawScope.size() & 4294967295L)) * 0.4f);
                pathBuilder.lineTo(Float.intBitsToFloat((int) (drawScope.size() >> 32)) * 0.14f, Float.intBitsToFloat((int) (drawScope.size() & 4294967295L)) * 0.98f);
                pathBuilder.lineTo(Float.intBitsToFloat((int) (drawScope.size() >> 32)) * 0.38f, Float.intBitsToFloat((int) (drawScope.size() & 4294967295L)) * 0.56f);
                pathBuilder.lineTo(Float.intBitsToFloat((int) (drawScope.size() >> 32)) * 0.06f, Float.intBitsToFloat((int) (drawScope.size() & 4294967295L)) * 0.56f);
                path.close();
                Color[] colors = new Color[3];
                // The three colors go into one Brush in this order, which fills the closed path;
                // nothing drawn depends on anything but the canvas size.
                colors[0] = new Color(ColorFactory.colorFromLong(4281197567L));
                colors[1] = new Color(ColorFactory.colorFromLong(4278745343L));
                colors[2] = new Color(ColorFactory.colorFromLong(4279059432L));
                List colorList = CollectionUtils.listOf(colors);
                DrawScope.drawPath(drawScope, pathBuilder, new Brush(colorList, 0L, 9187343241974906880L, 0), 0.0f, null, 60);
                return unit;
        }
    }
}
