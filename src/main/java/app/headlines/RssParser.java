/*
 * Turns an RSS payload into marquee items of one source in a single pull-parser pass. Child tags
 * of each <item> fill the current fields, and each closing </item> that has a title emits one
 * MarqueeItem carrying the source's id, name, default type and priority.
 */
package app.headlines;

import android.util.Xml;

import com.fenterio.seaside.ui.home.MarqueeItem;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

// Reads the <item> elements of an RSS payload as marquee items of one source.
public final class RssParser {

    // A malformed payload throws; an item without a title is skipped (headline is required).
    public static List<MarqueeItem> parseItems(MarqueeSource source, String payload) throws XmlPullParserException, IOException {
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(new StringReader(payload));
        ArrayList<MarqueeItem> items = new ArrayList<>();
        String title = null, link = null, description = null, pubDate = null, guid = null;
        boolean inItem = false;
        // Tags outside an item, such as the channel's own title and link, are skipped because
        // inItem is false there.
        for (int event = parser.next(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
            if (event == XmlPullParser.START_TAG) {
                String tag = parser.getName();
                if (tag.equals("item")) {
                    inItem = true;
                    // Resetting here keeps a field of the previous item, such as its guid, from
                    // carrying over into an item that lacks it.
                    title = link = description = pubDate = guid = null;
                } else if (inItem && tag.equals("title")) {
                    // nextText throws if the element holds nested tags, and trimming means a
                    // whitespace-only title counts as empty and skips the item.
                    title = parser.nextText().trim();
                } else if (inItem && tag.equals("link")) {
                    link = parser.nextText().trim();
                } else if (inItem && tag.equals("description")) {
                    description = parser.nextText().trim();
                } else if (inItem && tag.equals("pubDate")) {
                    pubDate = parser.nextText().trim();
                } else if (inItem && tag.equals("guid")) {
                    guid = parser.nextText().trim();
                }
            } else if (event == XmlPullParser.END_TAG && parser.getName().equals("item")) {
                inItem = false;
                if (title != null && !title.isEmpty()) {
                    // The guid, else the link, else the title identifies the item within its source.
                    String id = source.id + ":" + (guid != null ? guid : link != null ? link : title);
                    // With source id "news" and guid "42", the id is "news:42".
                    items.add(new MarqueeItem(id, source.defaultItemType, source.name, title, description, null, source.id, guid, link, pubDate, null, null, source.defaultPriority, false, "none", null, 0));
                }
            }
        }
        return items;
    }
}
