/*
 * Syncs catalogue sections, the box-set index and the TV guide from a local XtreamServer into a
 * fresh database, then checks the stored rows with raw SQL counts. Each test signs in first, so
 * the repository fetches with stored credentials. Several tests change the tables by hand between
 * syncs to show what a later sync replaces, keeps or queues. The expected counts are the ones the
 * server provides.
 */
package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.di.GraphParts;
import app.settings2.AppPreferencesDataSource;

import com.fenterio.seaside.core.database.SeasideDatabase;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import standin.xtream.XtreamServer;

import sync.BoxSetIndexFailure;
import sync.FetchSuccess;

// The catalogue sections and the box-set index, from the provider stand-in into the database.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CatalogueSyncTest {
    private XtreamServer provider;
    private SeasideDatabase db;
    private ContentRepository repository;

    @Before
    public void signIn() throws Exception {
        provider = XtreamServer.start();
        db = GraphParts.database();
        AppPreferencesDataSource preferences = GraphParts.preferences();
        // Credentials are stored before the repository is built over the same preferences.
        GraphParts.signIn(preferences, provider);
        repository = GraphParts.contentRepository(db.guideDao(), preferences);
    }

    @After
    public void stop() {
        provider.stop();
    }

    private Object fetch(ActiveDownload section) throws Exception {
        // runBlocking returns the fetch outcome untyped, and callers test it against FetchSuccess
        // or a failure type.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.fetch(section, c));
    }

    private long count(String sql) {
        // Queries go straight to the SQLite file, skipping the DAOs; longForQuery reads the first
        // column of the first row.
        SQLiteDatabase file = db.sqlite();
        return android.database.DatabaseUtils.longForQuery(file, sql, null);
    }

    @Test
    public void theCatalogueSectionsAreStored() throws Exception {
        for (ActiveDownload section : new ActiveDownload[] {ActiveDownload.LIVE_TV, ActiveDownload.MOVIES, ActiveDownload.BOX_SETS}) {
            // The section name is used as the assertion message, so a failure names the section
            // that failed.
            assertTrue(section.name(), fetch(section) instanceof FetchSuccess);
        }
        // Category ids are prefixed by content type, giving 3 live, 2 movie and 2 series
        // categories.
        assertEquals(3, count("SELECT COUNT(*) FROM iptv_categories WHERE id LIKE 'live:%'"));
        assertEquals(2, count("SELECT COUNT(*) FROM iptv_categories WHERE id LIKE 'movie:%'"));
        assertEquals(2, count("SELECT COUNT(*) FROM iptv_categories WHERE id LIKE 'series:%'"));
        assertEquals(4, count("SELECT COUNT(*) FROM live_channels"));
        assertEquals(3, count("SELECT COUNT(*) FROM movies"));
        assertEquals(2, count("SELECT COUNT(*) FROM series"));
    }

    // A section's sync replaces its provider categories and rows; personal categories and the other sections stay.
    @Test
    public void aSectionSyncReplacesOnlyItsOwnRows() throws Exception {
        fetch(ActiveDownload.LIVE_TV);
        fetch(ActiveDownload.MOVIES);
        // Three rows are added by hand: a movie the provider does not serve, a personal category
        // and an old provider category. The last value in each category row marks its source.
        db.sqlite().execSQL("INSERT INTO movies (stream_id, name) VALUES (999, 'Gone')");
        db.sqlite().execSQL("INSERT INTO iptv_categories VALUES ('movie:mine', 'mine', 'movie', 'Mine', NULL, 9, 0, 0, 1, 'profile')");
        db.sqlite().execSQL("INSERT INTO iptv_categories VALUES ('movie:old', 'old', 'movie', 'Old', NULL, 9, 0, 0, 0, 'provider')");
        assertTrue(fetch(ActiveDownload.MOVIES) instanceof FetchSuccess);
        // Trace: movies drop back to 3 once row 999 is removed. Movie categories count 2 from the
        // provider plus movie:mine, with movie:old removed. The live section keeps its 4 channels
        // and 3 categories.
        assertEquals(3, count("SELECT COUNT(*) FROM movies"));
        assertEquals(3, count("SELECT COUNT(*) FROM iptv_categories WHERE content_type = 'movie'"));
        assertEquals(1, count("SELECT COUNT(*) FROM iptv_categories WHERE id = 'movie:mine'"));
        assertEquals(4, count("SELECT COUNT(*) FROM live_channels"));
        assertEquals(3, count("SELECT COUNT(*) FROM iptv_categories WHERE content_type = 'live'"));
    }

    // A series the provider cannot describe after three tries is left queued; the others are still indexed, and one
    // queued by an earlier run leaves the queue.
    @Test
    public void theBoxSetIndexStoresEpisodesAndQueuesFailures() throws Exception {
        fetch(ActiveDownload.BOX_SETS);
        // Episodes are cleared so the index has to rebuild them, and series 701 starts in the
        // queue with 3 attempts.
        db.sqlite().execSQL("DELETE FROM episodes");
        db.sqlite().execSQL("INSERT INTO box_set_index_failures VALUES (701, 3, 'timeout', 0)");
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.indexBoxSets(c));
        assertTrue(result instanceof FetchSuccess);
        // Series 701 indexes this time and leaves the queue, with 3 episodes, one of them in
        // season 2; series 702 gets 1 episode.
        assertEquals(0, count("SELECT COUNT(*) FROM box_set_index_failures WHERE series_id = 701"));
        assertEquals(3, count("SELECT COUNT(*) FROM episodes WHERE series_id = 701"));
        assertEquals(1, count("SELECT COUNT(*) FROM episodes WHERE series_id = 701 AND season_number = 2"));
        assertEquals(1, count("SELECT COUNT(*) FROM episodes WHERE series_id = 702"));

        // A copy of series 701 is inserted under id 799 through a temp table, which adds a third
        // series that the provider has no details for.
        db.sqlite().execSQL("CREATE TEMP TABLE gone AS SELECT * FROM series WHERE series_id = 701");
        db.sqlite().execSQL("UPDATE gone SET series_id = 799");
        db.sqlite().execSQL("INSERT INTO series SELECT * FROM gone");
        BoxSetIndexFailure partial = (BoxSetIndexFailure) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> repository.indexBoxSets(c));
        // Two of the three series index, and 799 stays queued with its attempts count at 3.
        assertEquals("Indexed 2 of 3 box sets; 1 remain queued for retry.", partial.getDetail());
        assertEquals(3, count("SELECT attempts FROM box_set_index_failures WHERE series_id = 799"));
    }

    // Channels are matched to the XMLTV guide by their EPG id; the one the guide leaves out gets the short EPG.
    @Test
    public void theGuideImportFallsBackToTheShortEpg() throws Exception {
        fetch(ActiveDownload.LIVE_TV);
        assertTrue(fetch(ActiveDownload.TV_GUIDE) instanceof FetchSuccess);
        // Stream 101 gets at least 12 guide rows, none with a provider programme id, while stream
        // 301's rows carry ids that start with 301-. All 4 channels end up with programmes.
        assertEquals(0, count("SELECT COUNT(*) FROM epg_programmes WHERE stream_id = 101 AND provider_programme_id IS NOT NULL"));
        assertTrue(count("SELECT COUNT(*) FROM epg_programmes WHERE stream_id = 101") >= 12);
        assertTrue(count("SELECT COUNT(*) FROM epg_programmes WHERE stream_id = 301 AND provider_programme_id LIKE '301-%'") > 0);
        assertEquals(4, count("SELECT COUNT(DISTINCT stream_id) FROM epg_programmes"));
        // The short EPG is requested for stream 301 only.
        assertFalse(provider.requests.stream().anyMatch(r -> r.contains("get_short_epg") && !r.contains("stream_id=301")));
    }
}
