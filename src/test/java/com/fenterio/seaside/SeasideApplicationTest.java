package com.fenterio.seaside;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import app.auth.login.AuthRepository;
import app.di.ApplicationGraph;
import app.sync.ActiveDownload;


import java.time.Duration;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.cms.CmsServer;
import standin.xtream.XtreamServer;

import sync.ContentRepository;

// The application's start: SeasideApplication builds the graph and, after its start-up wait,
// schedules the periodic works, whose workers import the TV guide, index the box sets and rebuild What's New.
@RunWith(RobolectricTestRunner.class)
public class SeasideApplicationTest {
    @Test
    public void theStartRunsTheGuideAndBoxSetWorkers() throws Exception {
        XtreamServer provider = XtreamServer.start();
        CmsServer.start().pointAppHere();
        SeasideApplication application = (SeasideApplication) RuntimeEnvironment.getApplication();
        ApplicationGraph graph = (ApplicationGraph) application.c();
        ContentRepository repository = graph.contentRepository();
        // The provider sign-in, as the login screen signs in, and the live catalogue that the
        // sign-in's sync stores (the guide worker, due 30 minutes after the start, matches its channels).
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                ((AuthRepository) graph.authRepositoryProvider.get()).performLogin(provider.baseUrl(), "demo", "demo123", c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.fetch(ActiveDownload.LIVE_TV, c));

        SQLiteDatabase db = ApplicationGraph.getGuideDao(graph).db.sqlite();
        // Seen once each: a later guide run replaces the generation (its old rows go), so a second read may race it.
        boolean programmes = false, episodes = false, whatsNew = false;
        for (int i = 0; i < 1200 && !(programmes && episodes && whatsNew); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Thread.sleep(100);
            programmes |= count(db, "epg_programmes") > 0;
            episodes |= count(db, "episodes") > 0;
            // The first What's New run records the account's catalogue as its baseline.
            whatsNew |= count(db, "whats_new_identities") > 0 && count(db, "whats_new_baselines") > 0;
        }
        assertTrue(programmes);
        assertTrue(episodes);
        assertTrue(whatsNew);
        provider.stop();
    }

    private static long count(SQLiteDatabase db, String table) {
        return DatabaseUtils.longForQuery(db, "SELECT COUNT(*) FROM " + table, null);
    }
}
