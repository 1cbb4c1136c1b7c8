/*
 * Gives each view-model test the same fixtures: before each test it starts the CMS server
 * (pointing the app at it), starts the Xtream provider server and takes the graph's database and
 * preferences. After each test it clears the graph's view models and stops both servers.
 */
package app.ui2;

import app.di.GraphParts;
import app.settings2.AppPreferencesDataSource;
import com.fenterio.seaside.core.database.SeasideDatabase;
import org.junit.After;
import org.junit.Before;
import standin.cms.CmsServer;
import standin.xtream.XtreamServer;

/** What the view-model tests share: the CMS and provider stand-ins, the database and the settings. */
abstract class ViewModelFixture {
    CmsServer cms;
    XtreamServer provider;
    SeasideDatabase db;
    AppPreferencesDataSource preferences;

    @Before
    public void startStandIns() throws Exception {
        cms = CmsServer.start().pointAppHere();
        provider = XtreamServer.start();
        db = GraphParts.database();
        preferences = GraphParts.preferences();
    }

    @After
    public void stopStandIns() {
        // Clearing first means a later GraphParts.appViewModel call builds a new view model over
        // this test's database and preferences.
        GraphParts.clearViewModels();
        provider.stop();
        cms.stop();
    }
}
