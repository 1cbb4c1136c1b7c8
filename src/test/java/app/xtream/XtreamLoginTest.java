/*
 * Signs in to a local provider server through the real repository and checks that only an active
 * account with the right password comes back authorised. The server starts once before the class's
 * tests and stops after them, and each login builds its own repository and blocks until the
 * suspending sign-in returns.
 */
package app.xtream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.catalog.IptvAuthorization;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;
import okhttp3.OkHttpClient;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import standin.xtream.XtreamServer;

// The provider sign-in rule against the provider stand-in: auth 1 and status Active, nothing less.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class XtreamLoginTest {
    /**
     * Shared by every test; login reads its base URL, so startServer must have run first.
     */
    private static XtreamServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = XtreamServer.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    private static IptvAuthorization login(String username, String password) throws Exception {
        XtreamRepository repository = new XtreamRepository(new XtreamApiFactory(new OkHttpClient(), Json.Default), Json.Default);
        // The Kotlin suspend function is called from Java by passing the continuation by hand;
        // runBlocking returns Object, hence the cast.
        return (IptvAuthorization) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> XtreamLoginKt.xtreamLogin(server.baseUrl(), username, password, repository, continuation));
    }

    @Test
    public void onlyAnActiveAccountWithTheRightPasswordIsAuthorised() throws Exception {
        // The padded username is still expected to authorise.
        IptvAuthorization active = login(" demo ", "demo123");
        assertTrue(active.authorized);
        assertEquals("Active", active.status);

        // A known account whose status is not Active is refused, with the fixed message below.
        IptvAuthorization expired = login("lapsed", "lapsed123");
        assertFalse(expired.authorized);
        assertEquals("Account is not authorised or not active.", expired.message);

        assertFalse(login("demo", "wrong").authorized);
    }
}
