/*
 * Serves a fixed RSS document from a local HTTP server and turns it into marquee items through
 * HeadlineFetchCoroutine and HeadlineRepository. The server's status is a mutable field, so a test
 * can make later fetches fail while the body stays the same. The repository keeps a cache per
 * source id in a SharedPreferences file, and the fallback test depends on that cache.
 */
package app.headlines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.fenterio.seaside.ui.home.MarqueeItem;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import okhttp3.OkHttpClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// Headline fetch: an RSS feed on loopback becomes marquee items; a failed fetch falls back to the cached feed.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HeadlineFetchTest {
    /**
     * The feed has two items. The first has a link and a guid, while the second has only a
     * description, and this difference is what separates a clickable article from an item whose
     * action is none.
     */
    static final String RSS = "<?xml version=\"1.0\"?><rss version=\"2.0\"><channel><title>Harbour</title>"
            + "<item><title>Harbour festival this weekend</title><link>http://news.example/festival</link><guid>n-1</guid></item>"
            + "<item><title>Night market opens late</title><description>From 6pm</description></item></channel></rss>";
    HttpServer feed;
    /**
     * It is volatile because the server's handler thread reads it while the test thread sets it.
     */
    volatile int status = 200;
    HeadlineRepository repository;

    @Before
    public void start() throws Exception {
        // Port 0 lets the system pick a free port, and fetch reads the real port back from the
        // server's address.
        feed = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        feed.createContext("/", exchange -> {
            byte[] body = RSS.getBytes(StandardCharsets.UTF_8);
            // Every status, 500 included, is sent with the same body.
            exchange.sendResponseHeaders(status, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        feed.start();
        // The repository's cache lives in this preferences file, so all fetches within one test
        // share it.
        SharedPreferences preferences = RuntimeEnvironment.getApplication().getSharedPreferences("headlines", Context.MODE_PRIVATE);
        repository = new HeadlineRepository(preferences, new OkHttpClient());
    }

    @After
    public void stop() {
        feed.stop(0);
    }

    @SuppressWarnings("unchecked")
    List<MarqueeItem> fetch(String id) throws Exception {
        HeadlineSource source = new HeadlineSource(id, "Harbour News", "news", "News", "http://127.0.0.1:" + feed.getAddress().getPort() + "/rss");
        // The coroutine object is built with a null third argument and run by runBlocking as a raw
        // Function2; the result is then cast to the item list.
        return (List<MarqueeItem>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) new HeadlineFetchCoroutine(source, repository, null));
    }

    @Test
    public void headlinesAreParsedFromTheFeed() throws Exception {
        List<MarqueeItem> items = fetch("harbour");
        assertEquals(2, items.size());
        MarqueeItem first = items.get(0);
        assertEquals("Harbour festival this weekend", first.headline);
        assertEquals("news", first.type);
        assertEquals("News", first.label);
        // sourceId holds the source's display name, not its id.
        assertEquals("Harbour News", first.sourceId);
        assertTrue(first.clickable);
        assertEquals("article", first.actionType);
        assertEquals("Night market opens late", items.get(1).headline);
        assertFalse(items.get(1).clickable);
        assertEquals("none", items.get(1).actionType);
    }

    @Test
    public void aFailedFetchUsesTheCachedFeed() throws Exception {
        fetch("harbour");
        status = 500;
        // While the server answers 500, the fetch returns the items that the first call cached
        // under harbour.
        assertEquals("Harbour festival this weekend", fetch("harbour").get(0).headline);
        // A source id with nothing cached yields an empty list, even though its URL is the same.
        assertTrue(fetch("never-fetched").isEmpty());
    }
}
