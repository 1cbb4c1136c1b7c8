/*
 * Runs guide import, evidence, clearing and catch-up work through the application's own graph
 * against an XtreamServer, with a CmsServer also started. Before each test, the saved sign-in is
 * written into the repository's settings and live channels are synced, so four channels exist.
 * send() fires a broadcast as Android would, then idles the main looper and polls the "ZappyGuide"
 * log tag until the action's finish line appears or a "failed" line does. Assertions then read the
 * shared SQLite tables directly. Catch-up loading and the guide window are driven by constructing
 * their loaders and running them with runBlocking.
 */
package app.sync;

import app.di.GraphParts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import app.catalog.IptvEpgProgramme;
import app.di.ApplicationGraph;

import com.fenterio.seaside.SeasideApplication;
import com.fenterio.seaside.review.GuideTestReceiver;

import app.db.entity.LiveChannelEntity;
import app.ui2.GuideLoader2;
import app.ui2.GuideUiState;
import app.ui2.GuideWindowRequest;
import app.ui2.TvGuideViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import standin.cms.CmsServer;
import standin.xtream.XtreamServer;

// The guide's review broadcasts and the catch-up archive, through the application's graph against the provider stand-in.
@RunWith(RobolectricTestRunner.class)
public class GuideJobsTest {
    private XtreamServer provider;
    private CmsServer cms;
    private SeasideApplication application;
    private ContentRepository repository;
    private SQLiteDatabase db;

    @Before
    public void signIn() throws Exception {
        provider = XtreamServer.start();
        cms = CmsServer.start().pointAppHere();
        // No @Config is given, so this is the manifest's SeasideApplication. Its graph yields the
        // repository and database used below.
        application = (SeasideApplication) RuntimeEnvironment.getApplication();
        ApplicationGraph graph = (ApplicationGraph) application.c();
        repository = (ContentRepository) graph.contentRepository();
        GraphParts.signIn(repository.settings, provider);
        // The raw SQLite handle behind the guide DAO is the one the counts query, so assertions
        // see exactly what the repository wrote.
        db = ApplicationGraph.getGuideDao(graph).db.sqlite();
        // Syncing live channels first gives the guide import channels to match and the evidence
        // dump channels to sample.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.fetch(ActiveDownload.LIVE_TV, c));
    }

    @After
    public void stop() {
        provider.stop();
        cms.stop();
    }

    // Sends the broadcast as Android would and waits for the receiver's log line of that action.
    private String send(String action, String hook) throws Exception {
        // Cleared so lines from an earlier send cannot satisfy this call's hook or trip its
        // failure check.
        ShadowLog.clear();
        application.sendBroadcast(new Intent(action));
        // At most 300 rounds with a 50 ms sleep each, about fifteen seconds plus looper time,
        // before the missing hook fails the test.
        for (int i = 0; i < 300; i++) {
            // Idling the main looper runs work that background jobs posted back to it, including
            // the receiver's log writes.
            shadowOf(Looper.getMainLooper()).idle();
            List<String> lines = ShadowLog.getLogsForTag("ZappyGuide").stream().map(l -> l.msg).collect(Collectors.toList());
            // Any line containing "failed" ends the wait at once, with the full log in the error.
            if (lines.stream().anyMatch(l -> l.contains("failed"))) throw new AssertionError(lines.toString());
            // All lines of the tag are returned joined by newlines, for the callers' contains and
            // matches checks.
            if (lines.stream().anyMatch(l -> l.contains(hook))) return String.join("\n", lines);
            Thread.sleep(50);
        }
        throw new AssertionError("no " + hook + " after " + action);
    }

    private boolean due() throws Exception {
        // Asks whether a refresh is due at the current wall-clock time. The test expects true
        // after marking the guide due and again after clearing it.
        return (Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.isGuideRefreshDue(System.currentTimeMillis(), c));
    }

    private long count(String sql) {
        return DatabaseUtils.longForQuery(db, sql, null);
    }

    @Test
    public void theReviewBroadcastsImportMarkDumpAndClearTheGuide() throws Exception {
        String log = send(GuideTestReceiver.RUN_FRESH_GUIDE_IMPORT, "fresh_guide_import_finished");
        assertTrue(log, log.contains("result=FetchSuccess"));
        assertTrue(count("SELECT COUNT(*) FROM epg_programmes") > 0);

        // The stored guide's next refresh becomes one millisecond before the broadcast's time.
        long before = System.currentTimeMillis();
        send(GuideTestReceiver.MARK_GUIDE_DUE, "guide_refresh_marked_due");
        // epg_import_state is read as a single row; longForQuery returns the first column of the
        // first row.
        long next = count("SELECT next_refresh_epoch_ms FROM epg_import_state");
        // With "before" taken before the broadcast, a next refresh one millisecond before the
        // broadcast's time is at least before − 1, and it must already lie in the past when
        // checked.
        assertTrue(next >= before - 1 && next < System.currentTimeMillis());
        assertTrue(due());

        log = send(GuideTestReceiver.DUMP_GUIDE_EVIDENCE, "guide_evidence_dumped");
        assertTrue(log, log.contains("state=") && log.contains(" mapped="));
        // The now/next rows: each channel airing now, with its current and next programme.
        assertTrue(log, log.contains("evidence=currentNowNext hydratedNow=4 sampled=4"));
        // (?s) lets .* span the newlines of the joined log. The pipe in the channel name is
        // escaped, and \S demands a non-blank now and next value.
        assertTrue(log, log.matches("(?s).*evidence=channel streamId=101 category=1 name=Harbour News \\| HD now=\\S.* next=\\S.*"));

        // Clearing removes programmes, import state and mappings but keeps the four synced
        // channels, so the guide reads as due again.
        send(GuideTestReceiver.CLEAR_GUIDE_CACHE, "guide_cache_cleared");
        assertEquals(0, count("SELECT COUNT(*) FROM epg_programmes"));
        assertEquals(0, count("SELECT COUNT(*) FROM epg_import_state"));
        assertEquals(0, count("SELECT COUNT(*) FROM guide_channel_mappings"));
        assertEquals(4, count("SELECT COUNT(*) FROM live_channels"));
        assertTrue(due());
    }

    // The import's XMLTV matches are stored (the next import starts from them); a channel filled from the short EPG alone
    // (Tiny Toons, 301) is not mapped, though its programmes are ready.
    @Test
    public void theImportStoresItsXmltvMatchesAndCountsOnlyThemMapped() throws Exception {
        send(GuideTestReceiver.RUN_FRESH_GUIDE_IMPORT, "fresh_guide_import_finished");
        // Channels 101, 102 and 201 each have a stored XMLTV mapping; channel 301 has none.
        assertEquals(3, count("SELECT COUNT(*) FROM guide_channel_mappings WHERE stream_id IN (101, 102, 201)"));
        assertEquals(0, count("SELECT COUNT(*) FROM guide_channel_mappings WHERE stream_id = 301"));
        // The import state counts three mapped and one unmapped channel, while all four (3 + 1)
        // have now/next ready.
        assertEquals(3, count("SELECT mapped_channels FROM epg_import_state"));
        assertEquals(1, count("SELECT unmapped_channels FROM epg_import_state"));
        assertEquals(4, count("SELECT now_next_ready_channels FROM epg_import_state"));
    }

    // The TV guide's window (what GuideUpdater's GuideLoader2 loads): the imported programmes of the asked channels, by channel.
    @Test
    public void theGuideWindowGroupsTheImportedProgrammesByChannel() throws Exception {
        send(GuideTestReceiver.RUN_FRESH_GUIDE_IMPORT, "fresh_guide_import_finished");
        long now = System.currentTimeMillis() / 1000;
        List<LiveChannelEntity> channels = List.of(new LiveChannelEntity(101, "Harbour News", "1", null, "harbour.news", false, null, null, null),
                new LiveChannelEntity(201, "Goal Arena", "2", null, "goal.arena", false, null, null, null));
        // The guide view model is built directly on the repository. The loader writes its result
        // into mutableState, which is read after load returns.
        TvGuideViewModel guide = new TvGuideViewModel(repository);
        GuideWindowRequest request = new GuideWindowRequest(new ArrayList<>(List.of(101, 201)), now);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new GuideLoader2(guide, request, now, channels).load(c));
        GuideUiState window = guide.mutableState.getValue();
        // Only the two requested channels appear as keys, so programmes of other channels must not
        // leak in.
        assertEquals(Set.of(101, 201), window.programmesByChannel.keySet());
        // The status is also the failure message, so an unexpected status shows in the report.
        assertTrue(window.getStatus(), window.getStatus().endsWith("programmes ready"));
    }

    @SuppressWarnings("unchecked")
    private List<IptvEpgProgramme> loadCatchUp() throws Exception {
        // Loads channel 201's archive through the repository. The call also stores the programmes,
        // which the counts below depend on.
        return (List<IptvEpgProgramme>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> new CatchupGuideLoader(repository, 7, 201).invoke(c));
    }

    // The archive's programmes that have started, oldest first, from get_simple_data_table into the guide cache;
    // a reload stores the channel's batch in place of its earlier rows of that generation, and the cache
    // cleaner deletes one programme's rows.
    @Test
    public void theCatchUpArchiveIsLoadedAndStored() throws Exception {
        List<IptvEpgProgramme> programmes = loadCatchUp();
        // Titles are in start order, oldest first.
        assertEquals(List.of("Match Preview", "Live Football", "Highlights"),
                programmes.stream().map(p -> p.title).collect(Collectors.toList()));
        // Stored catch-up rows carry provider programme ids prefixed with the channel, "201-".
        assertEquals(3, count("SELECT COUNT(*) FROM epg_programmes WHERE stream_id = 201 AND provider_programme_id LIKE '201-%'"));
        assertTrue(provider.requests.stream().anyMatch(r -> r.contains("get_simple_data_table") && r.contains("stream_id=201")));

        // Adds an "Old" row for channel 201 in the same generation and account as an existing row.
        // A reload must replace it with the new batch.
        db.execSQL("INSERT INTO epg_programmes SELECT 'old-' || stream_id, provider_account_id, stream_id, NULL, 'Old', NULL, 0, 1, 0, generation_id"
                + " FROM epg_programmes WHERE stream_id = 201 LIMIT 1");
        // A row for channel 101 in the same generation must survive the reload of channel 201.
        db.execSQL("INSERT INTO epg_programmes SELECT 'old-101', provider_account_id, 101, NULL, 'Old', NULL, 0, 1, 0, generation_id FROM epg_programmes LIMIT 1");
        loadCatchUp();
        // Back to three rows for channel 201, so the "old-201" row was dropped and the batch
        // stored in its place.
        assertEquals(3, count("SELECT COUNT(*) FROM epg_programmes WHERE stream_id = 201"));
        assertEquals(1, count("SELECT COUNT(*) FROM epg_programmes WHERE cache_id = 'old-101'"));

        // The account id taken from any stored row serves as the key the cleaner needs.
        String key = DatabaseUtils.stringForQuery(db, "SELECT provider_account_id FROM epg_programmes LIMIT 1", null);
        // Deletes the rows of the second programme, "Live Football".
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new GuideCacheCleaner(repository, programmes.get(1), key).invoke(c));
        assertEquals(0, count("SELECT COUNT(*) FROM epg_programmes WHERE provider_programme_id = '" + programmes.get(1).id + "'"));
        // Three rows minus the one deleted programme leaves two for channel 201.
        assertEquals(2, count("SELECT COUNT(*) FROM epg_programmes WHERE stream_id = 201"));
    }
}
