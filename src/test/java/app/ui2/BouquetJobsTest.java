package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.Cursor;

import app.di.GraphParts;
import app.sync.StreamType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// The bouquet (category) editor's jobs on the synced provider categories (News 1, Sports 2, Kids 3).
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BouquetJobsTest extends ViewModelFixture {
    private AppViewModel viewModel;

    @Before
    public void start() throws Exception {
        GraphParts.signIn(preferences, provider);
        viewModel = GraphParts.appViewModel(db, preferences);
        AppViewModelTest.await(() -> column("3", "category_id") != null && !state().busy);
    }

    private SeasideShellState state() {
        return (SeasideShellState) viewModel.uiState.getValue();
    }

    private String column(String categoryId, String column) {
        try (Cursor cursor = db.sqlite().rawQuery("SELECT " + column + " FROM iptv_categories WHERE content_type = 'live' AND category_id = ?",
                new String[] {categoryId})) {
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }

    // Hiding (BouquetRemoveAction's job) marks the bouquet hidden, selects the neighbour it was given
    // and says so; a locked bouquet is left as it is.
    @Test
    public void hidingABouquetSelectsItsNeighbour() throws Exception {
        db.sqlite().execSQL("UPDATE iptv_categories SET locked = 1 WHERE content_type = 'live' AND category_id = '3'");
        u5.A_2.x(androidx.lifecycle.Q_2.i(viewModel), null, null, new BouquetHideJob(viewModel, StreamType.Live, "3", "2", null), 3);
        AppViewModelTest.await(() -> "Bouquet hidden.".equals(state().bouquetStatus));
        assertEquals("0", column("3", "hidden"));

        u5.A_2.x(androidx.lifecycle.Q_2.i(viewModel), null, null, new BouquetHideJob(viewModel, StreamType.Live, "1", "3", null), 3);
        AppViewModelTest.await(() -> "1".equals(column("1", "hidden")) && "3".equals(state().selectedCategoryId));
        assertEquals("Bouquet hidden.", state().bouquetStatus);
    }

    // Saving a typed name (the editor's SAVE) adds a personal bouquet and selects it; a blank name asks for one.
    @Test
    public void savingANameAddsAPersonalBouquet() throws Exception {
        u5.A_2.x(androidx.lifecycle.Q_2.i(viewModel), null, null, new SaveBouquetNameAction(viewModel, StreamType.Live, "   ", "user", false, null), 3);
        AppViewModelTest.await(() -> "Enter a bouquet name.".equals(state().bouquetStatus));

        u5.A_2.x(androidx.lifecycle.Q_2.i(viewModel), null, null, new SaveBouquetNameAction(viewModel, StreamType.Live, " Late  Films ", "user", false, null), 3);
        AppViewModelTest.await(() -> "Personal bouquet added.".equals(state().bouquetStatus));
        String id = state().selectedCategoryId;
        assertTrue(id, id.startsWith("personal:live:user:late-films:"));
        assertEquals("Late Films", column(id, "name"));
    }

    // Renaming (the editor's Rename, through SubtitleQueryRunner) stores the name with its whitespace runs made one space.
    @Test
    public void renamingABouquetTidiesTheName() throws Exception {
        new app.actions.RenameBouquetAction(viewModel, StreamType.Live, "2", U.ComposeUpdater.mutableStateOf("  Big \n  Match "), 3).c();
        AppViewModelTest.await(() -> "Bouquet renamed.".equals(state().bouquetStatus));
        assertEquals("Big Match", column("2", "name"));
    }

    // Moving a bouquet down (the editor's move, openCollection with +1) swaps its place with the next one.
    @Test
    public void movingABouquetSwapsItWithItsNeighbour() throws Exception {
        String news = column("1", "sort_order"), sports = column("2", "sort_order");
        viewModel.openCollection(StreamType.Live, "1", 1);
        AppViewModelTest.await(() -> sports.equals(column("1", "sort_order")));
        assertEquals(news, column("2", "sort_order"));
    }
}
