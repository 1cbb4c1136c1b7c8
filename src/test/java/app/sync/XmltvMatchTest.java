/*
 * Checks that the guide import maps a channel to the XMLTV guide by its normalised name when its
 * EPG id differs. It also checks ChannelNameNormalizer's folding and alias rules on sample names.
 * Setup signs in through the preferences before the repository is built, and no CMS server is
 * started here. The import test first syncs live channels, then fetches the guide. It then reads
 * the stored programmes, the provider's logged requests and the match counters in
 * epg_import_state.
 */
package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.DatabaseUtils;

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

import sync.FetchSuccess;

// The guide import matches channels to the XMLTV guide by name where the guide's id differs.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class XmltvMatchTest {
    private XtreamServer provider;
    private SeasideDatabase db;
    private ContentRepository repository;

    @Before
    public void signIn() throws Exception {
        provider = XtreamServer.start();
        db = GraphParts.database();
        AppPreferencesDataSource preferences = GraphParts.preferences();
        // The sign-in is stored before the repository exists, so its fetches use these
        // credentials.
        GraphParts.signIn(preferences, provider);
        repository = GraphParts.contentRepository(db.guideDao(), preferences);
    }

    @After
    public void stop() {
        provider.stop();
    }

    private long count(String sql) {
        return DatabaseUtils.longForQuery(db.sqlite(), sql, null);
    }

    // City 24 (EPG id "city.24") is "city24.uk" / "UK: City 24 HD" in the guide: matched by name, it gets the guide's programmes.
    @Test
    public void aChannelIsMatchedByItsNormalisedName() throws Exception {
        // The live channels must be stored first; the guide fetch matches against them.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.fetch(ActiveDownload.LIVE_TV, c));
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.fetch(ActiveDownload.TV_GUIDE, c));
        assertTrue(result instanceof FetchSuccess);
        // At least twelve guide rows without a provider programme id reach channel 102, so the
        // XMLTV programmes were attached to it.
        assertTrue(count("SELECT COUNT(*) FROM epg_programmes WHERE stream_id = 102 AND provider_programme_id IS NULL") >= 12);
        // No short-EPG request for 102 shows its programmes came from the name match rather than
        // from the fallback.
        assertFalse(provider.requests.stream().anyMatch(r -> r.contains("get_short_epg") && r.contains("stream_id=102")));
        // One channel (City 24) matched by exact normalised name and two by tvg id.
        assertEquals(1, count("SELECT matched_exact_name FROM epg_import_state"));
        assertEquals(2, count("SELECT matched_tvg_id FROM epg_import_state"));
    }

    @Test
    public void namesMatchAfterNormalising() {
        // The "UK:" prefix and "HD" suffix are removed and the case is folded.
        assertEquals("city 24", ChannelNameNormalizer.normalizeChannelName("UK: City 24 HD"));
        // A "us |" prefix, the hyphen and a bracketed "[backup]" tag all fold away, leaving the
        // same key as the plain name.
        assertEquals(ChannelNameNormalizer.normalizeChannelName("City 24"), ChannelNameNormalizer.normalizeChannelName("us | CITY-24 [backup]"));
        // resolveAlias folds "BBC 1 FHD" to "bbc one", treating the digit form and the quality tag
        // as one name.
        assertEquals("bbc one", ChannelNameNormalizer.resolveAlias("BBC 1 FHD"));
    }
}
