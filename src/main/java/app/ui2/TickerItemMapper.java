/*
 * Turns CMS ticker config into MarqueeItem objects, one call per element together with its index.
 * Kind 0 maps a structured TickerEntryModel. Any other kind parses a plain headline string into a
 * category, a label and the text. Both paths tag items with source "cms_ticker" and copy the
 * ticker's sourceLabel. They also build fallback ids from ticker.updatedAt plus the index, so ids
 * stay distinct within one update.
 */
package app.ui2;

import app.config3.ClientConfigModel;
import app.config3.TickerConfigModel;
import app.config3.TickerEntryModel;
import com.fenterio.seaside.ui.home.MarqueeItem;
import i5.Function2;
import j5.Intrinsics;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class TickerItemMapper implements Function2 {
    public final int kind;
    public final ClientConfigModel source;

    public TickerItemMapper(ClientConfigModel clientConfigModel, int kind) {
        this.kind = kind;
        this.source = clientConfigModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                int index = (Integer) obj;
                TickerEntryModel tickerEntryModel = (TickerEntryModel) obj2;
                Intrinsics.checkNotNullParameter(tickerEntryModel, "entry");
                String id = tickerEntryModel.id;
                // When r5.l_2.d1 accepts the entry id, the id is replaced; for index 3 it becomes
                // cms-ticker-<updatedAt>-3.
                if (r5.l_2.d1(id)) {
                    ClientConfigModel clientConfigModel = this.source;
                    id = "cms-ticker-" + clientConfigModel.ticker.updatedAt + "-" + index;
                }
                String itemId = id;
                ClientConfigModel clientConfigModel2 = this.source;
                TickerConfigModel tickerConfigModel = clientConfigModel2.ticker;
                String publishedAt = tickerEntryModel.publishedAt;
                // A missing publishedAt falls back to the ticker's updatedAt.
                if (publishedAt == null) {
                    publishedAt = tickerConfigModel.updatedAt;
                }
                return new MarqueeItem(itemId, tickerEntryModel.category, tickerEntryModel.label, tickerEntryModel.headline, tickerEntryModel.summary, tickerEntryModel.body, tickerConfigModel.sourceLabel, null, tickerEntryModel.actionUrl, publishedAt, null, null, 60, true, "cms_ticker", null, 1993856);
            default:
                int headlineIndex = (Integer) obj;
                String headline = (String) obj2;
                Intrinsics.checkNotNullParameter(headline, "headline");
                ClientConfigModel clientConfigModel3 = this.source;
                String label = clientConfigModel3.ticker.sourceLabel;
                Intrinsics.checkNotNullParameter(label, "defaultLabel");
                // The first pattern is case-insensitive: a known label, then a bar, colon, em
                // dash, en dash or hyphen, then the text. For example, "Good  News – Park opens"
                // gives group 1 "Good  News" and group 2 "Park opens".
                Pattern compile = Pattern.compile("(?i)^\\s*(NEWS|SPORT|GOOD\\s+NEWS|LIVE|URGENT|COMPANY(?:\\s+MESSAGE)?)\\s*(?:[|:—–-])\\s*(.+)$");
                Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
                Matcher matcher = compile.matcher(headline);
                Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                r5.i_2 matchResult = !matcher.matches() ? null : new r5.i_2(matcher, headline);
                // Fall back to any short "Label: text" prefix
                if (matchResult == null) {
                    // This fallback accepts a letter followed by 1 to 23 letters, digits, spaces,
                    // & or /, and it does not accept a hyphen separator. For example, "Weather:
                    // rain later" ends up with the label WEATHER.
                    Pattern compile2 = Pattern.compile("^\\s*([A-Za-z][A-Za-z0-9 &/]{1,23})\\s*(?:[|:—–])\\s*(.+)$");
                    Intrinsics.checkNotNullExpressionValue(compile2, "compile(...)");
                    Matcher matcher2 = compile2.matcher(headline);
                    Intrinsics.checkNotNullExpressionValue(matcher2, "matcher(...)");
                    if (matcher2.matches()) {
                        matchResult = new r5.i_2(matcher2, headline);
                    } else {
                        matchResult = null;
                    }
                }
                if (matchResult != null) {
                    // Group 1 replaces sourceLabel only when one of the patterns matched;
                    // otherwise the ticker's sourceLabel stays as the label.
                    String prefix = (String) ((W4.D_2) matchResult.a()).get(1);
                    if (prefix != null) {
                        label = prefix;
                    }
                }
                String upperCase = r5.l_2.x1(label).toString().toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                Pattern compile3 = Pattern.compile("\\s+");
                Intrinsics.checkNotNullExpressionValue(compile3, "compile(...)");
                // Uppercasing and then collapsing each whitespace run to one space turns "Good
                // News" into "GOOD NEWS", which the chain below maps to good_news.
                String replaceAll = compile3.matcher(upperCase).replaceAll(" ");
                Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
                if (r5.l_2.d1(replaceAll)) {
                    replaceAll = "NEWS";
                }
                // Known labels map to fixed keys, with LIVE and URGENT both becoming live; any
                // other label goes through HomeScreenKt.toCategoryKey.
                String category = replaceAll.equals("SPORT") ? "sport" : replaceAll.equals("GOOD NEWS") ? "good_news" : (replaceAll.equals("LIVE") || replaceAll.equals("URGENT")) ? "live" : r5.s_2.N0(replaceAll, false, "COMPANY") ? "company" : replaceAll.equals("NEWS") ? "news" : HomeScreenKt.toCategoryKey(replaceAll);
                String shortLabel = r5.l_2.v1(24, replaceAll);
                if (matchResult != null) {
                    String text = (String) ((W4.D_2) matchResult.a()).get(2);
                    if (text != null) {
                        headline = text;
                    }
                }
                String trimmedHeadline = r5.l_2.x1(headline).toString();
                ClientConfigModel clientConfigModel4 = this.source;
                TickerConfigModel tickerConfigModel2 = clientConfigModel4.ticker;
                // The id uses only updatedAt and the headline index, so the same headline at a
                // different index gets a different id.
                return new MarqueeItem("cms-ticker-" + tickerConfigModel2.updatedAt + "-" + headlineIndex, category, shortLabel, trimmedHeadline, null, null, tickerConfigModel2.sourceLabel, null, null, tickerConfigModel2.updatedAt, null, null, 60, true, "cms_ticker", null, 1994160);
        }
    }
}
