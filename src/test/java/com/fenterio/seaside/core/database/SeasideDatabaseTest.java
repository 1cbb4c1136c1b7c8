/*
 * Exercises the app database as GraphParts.database() hands it out. One test writes favourites
 * through DatabaseWriteTask and reads them back for a single profile; the other rolls the open
 * file back to schema version 21, closes it and opens it again to check that the migration steps
 * bring it up to the current version.
 */
package com.fenterio.seaside.core.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.cache.db.DatabaseWriteTask;
import app.cache.db.GuideDao;
import app.db.entity.FavouriteEntity;
import app.di.GraphParts;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// The database as SingletonProvider's case 1 builds it: "seaside.db" with the migration steps.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SeasideDatabaseTest {
    /**
     * The migration test calls this a second time after close() and expects a working database
     * back.
     */
    private static SeasideDatabase open() {
        return GraphParts.database();
    }

    @Test
    public void aFreshDatabaseKeepsFavouritesNewestFirst() throws Exception {
        SeasideDatabase db = open();
        GuideDao dao = db.guideDao();
        new DatabaseWriteTask(dao, 11, new FavouriteEntity(1, 5L, "master:movie:1", "movie", "Older", null, "master")).call();
        // The two "master" rows carry 5L and 9L, so the test expects "Newer" (9L) ahead of
        // "Older".
        new DatabaseWriteTask(dao, 11, new FavouriteEntity(2, 9L, "master:movie:2", "movie", "Newer", null, "master")).call();
        // The "kids" row shows the profile filter: only the two "master" rows may come back.
        new DatabaseWriteTask(dao, 11, new FavouriteEntity(3, 7L, "kids:movie:3", "movie", "Other profile", null, "kids")).call();
        List<?> favourites = (List<?>) dao.getFavourites("master", null);
        assertEquals(2, favourites.size());
        assertEquals("Newer", ((FavouriteEntity) favourites.get(0)).title);
    }

    @Test
    public void aVersion21FileIsMigratedToTheCurrentSchema() {
        SeasideDatabase old = open();
        SQLiteDatabase file = old.sqlite();
        // Saved before the rollback, so the reopened file must return to this same number.
        int current = file.getVersion();
        // Version 21 had no header_shortcuts column; the last step adds it.
        file.execSQL("ALTER TABLE cached_configs DROP COLUMN header_shortcuts");
        // With the column dropped and the version set to 21, the file looks like an older install,
        // so the next open runs the migration.
        file.setVersion(21);
        old.close();

        SeasideDatabase db = open();
        assertEquals(current, db.sqlite().getVersion());
        Cursor cursor = db.sqlite().rawQuery("SELECT * FROM cached_configs", null);
        // getColumnIndex gives -1 for a missing column, so a result of 0 or more shows the
        // migration added it again.
        assertTrue(cursor.getColumnIndex("header_shortcuts") >= 0);
        cursor.close();
    }
}
