/*
 * Declares the Room database's two abstract DAO getters and routes both named accessors,
 * guideDao() and contentDao(), to the second getter.
 */
package com.fenterio.seaside.core.database;

import c3.RoomDatabase;

import app.cache.db.ContentDao;
import app.cache.db.DatabaseHolder;
import app.cache.db.GuideDao;

public abstract class SeasideDatabase extends RoomDatabase {
    public abstract DatabaseHolder getFirstDao();
    public abstract GuideDao getSecondDao();

    // Callers name the DAOs guideDao() and contentDao().
    public final GuideDao guideDao() {
        return getSecondDao();
    }

    public final ContentDao contentDao() {
        // Returns the GuideDao object typed as a ContentDao, so both accessors hand out whatever
        // getSecondDao() yields.
        return getSecondDao();
    }
}
