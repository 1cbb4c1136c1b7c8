/*
 * Runs one prepared query against the database held by a GuideDao and turns the returned cursor
 * into app entities or plain values, with the conversion chosen by the integer classId given at
 * construction. call() switches on that id. Some kinds collect every row into an ArrayList of
 * MovieEntity, SeriesEntity, EpisodeEntity, LiveChannelEntity, IptvCategoryEntity or IdentityRow.
 * Others build one IptvAccountEntity, SeriesEntity, HomeStatsRow, BaselineRecord or
 * DiscoverySourceCacheEntity from the first row, return null when there is none, or return the
 * first column as an Integer or a list of Integers. Every path closes its cursor in a finally
 * block, and each kind releases the statement in exactly one place: either at the end of call() or
 * in finalize(). Callers receive Object and must cast it according to the classId they supplied.
 */
package app.cache.db;

import android.database.Cursor;

import app.db.cursor.ColumnIndexes;
import app.db.entity.BaselineRecord;
import app.db.entity.DiscoverySourceCacheEntity;
import app.db.entity.EpisodeEntity;
import app.db.entity.IdentityRow;
import app.db.entity.IptvAccountEntity;
import app.db.entity.IptvCategoryEntity;
import app.db.entity.LiveChannelEntity;
import app.db.entity.MovieEntity;
import app.db.entity.SeriesEntity;
import app.db.query.RoomSqlQuery;
import app.db.util.DbUtil;
import com.fenterio.seaside.core.database.SeasideDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Declared as Callable<Object> because the kinds return different shapes: an ArrayList, a single
 * entity, an Integer, or null.
 */
public final class CacheQueryCallable implements Callable<Object> {
   /**
    * Selects the mapping in call() and whether finalize() releases the statement. Values 0 to 28
    * have their own case. Every other value, negative ones included, falls to the default
    * Integer-list branch in call() and to super.finalize() in finalize().
    */
   public final int classId;
   /**
    * Only its database field is read, once per call, as the database that DbUtil.query runs the
    * statement against.
    */
   public final GuideDao dao;
   /**
    * The query that call() runs. Depending on classId it is released either in call()'s finally
    * block or in finalize(), never in both.
    */
   public final RoomSqlQuery statement;

   /**
    * Stores the three values without checks. A classId with no case is not rejected here; it takes
    * the default branch later.
    */
   public CacheQueryCallable(GuideDao dao, RoomSqlQuery statement, int classId) {
      this.classId = classId;
      this.dao = dao;
      this.statement = statement;
   }

   /**
    * Kind 8: maps every row to a MovieEntity in cursor order and releases the statement
    * afterwards. It reads the same thirteen columns as kinds 6 and 7, which only close the cursor.
    */
   private Object readMovieListReleasing() {
      SeasideDatabase_Impl database = dao.database;
      RoomSqlQuery query = this.statement;
      Cursor cursor = DbUtil.query(database, query);
      ArrayList<Object> list;
      try {
         // Column positions are looked up by name once, before the loop, so the query may return
         // these columns in any order and may select extra ones. The lookups sit inside try, so
         // the cursor is still closed and the query released if one of them throws.
         int streamIdIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "stream_id");
         int nameIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "name");
         int categoryIdIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "category_id");
         int posterUrlIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "poster_url");
         int ratingIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "rating");
         int addedIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "added_epoch_seconds");
         int extensionIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "container_extension");
         int plotIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "plot");
         int genreIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "genre");
         int releaseDateIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "release_date");
         int durationIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "duration_seconds");
         int castIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "cast");
         int directorIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "director");
         // Capacity comes from the row count, so the list does not regrow while it fills. An empty
         // result gives an empty list, never null.
         list = new ArrayList<>(cursor.getCount());
         while (cursor.moveToNext()) {
            // stream_id is read with getInt and no isNull check, so it is treated as never NULL.
            // Every other column goes through isNull and becomes null when NULL, which is why the
            // numeric ones use boxed Double and Long.
            int streamId = cursor.getInt(streamIdIndex);
            String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
            String categoryId = cursor.isNull(categoryIdIndex) ? null : cursor.getString(categoryIdIndex);
            String posterUrl = cursor.isNull(posterUrlIndex) ? null : cursor.getString(posterUrlIndex);
            // Boxed so that a NULL rating stays distinct from a rating of 0.0.
            Double rating = cursor.isNull(ratingIndex) ? null : Double.valueOf(cursor.getDouble(ratingIndex));
            Long added = cursor.isNull(addedIndex) ? null : Long.valueOf(cursor.getLong(addedIndex));
            String extension = cursor.isNull(extensionIndex) ? null : cursor.getString(extensionIndex);
            String plot = cursor.isNull(plotIndex) ? null : cursor.getString(plotIndex);
            String genre = cursor.isNull(genreIndex) ? null : cursor.getString(genreIndex);
            String releaseDate = cursor.isNull(releaseDateIndex) ? null : cursor.getString(releaseDateIndex);
            Long duration = cursor.isNull(durationIndex) ? null : Long.valueOf(cursor.getLong(durationIndex));
            String cast = cursor.isNull(castIndex) ? null : cursor.getString(castIndex);
            String director = cursor.isNull(directorIndex) ? null : cursor.getString(directorIndex);
            // One entity per row, appended in cursor order, so any sorting comes from the query
            // itself.
            list.add(new MovieEntity(streamId, name, categoryId, posterUrl, rating, added, extension, plot, genre, releaseDate, duration, cast, director));
         }
      } finally {
         // Close and release both sit in finally, so a throw from a lookup or a constructor still
         // frees the cursor and the query.
         cursor.close();
         query.release();
      }
      return list;
   }

   /**
    * Kind 10: maps every row to a SeriesEntity. Unlike the releasing variants it only closes the
    * cursor, and finalize() releases the statement for this kind.
    */
   private Object readSeriesList() {
      Cursor cursor = DbUtil.query(dao.database, statement);
      ArrayList<Object> list;
      try {
         // Fourteen columns are looked up by name. Three of them, series_id,
         // first_seen_at_epoch_ms and last_seen_at_epoch_ms, are later read as primitives with no
         // isNull check.
         int seriesIdIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "series_id");
         int nameIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "name");
         int categoryIdIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "category_id");
         int posterUrlIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "poster_url");
         int plotIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "plot");
         int genreIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "genre");
         int releaseDateIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "release_date");
         int ratingIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "rating");
         // Values are passed through unconverted. No scaling happens here between the
         // _epoch_seconds columns and the _epoch_ms columns, so anything comparing them must
         // account for the difference.
         int lastModifiedIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "last_modified_epoch_seconds");
         int castIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "cast");
         int directorIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "director");
         int firstSeenIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "first_seen_at_epoch_ms");
         int providerAddedIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "provider_added_at_epoch_seconds");
         int lastSeenIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "last_seen_at_epoch_ms");
         list = new ArrayList<>(cursor.getCount());
         while (cursor.moveToNext()) {
            int seriesId = cursor.getInt(seriesIdIndex);
            String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
            String categoryId = cursor.isNull(categoryIdIndex) ? null : cursor.getString(categoryIdIndex);
            String posterUrl = cursor.isNull(posterUrlIndex) ? null : cursor.getString(posterUrlIndex);
            String plot = cursor.isNull(plotIndex) ? null : cursor.getString(plotIndex);
            String genre = cursor.isNull(genreIndex) ? null : cursor.getString(genreIndex);
            String releaseDate = cursor.isNull(releaseDateIndex) ? null : cursor.getString(releaseDateIndex);
            Double rating = cursor.isNull(ratingIndex) ? null : Double.valueOf(cursor.getDouble(ratingIndex));
            Long lastModified = cursor.isNull(lastModifiedIndex) ? null : Long.valueOf(cursor.getLong(lastModifiedIndex));
            String cast = cursor.isNull(castIndex) ? null : cursor.getString(castIndex);
            String director = cursor.isNull(directorIndex) ? null : cursor.getString(directorIndex);
            // first_seen and last_seen are primitive longs, so the entity always receives a number
            // for them. provider_added is the only one of the three timestamps that can arrive as
            // null.
            long firstSeen = cursor.getLong(firstSeenIndex);
            Long providerAdded;
            // Same NULL-to-null rule as the ternaries above, written as if/else. The variable is
            // declared inside the loop, so one row's value cannot carry over into the next.
            if (cursor.isNull(providerAddedIndex)) {
               providerAdded = null;
            } else {
               providerAdded = cursor.getLong(providerAddedIndex);
            }
            long lastSeen = cursor.getLong(lastSeenIndex);
            // Appended in cursor order. A query returning the same series_id twice yields two
            // entries, since nothing here removes repeats.
            list.add(new SeriesEntity(seriesId, name, categoryId, posterUrl, plot, genre, releaseDate, rating, lastModified, cast, director, firstSeen, providerAdded, lastSeen));
         }
      } finally {
         // Only the cursor is closed here. The statement is left for finalize() to release for
         // kind 10.
         cursor.close();
      }
      return list;
   }

   /**
    * Kind 11: the same fourteen-column SeriesEntity mapping as readSeriesList, applied to this
    * instance's statement, and likewise leaving the statement unreleased.
    */
   private Object readOtherSeriesList() {
      Cursor cursor = DbUtil.query(dao.database, statement);
      ArrayList<Object> list;
      try {
         // Lookups are redone on every call because each call gets a new cursor, and its column
         // positions depend on the query that produced it.
         int seriesIdIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "series_id");
         int nameIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "name");
         int categoryIdIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "category_id");
         int posterUrlIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "poster_url");
         int plotIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "plot");
         int genreIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "genre");
         int releaseDateIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "release_date");
         int ratingIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "rating");
         int lastModifiedIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "last_modified_epoch_seconds");
         int castIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "cast");
         int directorIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "director");
         int firstSeenIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "first_seen_at_epoch_ms");
         int providerAddedIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "provider_added_at_epoch_seconds");
         int lastSeenIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "last_seen_at_epoch_ms");
         // For a zero-row result the loop body never runs and the method returns an empty list.
         list = new ArrayList<>(cursor.getCount());
         while (cursor.moveToNext()) {
            int seriesId = cursor.getInt(seriesIdIndex);
            String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
            String categoryId = cursor.isNull(categoryIdIndex) ? null : cursor.getString(categoryIdIndex);
            String posterUrl = cursor.isNull(posterUrlIndex) ? null : cursor.getString(posterUrlIndex);
            String plot = cursor.isNull(plotIndex) ? null : cursor.getString(plotIndex);
            String genre = cursor.isNull(genreIndex) ? null : cursor.getString(genreIndex);
            String releaseDate = cursor.isNull(releaseDateIndex) ? null : cursor.getString(releaseDateIndex);
            Double rating = cursor.isNull(ratingIndex) ? null : Double.valueOf(cursor.getDouble(ratingIndex));
            Long lastModified = cursor.isNull(lastModifiedIndex) ? null : Long.valueOf(cursor.getLong(lastModifiedIndex));
            String cast = cursor.isNull(castIndex) ? null : cursor.getString(castIndex);
            String director = cursor.isNull(directorIndex) ? null : cursor.getString(directorIndex);
            // A NULL first_seen does not become null here, because getLong is called without an
            // isNull check.
            long firstSeen = cursor.getLong(firstSeenIndex);
            Long providerAdded;
            // provider_added goes through isNull, so the SeriesEntity can carry null for it.
            if (cursor.isNull(providerAddedIndex)) {
               providerAdded = null;
            } else {
               providerAdded = cursor.getLong(providerAddedIndex);
            }
            long lastSeen = cursor.getLong(lastSeenIndex);
            // Same constructor argument order as in readSeriesList. A change to SeriesEntity's
            // parameters has to be made in every place that builds one: kinds 10, 11, 12 and 13.
            list.add(new SeriesEntity(seriesId, name, categoryId, posterUrl, plot, genre, releaseDate, rating, lastModified, cast, director, firstSeen, providerAdded, lastSeen));
         }
      } finally {
         // Release of the statement for kind 11 is left to finalize().
         cursor.close();
      }
      return list;
   }

   /**
    * Kind 12: reads at most one SeriesEntity, from the first row, and releases the statement. It
    * returns null when the query yields no rows and ignores any rows after the first.
    */
   private Object readSingleSeriesReleasing() {
      SeasideDatabase_Impl database = dao.database;
      RoomSqlQuery query = this.statement;
      Cursor cursor = DbUtil.query(database, query);
      Object result;
      try {
         int seriesIdIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "series_id");
         int nameIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "name");
         int categoryIdIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "category_id");
         int posterUrlIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "poster_url");
         int plotIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "plot");
         int genreIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "genre");
         int releaseDateIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "release_date");
         int ratingIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "rating");
         int lastModifiedIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "last_modified_epoch_seconds");
         int castIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "cast");
         int directorIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "director");
         int firstSeenIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "first_seen_at_epoch_ms");
         int providerAddedIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "provider_added_at_epoch_seconds");
         int lastSeenIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "last_seen_at_epoch_ms");
         // providerAdded and result start as null outside the row check. Both stay null when there
         // is no row, and providerAdded also stays null when its column is NULL.
         Long providerAdded = null;
         result = null;
         // moveToFirst returns false on an empty cursor, which skips the mapping and leaves result
         // null.
         if (cursor.moveToFirst()) {
            int seriesId = cursor.getInt(seriesIdIndex);
            String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
            String categoryId = cursor.isNull(categoryIdIndex) ? null : cursor.getString(categoryIdIndex);
            String posterUrl = cursor.isNull(posterUrlIndex) ? null : cursor.getString(posterUrlIndex);
            String plot = cursor.isNull(plotIndex) ? null : cursor.getString(plotIndex);
            String genre = cursor.isNull(genreIndex) ? null : cursor.getString(genreIndex);
            String releaseDate = cursor.isNull(releaseDateIndex) ? null : cursor.getString(releaseDateIndex);
            Double rating = cursor.isNull(ratingIndex) ? null : Double.valueOf(cursor.getDouble(ratingIndex));
            Long lastModified = cursor.isNull(lastModifiedIndex) ? null : Long.valueOf(cursor.getLong(lastModifiedIndex));
            String cast = cursor.isNull(castIndex) ? null : cursor.getString(castIndex);
            String director = cursor.isNull(directorIndex) ? null : cursor.getString(directorIndex);
            long firstSeen = cursor.getLong(firstSeenIndex);
            // Only a non-NULL provider_added overwrites the preset null.
            if (!cursor.isNull(providerAddedIndex)) {
               providerAdded = cursor.getLong(providerAddedIndex);
            }
            long lastSeen = cursor.getLong(lastSeenIndex);
            // Example: a query matching no series returns null; one matching three rows returns
            // only the first, so the query's ordering decides which series comes back.
            result = new SeriesEntity(seriesId, name, categoryId, posterUrl, plot, genre, releaseDate, rating, lastModified, cast, director, firstSeen, providerAdded, lastSeen);
         }
      } finally {
         // Closing and releasing in finally means a throwing lookup still frees both.
         cursor.close();
         query.release();
      }
      // Typed Object, so callers for kind 12 get either a SeriesEntity or null.
      return result;
   }

   /**
    * Kind 13: every row as a SeriesEntity, like kinds 10 and 11, but this path also releases the
    * statement once the cursor is closed.
    */
   private Object readSeriesListReleasing() {
      SeasideDatabase_Impl database = dao.database;
      RoomSqlQuery query = this.statement;
      Cursor cursor = DbUtil.query(database, query);
      ArrayList<Object> list;
      try {
         int seriesIdIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "series_id");
         int nameIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "name");
         int categoryIdIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "category_id");
         int posterUrlIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "poster_url");
         int plotIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "plot");
         int genreIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "genre");
         int releaseDateIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "release_date");
         int ratingIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "rating");
         int lastModifiedIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "last_modified_epoch_seconds");
         int castIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "cast");
         int directorIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "director");
         int firstSeenIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "first_seen_at_epoch_ms");
         int providerAddedIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "provider_added_at_epoch_seconds");
         int lastSeenIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "last_seen_at_epoch_ms");
         // Sized from getCount(). An empty result yields an empty list.
         list = new ArrayList<>(cursor.getCount());
         while (cursor.moveToNext()) {
            int seriesId = cursor.getInt(seriesIdIndex);
            String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
            String categoryId = cursor.isNull(categoryIdIndex) ? null : cursor.getString(categoryIdIndex);
            String posterUrl = cursor.isNull(posterUrlIndex) ? null : cursor.getString(posterUrlIndex);
            String plot = cursor.isNull(plotIndex) ? null : cursor.getString(plotIndex);
            String genre = cursor.isNull(genreIndex) ? null : cursor.getString(genreIndex);
            String releaseDate = cursor.isNull(releaseDateIndex) ? null : cursor.getString(releaseDateIndex);
            Double rating = cursor.isNull(ratingIndex) ? null : Double.valueOf(cursor.getDouble(ratingIndex));
            Long lastModified = cursor.isNull(lastModifiedIndex) ? null : Long.valueOf(cursor.getLong(lastModifiedIndex));
            String cast = cursor.isNull(castIndex) ? null : cursor.getString(castIndex);
            String director = cursor.isNull(directorIndex) ? null : cursor.getString(directorIndex);
            // As in the other series mappings, the two millisecond timestamps are primitives and
            // only provider_added is nullable.
            long firstSeen = cursor.getLong(firstSeenIndex);
            Long providerAdded;
            if (cursor.isNull(providerAddedIndex)) {
               providerAdded = null;
            } else {
               providerAdded = cursor.getLong(providerAddedIndex);
            }
            long lastSeen = cursor.getLong(lastSeenIndex);
            // One entity per row, with no merging of repeated series_id values.
            list.add(new SeriesEntity(seriesId, name, categoryId, posterUrl, plot, genre, releaseDate, rating, lastModified, cast, director, firstSeen, providerAdded, lastSeen));
         }
      } finally {
         // The cursor is closed first and the statement released second, both even when mapping
         // throws.
         cursor.close();
         query.release();
      }
      return list;
   }

   /**
    * Kind 15: maps every row to an EpisodeEntity over thirteen columns. Six of them, episode_id,
    * series_id, season_number, episode_number, first_seen and last_seen, are read as primitives.
    * The statement is not released here; finalize() does that for kind 15.
    */
   private Object readEpisodeList() {
      Cursor cursor = DbUtil.query(dao.database, statement);
      ArrayList<Object> list;
      try {
         int episodeIdIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "episode_id");
         int seriesIdIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "series_id");
         // season_number and episode_number are later read as ints with no isNull check, so every
         // episode row gets numbers for them.
         int seasonIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "season_number");
         int episodeNumberIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "episode_number");
         int titleIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "title");
         int plotIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "plot");
         int durationIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "duration_seconds");
         int imageUrlIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "image_url");
         int extensionIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "container_extension");
         int ratingIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "rating");
         int firstSeenIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "first_seen_at_epoch_ms");
         int providerAddedIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "provider_added_at_epoch_seconds");
         int lastSeenIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "last_seen_at_epoch_ms");
         list = new ArrayList<>(cursor.getCount());
         while (cursor.moveToNext()) {
            // Both the episode's own id and its series_id are taken from the row as is. Nothing
            // here checks that the series exists.
            int episodeId = cursor.getInt(episodeIdIndex);
            int seriesId = cursor.getInt(seriesIdIndex);
            int season = cursor.getInt(seasonIndex);
            int episodeNumber = cursor.getInt(episodeNumberIndex);
            String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
            String plot = cursor.isNull(plotIndex) ? null : cursor.getString(plotIndex);
            // duration_seconds is boxed, so a missing duration is null rather than 0.
            Long duration = cursor.isNull(durationIndex) ? null : Long.valueOf(cursor.getLong(durationIndex));
            String imageUrl = cursor.isNull(imageUrlIndex) ? null : cursor.getString(imageUrlIndex);
            String extension = cursor.isNull(extensionIndex) ? null : cursor.getString(extensionIndex);
            Double rating = cursor.isNull(ratingIndex) ? null : Double.valueOf(cursor.getDouble(ratingIndex));
            long firstSeen = cursor.getLong(firstSeenIndex);
            // provider_added is the only nullable timestamp here, as in the series mappings.
            Long providerAdded = cursor.isNull(providerAddedIndex) ? null : Long.valueOf(cursor.getLong(providerAddedIndex));
            long lastSeen = cursor.getLong(lastSeenIndex);
            // Argument order must match EpisodeEntity's constructor. The same call also appears in
            // kinds 23 and 24.
            list.add(new EpisodeEntity(episodeId, seriesId, season, episodeNumber, title, plot, duration, imageUrl, extension, rating, firstSeen, providerAdded, lastSeen));
         }
      } finally {
         // Only the cursor is closed; for kind 15 the statement outlives this call.
         cursor.close();
      }
      return list;
   }

   /**
    * Kind 16: returns the first column of the first row as an Integer, or null when there is no
    * row or that value is NULL. No column name is used, so the query's first selected expression
    * is what gets read.
    */
   private Object readIntOrNull() {
      Cursor cursor = DbUtil.query(dao.database, statement);
      try {
         // Short-circuit order matters: isNull(0) is evaluated only after moveToFirst succeeds, so
         // an empty cursor is never read. Examples: no rows gives null; a first value of NULL
         // gives null; a first value of 42 gives 42, and any further rows are ignored.
         return cursor.moveToFirst() && !cursor.isNull(0) ? Integer.valueOf(cursor.getInt(0)) : null;
      } finally {
         // Returning from inside try still runs finally, so the cursor is closed before the value
         // reaches the caller. Release is left to finalize() for kind 16.
         cursor.close();
      }
   }

   /**
    * Kind 17: the same first-cell read as kind 16, but it also releases the statement in finally.
    */
   private Object readIntOrNullReleasing() {
      SeasideDatabase_Impl database = dao.database;
      RoomSqlQuery query = this.statement;
      Cursor cursor = DbUtil.query(database, query);
      try {
         // The Integer is built before finally runs, so closing the cursor afterwards does not
         // affect the returned value.
         return cursor.moveToFirst() && !cursor.isNull(0) ? Integer.valueOf(cursor.getInt(0)) : null;
      } finally {
         cursor.close();
         // Released here, which is why finalize() has no case for kind 17.
         query.release();
      }
   }

   /**
    * Kind 18: same body as kind 16. It reads whichever single value this instance's statement
    * selects and leaves the statement for finalize().
    */
   private Object readOtherIntOrNull() {
      Cursor cursor = DbUtil.query(dao.database, statement);
      try {
         // An empty result and a NULL first cell both give null, so callers cannot tell those two
         // apart from the return value.
         return cursor.moveToFirst() && !cursor.isNull(0) ? Integer.valueOf(cursor.getInt(0)) : null;
      } finally {
         // Close only; kind 18 is listed in finalize().
         cursor.close();
      }
   }

   /**
    * Kind 19: first-cell Integer with the statement released at the end. It pairs with kind 18 the
    * way kind 17 pairs with 16.
    */
   private Object readOtherIntOrNullReleasing() {
      SeasideDatabase_Impl database = dao.database;
      RoomSqlQuery query = this.statement;
      Cursor cursor = DbUtil.query(database, query);
      try {
         // Only column 0 is consulted; any further selected columns are ignored.
         return cursor.moveToFirst() && !cursor.isNull(0) ? Integer.valueOf(cursor.getInt(0)) : null;
      } finally {
         cursor.close();
         // Released in finally, whether the read succeeded or threw.
         query.release();
      }
   }

   /**
    * Kind 20: the same non-releasing first-cell read as kinds 16 and 18; finalize() releases the
    * statement for it.
    */
   private Object readThirdIntOrNull() {
      Cursor cursor = DbUtil.query(dao.database, statement);
      try {
         // Example: one row whose first value is 0 yields Integer 0, not null, because only a NULL
         // cell maps to null.
         return cursor.moveToFirst() && !cursor.isNull(0) ? Integer.valueOf(cursor.getInt(0)) : null;
      } finally {
         // The cursor is closed on every exit path.
         cursor.close();
      }
   }

   /**
    * Kind 21: releasing counterpart of kind 20.
    */
   private Object readThirdIntOrNullReleasing() {
      SeasideDatabase_Impl database = dao.database;
      RoomSqlQuery query = this.statement;
      Cursor cursor = DbUtil.query(database, query);
      try {
         // Same short-circuit guard as the other first-cell reads: no row or a NULL cell returns
         // null.
         return cursor.moveToFirst() && !cursor.isNull(0) ? Integer.valueOf(cursor.getInt(0)) : null;
      } finally {
         cursor.close();
         // The statement is released here, so kind 21 is absent from finalize().
         query.release();
      }
   }

   /**
    * Kind 22: builds one HomeStatsRow from sixteen columns of the first row, read by position
    * rather than by name, and releases the statement. It returns null when the query yields no
    * rows.
    */
   private Object readHomeStatsReleasing() {
      SeasideDatabase_Impl database = dao.database;
      RoomSqlQuery query = this.statement;
      Cursor cursor = DbUtil.query(database, query);
      Object result;
      try {
         // column4 is preset to null outside the row check, so it stays null both when there is no
         // row and when that cell is NULL. It is the only one of the sixteen values that can be
         // null.
         Long column4 = null;
         result = null;
         // The reads are positional, so the query has to select its values in exactly this order.
         // Swapping two selected expressions would silently swap the matching HomeStatsRow fields.
         if (cursor.moveToFirst()) {
            // Columns 0 to 3 and 5 to 15 are primitive longs with no isNull check, so a NULL in
            // any of them never becomes null in the row.
            long column0 = cursor.getLong(0);
            long column1 = cursor.getLong(1);
            long column2 = cursor.getLong(2);
            long column3 = cursor.getLong(3);
            if (!cursor.isNull(4)) {
               column4 = cursor.getLong(4);
            }
            long column5 = cursor.getLong(5);
            long column6 = cursor.getLong(6);
            long column7 = cursor.getLong(7);
            long column8 = cursor.getLong(8);
            long column9 = cursor.getLong(9);
            long column10 = cursor.getLong(10);
            long column11 = cursor.getLong(11);
            long column12 = cursor.getLong(12);
            long column13 = cursor.getLong(13);
            long column14 = cursor.getLong(14);
            long column15 = cursor.getLong(15);
            // Arguments go in column order 0 to 15. Any rows after the first are ignored.
            result = new HomeStatsRow(column0, column1, column2, column3, column4, column5, column6, column7, column8, column9, column10, column11, column12, column13, column14, column15);
         }
      } finally {
         // Both cleanup steps run even if a positional read throws.
         cursor.close();
         query.release();
      }
      return result;
   }

   /**
    * Kind 23: every row as an EpisodeEntity with the same thirteen columns as kind 15, releasing
    * the statement afterwards.
    */
   private Object readEpisodeListReleasing() {
      SeasideDatabase_Impl database = dao.database;
      RoomSqlQuery query = this.statement;
      Cursor cursor = DbUtil.query(database, query);
      ArrayList<Object> list;
      try {
         int episodeIdIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "episode_id");
         int seriesIdIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "series_id");
         int seasonIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "season_number");
         int episodeNumberIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "episode_number");
         int titleIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "title");
         int plotIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "plot");
         int durationIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "duration_seconds");
         int imageUrlIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "image_url");
         int extensionIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "container_extension");
         int ratingIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "rating");
         int firstSeenIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "first_seen_at_epoch_ms");
         int providerAddedIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "provider_added_at_epoch_seconds");
         int lastSeenIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "last_seen_at_epoch_ms");
         // An empty result returns an empty list.
         list = new ArrayList<>(cursor.getCount());
         while (cursor.moveToNext()) {
            int episodeId = cursor.getInt(episodeIdIndex);
            int seriesId = cursor.getInt(seriesIdIndex);
            int season = cursor.getInt(seasonIndex);
            int episodeNumber = cursor.getInt(episodeNumberIndex);
            String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
            String plot = cursor.isNull(plotIndex) ? null : cursor.getString(plotIndex);
            Long duration = cursor.isNull(durationIndex) ? null : Long.valueOf(cursor.getLong(durationIndex));
            String imageUrl = cursor.isNull(imageUrlIndex) ? null : cursor.getString(imageUrlIndex);
            String extension = cursor.isNull(extensionIndex) ? null : cursor.getString(extensionIndex);
            Double rating = cursor.isNull(ratingIndex) ? null : Double.valueOf(cursor.getDouble(ratingIndex));
            long firstSeen = cursor.getLong(firstSeenIndex);
            // provider_added becomes null on NULL, while first_seen and last_seen are always
            // numbers.
            Long providerAdded = cursor.isNull(providerAddedIndex) ? null : Long.valueOf(cursor.getLong(providerAddedIndex));
            long lastSeen = cursor.getLong(lastSeenIndex);
            // Rows are appended in cursor order, with no merging of repeated episode_id values.
            list.add(new EpisodeEntity(episodeId, seriesId, season, episodeNumber, title, plot, duration, imageUrl, extension, rating, firstSeen, providerAdded, lastSeen));
         }
      } finally {
         // Close, then release, both in finally.
         cursor.close();
         query.release();
      }
      return list;
   }

   /**
    * Kind 24: the same EpisodeEntity mapping and release as kind 23, applied to this instance's
    * own statement.
    */
   private Object readOtherEpisodeListReleasing() {
      SeasideDatabase_Impl database = dao.database;
      RoomSqlQuery query = this.statement;
      Cursor cursor = DbUtil.query(database, query);
      ArrayList<Object> list;
      try {
         int episodeIdIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "episode_id");
         int seriesIdIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "series_id");
         int seasonIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "season_number");
         int episodeNumberIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "episode_number");
         int titleIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "title");
         int plotIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "plot");
         int durationIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "duration_seconds");
         int imageUrlIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "image_url");
         int extensionIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "container_extension");
         int ratingIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "rating");
         int firstSeenIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "first_seen_at_epoch_ms");
         int providerAddedIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "provider_added_at_epoch_seconds");
         int lastSeenIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "last_seen_at_epoch_ms");
         // Capacity comes from getCount(); an empty result gives an empty list.
         list = new ArrayList<>(cursor.getCount());
         while (cursor.moveToNext()) {
            int episodeId = cursor.getInt(episodeIdIndex);
            int seriesId = cursor.getInt(seriesIdIndex);
            int season = cursor.getInt(seasonIndex);
            int episodeNumber = cursor.getInt(episodeNumberIndex);
            String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
            String plot = cursor.isNull(plotIndex) ? null : cursor.getString(plotIndex);
            Long duration = cursor.isNull(durationIndex) ? null : Long.valueOf(cursor.getLong(durationIndex));
            String imageUrl = cursor.isNull(imageUrlIndex) ? null : cursor.getString(imageUrlIndex);
            String extension = cursor.isNull(extensionIndex) ? null : cursor.getString(extensionIndex);
            Double rating = cursor.isNull(ratingIndex) ? null : Double.valueOf(cursor.getDouble(ratingIndex));
            long firstSeen = cursor.getLong(firstSeenIndex);
            // Same nullable handling for provider_added as in the other episode mappings.
            Long providerAdded = cursor.isNull(providerAddedIndex) ? null : Long.valueOf(cursor.getLong(providerAddedIndex));
            long lastSeen = cursor.getLong(lastSeenIndex);
            list.add(new EpisodeEntity(episodeId, seriesId, season, episodeNumber, title, plot, duration, imageUrl, extension, rating, firstSeen, providerAdded, lastSeen));
         }
      } finally {
         // Close, then release. Kind 24 has no case in finalize().
         cursor.close();
         query.release();
      }
      return list;
   }

   /**
    * Kind 25: reads one BaselineRecord from the first row, or returns null when there is none, and
    * releases the statement.
    */
   private Object readBaselineReleasing() {
      SeasideDatabase_Impl database = dao.database;
      RoomSqlQuery query = this.statement;
      Cursor cursor = DbUtil.query(database, query);
      Object result;
      try {
         int fingerprintIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "account_fingerprint");
         // The two millisecond timestamps are read as primitives. Only account_fingerprint and
         // last_status can come through as null.
         int baselineCompletedIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "baseline_completed_at_epoch_ms");
         int lastSnapshotIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "last_snapshot_at_epoch_ms");
         int lastStatusIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "last_status");
         // lastStatus is preset to null outside the row check, so an empty cursor and a NULL cell
         // both leave it null.
         String lastStatus = null;
         result = null;
         // Rows after the first, if any, are ignored.
         if (cursor.moveToFirst()) {
            String fingerprint = cursor.isNull(fingerprintIndex) ? null : cursor.getString(fingerprintIndex);
            long baselineCompleted = cursor.getLong(baselineCompletedIndex);
            long lastSnapshot = cursor.getLong(lastSnapshotIndex);
            if (!cursor.isNull(lastStatusIndex)) {
               lastStatus = cursor.getString(lastStatusIndex);
            }
            // Built only when a row exists; otherwise result stays the preset null.
            result = new BaselineRecord(fingerprint, baselineCompleted, lastSnapshot, lastStatus);
         }
      } finally {
         // Released here, so finalize() has no case for kind 25.
         cursor.close();
         query.release();
      }
      return result;
   }

   /**
    * Kind 26: maps every row to an IdentityRow in cursor order and releases the statement.
    */
   private Object readIdentityRowsReleasing() {
      SeasideDatabase_Impl database = dao.database;
      RoomSqlQuery query = this.statement;
      Cursor cursor = DbUtil.query(database, query);
      ArrayList<Object> list;
      try {
         int canonicalKeyIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "canonical_key");
         int fingerprintIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "account_fingerprint");
         int providerItemIdIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "provider_item_id");
         int mediaTypeIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "media_type");
         int parentSeriesIdIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "parent_series_id");
         int firstSeenIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "first_seen_at_epoch_ms");
         int lastSeenIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "last_seen_at_epoch_ms");
         // new_after_baseline is read as an integer and turned into a boolean below.
         int newAfterBaselineIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "new_after_baseline");
         list = new ArrayList<>(cursor.getCount());
         while (cursor.moveToNext()) {
            // Declared inside the loop so that each row starts with null. Moving it outside would
            // let a previous row's parent_series_id carry into a row where that column is NULL.
            Integer parentSeriesId = null;
            String canonicalKey = cursor.isNull(canonicalKeyIndex) ? null : cursor.getString(canonicalKeyIndex);
            String fingerprint = cursor.isNull(fingerprintIndex) ? null : cursor.getString(fingerprintIndex);
            // provider_item_id is a primitive int with no isNull check, unlike parent_series_id,
            // which stays nullable.
            int providerItemId = cursor.getInt(providerItemIdIndex);
            String mediaType = cursor.isNull(mediaTypeIndex) ? null : cursor.getString(mediaTypeIndex);
            if (!cursor.isNull(parentSeriesIdIndex)) {
               parentSeriesId = cursor.getInt(parentSeriesIdIndex);
            }
            long firstSeen = cursor.getLong(firstSeenIndex);
            long lastSeen = cursor.getLong(lastSeenIndex);
            // Any non-zero value counts as true: 1 gives true and 0 gives false, and 2 or -1 would
            // also give true.
            boolean newAfterBaseline = cursor.getInt(newAfterBaselineIndex) != 0;
            // One IdentityRow per row; repeated canonical_key values are not merged here.
            list.add(new IdentityRow(canonicalKey, fingerprint, providerItemId, mediaType, parentSeriesId, firstSeen, lastSeen, newAfterBaseline));
         }
      } finally {
         // Close and release in finally.
         cursor.close();
         query.release();
      }
      return list;
   }

   /**
    * Kind 27: reads one DiscoverySourceCacheEntity from the first row, or returns null when no row
    * matches, and releases the statement.
    */
   private Object readDiscoveryCacheEntryReleasing() {
      SeasideDatabase_Impl database = dao.database;
      RoomSqlQuery query = this.statement;
      Cursor cursor = DbUtil.query(database, query);
      Object result;
      try {
         int cacheKeyIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "cache_key");
         int sourceIdIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "source_id");
         int payloadIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "payload");
         // fetched_at and expires_at are primitive longs. This method only copies them and never
         // compares either with the current time, so an entry past its expiry is returned like any
         // other.
         int fetchedAtIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "fetched_at_epoch_ms");
         int expiresAtIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "expires_at_epoch_ms");
         int etagIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "etag");
         int statusIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "status");
         // status is preset to null outside the row check, as in the other single-row reads.
         String status = null;
         result = null;
         if (cursor.moveToFirst()) {
            String cacheKey = cursor.isNull(cacheKeyIndex) ? null : cursor.getString(cacheKeyIndex);
            String sourceId = cursor.isNull(sourceIdIndex) ? null : cursor.getString(sourceIdIndex);
            String payload = cursor.isNull(payloadIndex) ? null : cursor.getString(payloadIndex);
            long fetchedAt = cursor.getLong(fetchedAtIndex);
            long expiresAt = cursor.getLong(expiresAtIndex);
            // etag and payload are nullable strings; a NULL etag reaches the entity as null.
            String etag = cursor.isNull(etagIndex) ? null : cursor.getString(etagIndex);
            if (!cursor.isNull(statusIndex)) {
               status = cursor.getString(statusIndex);
            }
            // Built only when the cursor has a first row.
            result = new DiscoverySourceCacheEntity(cacheKey, sourceId, payload, fetchedAt, expiresAt, etag, status);
         }
      } finally {
         // Both cleanup steps run in finally.
         cursor.close();
         query.release();
      }
      return result;
   }

   /**
    * Kind 28: returns the first column of every row as a list of Integer, keeping NULL cells as
    * null elements. Example: rows 3, NULL, 5 give [3, null, 5], and no rows give an empty list.
    * The statement is released afterwards.
    */
   private Object readIntListReleasing() {
      SeasideDatabase_Impl database = dao.database;
      RoomSqlQuery query = this.statement;
      Cursor cursor = DbUtil.query(database, query);
      ArrayList<Object> list;
      try {
         list = new ArrayList<>(cursor.getCount());
         while (cursor.moveToNext()) {
            // Only column 0 is read; additional selected columns are ignored.
            list.add(cursor.isNull(0) ? null : Integer.valueOf(cursor.getInt(0)));
         }
      } finally {
         // Close, then release.
         cursor.close();
         query.release();
      }
      return list;
   }

   /**
    * Each branch runs the statement once and reads the cursor either fully or only its first row.
    * Kinds 0, 1, 3, 4, 6, 7, 10, 11, 15, 16, 18 and 20 only close the cursor; all others also
    * release the statement. finalize() covers exactly the first group, so changing whether a
    * branch releases requires the matching change in finalize().
    */
   @Override
   public Object call() {
      // Values from 0 to 28 have their own case. Every other value, including negatives, takes the
      // default branch.
      switch (this.classId) {
         // Kind 0: reads one IptvAccountEntity from the first row, or returns null when no row
         // exists. The statement is released in finalize(), not here.
         case 0: {
            Cursor cursor = DbUtil.query(dao.database, this.statement);
            Object result;
            try {
               int idIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "id");
               int usernameIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "username");
               int statusIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "status");
               int activeConnectionsIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "active_connections");
               int maxConnectionsIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "max_connections");
               int expiryIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "expiry_epoch_seconds");
               int lastSyncIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "last_sync_epoch_ms");
               int syncStatusIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "sync_status");
               // syncStatus is preset to null outside the row check, so it stays null for an empty
               // cursor or a NULL cell.
               String syncStatus = null;
               result = null;
               if (cursor.moveToFirst()) {
                  String id = cursor.isNull(idIndex) ? null : cursor.getString(idIndex);
                  String username = cursor.isNull(usernameIndex) ? null : cursor.getString(usernameIndex);
                  String status = cursor.isNull(statusIndex) ? null : cursor.getString(statusIndex);
                  // Connection counts are boxed Integers, so a missing count is null rather than
                  // 0; expiry likewise becomes null on NULL.
                  Integer activeConnections = cursor.isNull(activeConnectionsIndex) ? null : Integer.valueOf(cursor.getInt(activeConnectionsIndex));
                  Integer maxConnections = cursor.isNull(maxConnectionsIndex) ? null : Integer.valueOf(cursor.getInt(maxConnectionsIndex));
                  Long expiry = cursor.isNull(expiryIndex) ? null : Long.valueOf(cursor.getLong(expiryIndex));
                  // last_sync is the only primitive in this mapping and is read without an isNull
                  // check.
                  long lastSync = cursor.getLong(lastSyncIndex);
                  if (!cursor.isNull(syncStatusIndex)) {
                     syncStatus = cursor.getString(syncStatusIndex);
                  }
                  result = new IptvAccountEntity(id, username, status, activeConnections, maxConnections, expiry, lastSync, syncStatus);
               }
            } finally {
               // Close only; finalize() releases the statement for kind 0.
               cursor.close();
            }
            return result;
         }
         // Kind 1: maps every row to an IptvCategoryEntity and leaves the statement unreleased.
         // Kind 2 uses the same mapping but releases.
         case 1: {
            Cursor cursor = DbUtil.query(dao.database, this.statement);
            ArrayList<Object> list;
            try {
               int idIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "id");
               int categoryIdIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "category_id");
               int contentTypeIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "content_type");
               int nameIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "name");
               int parentIdIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "parent_id");
               int sortOrderIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "sort_order");
               int hiddenIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "hidden");
               int lockedIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "locked");
               int personalIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "personal");
               int ownerScopeIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "owner_scope");
               list = new ArrayList<>(cursor.getCount());
               while (cursor.moveToNext()) {
                  // Reset to null at the top of each row, so a previous row's owner_scope cannot
                  // carry into a row where it is NULL.
                  String ownerScope = null;
                  String id = cursor.isNull(idIndex) ? null : cursor.getString(idIndex);
                  String categoryId = cursor.isNull(categoryIdIndex) ? null : cursor.getString(categoryIdIndex);
                  String contentType = cursor.isNull(contentTypeIndex) ? null : cursor.getString(contentTypeIndex);
                  String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                  String parentId = cursor.isNull(parentIdIndex) ? null : cursor.getString(parentIdIndex);
                  // sort_order is read as a primitive with no isNull check.
                  int sortOrder = cursor.getInt(sortOrderIndex);
                  // Each flag is true for any non-zero stored value: 1 gives true and 0 gives
                  // false.
                  boolean hidden = cursor.getInt(hiddenIndex) != 0;
                  boolean locked = cursor.getInt(lockedIndex) != 0;
                  boolean personal = cursor.getInt(personalIndex) != 0;
                  if (!cursor.isNull(ownerScopeIndex)) {
                     ownerScope = cursor.getString(ownerScopeIndex);
                  }
                  list.add(new IptvCategoryEntity(id, categoryId, contentType, name, parentId, sortOrder, hidden, locked, personal, ownerScope));
               }
            } finally {
               // Close only; finalize() handles kind 1.
               cursor.close();
            }
            return list;
         }
         // Kind 2: the same ten-column IptvCategoryEntity mapping as kind 1, but the statement is
         // released here, so kind 2 has no case in finalize().
         case 2: {
            SeasideDatabase_Impl database = dao.database;
            RoomSqlQuery query = this.statement;
            Cursor cursor = DbUtil.query(database, query);
            ArrayList<Object> list;
            try {
               int idIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "id");
               int categoryIdIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "category_id");
               int contentTypeIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "content_type");
               int nameIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "name");
               int parentIdIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "parent_id");
               int sortOrderIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "sort_order");
               int hiddenIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "hidden");
               int lockedIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "locked");
               int personalIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "personal");
               int ownerScopeIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "owner_scope");
               // Sized from getCount(); an empty result gives an empty list.
               list = new ArrayList<>(cursor.getCount());
               while (cursor.moveToNext()) {
                  // As in kind 1, declared per row so that each row starts with null.
                  String ownerScope = null;
                  String id = cursor.isNull(idIndex) ? null : cursor.getString(idIndex);
                  String categoryId = cursor.isNull(categoryIdIndex) ? null : cursor.getString(categoryIdIndex);
                  String contentType = cursor.isNull(contentTypeIndex) ? null : cursor.getString(contentTypeIndex);
                  String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                  String parentId = cursor.isNull(parentIdIndex) ? null : cursor.getString(parentIdIndex);
                  int sortOrder = cursor.getInt(sortOrderIndex);
                  boolean hidden = cursor.getInt(hiddenIndex) != 0;
                  boolean locked = cursor.getInt(lockedIndex) != 0;
                  boolean personal = cursor.getInt(personalIndex) != 0;
                  if (!cursor.isNull(ownerScopeIndex)) {
                     ownerScope = cursor.getString(ownerScopeIndex);
                  }
                  list.add(new IptvCategoryEntity(id, categoryId, contentType, name, parentId, sortOrder, hidden, locked, personal, ownerScope));
               }
            } finally {
               cursor.close();
               // Released after the cursor is closed, even if a lookup or row read throws.
               query.release();
            }
            return list;
         }
         // Kind 3: maps every row to a LiveChannelEntity over nine columns and only closes the
         // cursor. Kind 4 has the identical mapping, and finalize() releases the statement for
         // both.
         case 3: {
            Cursor cursor = DbUtil.query(dao.database, this.statement);
            ArrayList<Object> list;
            try {
               int streamIdIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "stream_id");
               int nameIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "name");
               int categoryIdIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "category_id");
               int iconUrlIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "icon_url");
               int epgChannelIdIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "epg_channel_id");
               // has_catch_up becomes a non-null flag, while catch_up_days is a separate nullable
               // count. The code passes both through as read, without checking them against each
               // other.
               int hasCatchUpIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "has_catch_up");
               int catchUpDaysIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "catch_up_days");
               int addedIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "added_epoch_seconds");
               int lastWatchedIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "last_watched_epoch_ms");
               list = new ArrayList<>(cursor.getCount());
               while (cursor.moveToNext()) {
                  int streamId = cursor.getInt(streamIdIndex);
                  String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                  String categoryId = cursor.isNull(categoryIdIndex) ? null : cursor.getString(categoryIdIndex);
                  String iconUrl = cursor.isNull(iconUrlIndex) ? null : cursor.getString(iconUrlIndex);
                  String epgChannelId = cursor.isNull(epgChannelIdIndex) ? null : cursor.getString(epgChannelIdIndex);
                  // Non-zero means true: 1 gives true and 0 gives false.
                  boolean hasCatchUp = cursor.getInt(hasCatchUpIndex) != 0;
                  Integer catchUpDays = cursor.isNull(catchUpDaysIndex) ? null : Integer.valueOf(cursor.getInt(catchUpDaysIndex));
                  Long added = cursor.isNull(addedIndex) ? null : Long.valueOf(cursor.getLong(addedIndex));
                  // last_watched is boxed, so a NULL in that column reaches the entity as null
                  // instead of 0.
                  Long lastWatched = cursor.isNull(lastWatchedIndex) ? null : Long.valueOf(cursor.getLong(lastWatchedIndex));
                  list.add(new LiveChannelEntity(streamId, name, categoryId, iconUrl, epgChannelId, hasCatchUp, catchUpDays, added, lastWatched));
               }
            } finally {
               // Close only; release happens in finalize() for kind 3.
               cursor.close();
            }
            return list;
         }
         // Kind 4: the same LiveChannelEntity mapping as kind 3, over this instance's statement.
         case 4: {
            Cursor cursor = DbUtil.query(dao.database, this.statement);
            ArrayList<Object> list;
            try {
               int streamIdIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "stream_id");
               int nameIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "name");
               int categoryIdIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "category_id");
               int iconUrlIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "icon_url");
               int epgChannelIdIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "epg_channel_id");
               int hasCatchUpIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "has_catch_up");
               int catchUpDaysIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "catch_up_days");
               int addedIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "added_epoch_seconds");
               int lastWatchedIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "last_watched_epoch_ms");
               // An empty result yields an empty list.
               list = new ArrayList<>(cursor.getCount());
               while (cursor.moveToNext()) {
                  int streamId = cursor.getInt(streamIdIndex);
                  String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                  String categoryId = cursor.isNull(categoryIdIndex) ? null : cursor.getString(categoryIdIndex);
                  String iconUrl = cursor.isNull(iconUrlIndex) ? null : cursor.getString(iconUrlIndex);
                  String epgChannelId = cursor.isNull(epgChannelIdIndex) ? null : cursor.getString(epgChannelIdIndex);
                  boolean hasCatchUp = cursor.getInt(hasCatchUpIndex) != 0;
                  Integer catchUpDays = cursor.isNull(catchUpDaysIndex) ? null : Integer.valueOf(cursor.getInt(catchUpDaysIndex));
                  Long added = cursor.isNull(addedIndex) ? null : Long.valueOf(cursor.getLong(addedIndex));
                  Long lastWatched = cursor.isNull(lastWatchedIndex) ? null : Long.valueOf(cursor.getLong(lastWatchedIndex));
                  list.add(new LiveChannelEntity(streamId, name, categoryId, iconUrl, epgChannelId, hasCatchUp, catchUpDays, added, lastWatched));
               }
            } finally {
               // Close only; finalize() releases the statement for kind 4.
               cursor.close();
            }
            return list;
         }
         // Kind 5: a list of first-column Integers, with NULL cells kept as null elements, and the
         // statement released. Kinds 9, 14, 28 and the default branch return the same shape in the
         // same way.
         case 5: {
            SeasideDatabase_Impl database = dao.database;
            RoomSqlQuery query = this.statement;
            Cursor cursor = DbUtil.query(database, query);
            ArrayList<Object> list;
            try {
               list = new ArrayList<>(cursor.getCount());
               while (cursor.moveToNext()) {
                  // Example: rows 7, 7, NULL give [7, 7, null]; repeats and nulls are both kept.
                  list.add(cursor.isNull(0) ? null : Integer.valueOf(cursor.getInt(0)));
               }
            } finally {
               cursor.close();
               // Released in finally.
               query.release();
            }
            return list;
         }
         // Kind 6: every row as a MovieEntity over thirteen columns. The cursor is closed but the
         // statement is left to finalize(), as for kind 7, while kind 8 runs the same mapping with
         // release.
         case 6: {
            Cursor cursor = DbUtil.query(dao.database, this.statement);
            ArrayList<Object> list;
            try {
               int streamIdIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "stream_id");
               int nameIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "name");
               int categoryIdIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "category_id");
               int posterUrlIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "poster_url");
               int ratingIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "rating");
               int addedIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "added_epoch_seconds");
               int extensionIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "container_extension");
               int plotIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "plot");
               int genreIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "genre");
               int releaseDateIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "release_date");
               int durationIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "duration_seconds");
               int castIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "cast");
               int directorIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "director");
               list = new ArrayList<>(cursor.getCount());
               while (cursor.moveToNext()) {
                  // stream_id is the only primitive here. The other twelve columns are nullable,
                  // with rating boxed as Double and the added timestamp and duration boxed as
                  // Long.
                  int streamId = cursor.getInt(streamIdIndex);
                  String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                  String categoryId = cursor.isNull(categoryIdIndex) ? null : cursor.getString(categoryIdIndex);
                  String posterUrl = cursor.isNull(posterUrlIndex) ? null : cursor.getString(posterUrlIndex);
                  Double rating = cursor.isNull(ratingIndex) ? null : Double.valueOf(cursor.getDouble(ratingIndex));
                  Long added = cursor.isNull(addedIndex) ? null : Long.valueOf(cursor.getLong(addedIndex));
                  String extension = cursor.isNull(extensionIndex) ? null : cursor.getString(extensionIndex);
                  String plot = cursor.isNull(plotIndex) ? null : cursor.getString(plotIndex);
                  String genre = cursor.isNull(genreIndex) ? null : cursor.getString(genreIndex);
                  String releaseDate = cursor.isNull(releaseDateIndex) ? null : cursor.getString(releaseDateIndex);
                  Long duration = cursor.isNull(durationIndex) ? null : Long.valueOf(cursor.getLong(durationIndex));
                  String cast = cursor.isNull(castIndex) ? null : cursor.getString(castIndex);
                  String director = cursor.isNull(directorIndex) ? null : cursor.getString(directorIndex);
                  list.add(new MovieEntity(streamId, name, categoryId, posterUrl, rating, added, extension, plot, genre, releaseDate, duration, cast, director));
               }
            } finally {
               // Close only; finalize() covers kind 6.
               cursor.close();
            }
            return list;
         }
         // Kind 7: the same MovieEntity mapping as kind 6, also leaving release to finalize().
         case 7: {
            Cursor cursor = DbUtil.query(dao.database, this.statement);
            ArrayList<Object> list;
            try {
               int streamIdIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "stream_id");
               int nameIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "name");
               int categoryIdIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "category_id");
               int posterUrlIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "poster_url");
               int ratingIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "rating");
               int addedIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "added_epoch_seconds");
               int extensionIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "container_extension");
               int plotIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "plot");
               int genreIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "genre");
               int releaseDateIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "release_date");
               int durationIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "duration_seconds");
               int castIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "cast");
               int directorIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "director");
               // An empty result gives an empty list.
               list = new ArrayList<>(cursor.getCount());
               while (cursor.moveToNext()) {
                  int streamId = cursor.getInt(streamIdIndex);
                  String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                  String categoryId = cursor.isNull(categoryIdIndex) ? null : cursor.getString(categoryIdIndex);
                  String posterUrl = cursor.isNull(posterUrlIndex) ? null : cursor.getString(posterUrlIndex);
                  Double rating = cursor.isNull(ratingIndex) ? null : Double.valueOf(cursor.getDouble(ratingIndex));
                  Long added = cursor.isNull(addedIndex) ? null : Long.valueOf(cursor.getLong(addedIndex));
                  String extension = cursor.isNull(extensionIndex) ? null : cursor.getString(extensionIndex);
                  String plot = cursor.isNull(plotIndex) ? null : cursor.getString(plotIndex);
                  String genre = cursor.isNull(genreIndex) ? null : cursor.getString(genreIndex);
                  String releaseDate = cursor.isNull(releaseDateIndex) ? null : cursor.getString(releaseDateIndex);
                  Long duration = cursor.isNull(durationIndex) ? null : Long.valueOf(cursor.getLong(durationIndex));
                  String cast = cursor.isNull(castIndex) ? null : cursor.getString(castIndex);
                  String director = cursor.isNull(directorIndex) ? null : cursor.getString(directorIndex);
                  list.add(new MovieEntity(streamId, name, categoryId, posterUrl, rating, added, extension, plot, genre, releaseDate, duration, cast, director));
               }
            } finally {
               // Close only; finalize() covers kind 7.
               cursor.close();
            }
            return list;
         }
         // Kind 8: the movie list with the statement released inside the helper.
         case 8:
            return readMovieListReleasing();
         // Kind 9: the same first-column Integer list as kind 5, releasing the statement.
         case 9: {
            SeasideDatabase_Impl database = dao.database;
            RoomSqlQuery query = this.statement;
            Cursor cursor = DbUtil.query(database, query);
            ArrayList<Object> list;
            try {
               list = new ArrayList<>(cursor.getCount());
               while (cursor.moveToNext()) {
                  list.add(cursor.isNull(0) ? null : Integer.valueOf(cursor.getInt(0)));
               }
            } finally {
               cursor.close();
               // Released in finally, so kind 9 is absent from finalize().
               query.release();
            }
            return list;
         }
         // Kinds 10 and 11 map series without releasing; 12 reads a single series or null; 13 maps
         // series and releases.
         case 10:
            return readSeriesList();
         case 11:
            return readOtherSeriesList();
         case 12:
            return readSingleSeriesReleasing();
         case 13:
            return readSeriesListReleasing();
         // Kind 14: a first-column Integer list with release, the same shape as kinds 5 and 9.
         case 14: {
            SeasideDatabase_Impl database = dao.database;
            RoomSqlQuery query = this.statement;
            Cursor cursor = DbUtil.query(database, query);
            ArrayList<Object> list;
            try {
               list = new ArrayList<>(cursor.getCount());
               while (cursor.moveToNext()) {
                  list.add(cursor.isNull(0) ? null : Integer.valueOf(cursor.getInt(0)));
               }
            } finally {
               cursor.close();
               // Released even when a row read throws.
               query.release();
            }
            return list;
         }
         // Kinds 15 to 21 are an episode list without release, then three first-cell Integer
         // reads. Kinds 16, 18 and 20 leave release to finalize(), while 17, 19 and 21 release it
         // themselves.
         case 15:
            return readEpisodeList();
         case 16:
            return readIntOrNull();
         case 17:
            return readIntOrNullReleasing();
         case 18:
            return readOtherIntOrNull();
         case 19:
            return readOtherIntOrNullReleasing();
         case 20:
            return readThirdIntOrNull();
         case 21:
            return readThirdIntOrNullReleasing();
         // Kinds 22 to 28 all release the statement inside their helper. They return the home
         // stats row, two episode lists, the baseline record, identity rows, the discovery cache
         // entry and an Integer list.
         case 22:
            return readHomeStatsReleasing();
         case 23:
            return readEpisodeListReleasing();
         case 24:
            return readOtherEpisodeListReleasing();
         case 25:
            return readBaselineReleasing();
         case 26:
            return readIdentityRowsReleasing();
         case 27:
            return readDiscoveryCacheEntryReleasing();
         case 28:
            return readIntListReleasing();
         // Any classId without its own case, for example 29 or -1, lands here. It returns a
         // first-column Integer list and releases the statement; finalize() sends such values to
         // super.finalize(), so they are not released a second time.
         default: {
            SeasideDatabase_Impl database = dao.database;
            RoomSqlQuery query = this.statement;
            Cursor cursor = DbUtil.query(database, query);
            ArrayList<Object> list;
            try {
               list = new ArrayList<>(cursor.getCount());
               while (cursor.moveToNext()) {
                  // NULL cells become null elements; an empty result gives an empty list.
                  list.add(cursor.isNull(0) ? null : Integer.valueOf(cursor.getInt(0)));
               }
            } finally {
               cursor.close();
               // Released in finally.
               query.release();
            }
            return list;
         }
      }
   }

   // Releases the query for the kinds whose call() does not release it itself.
   @Override
   public void finalize() throws Throwable {
      // The cases here are exactly the kinds whose call() branch closes the cursor without
      // releasing: 0, 1, 3, 4, 6, 7, 10, 11, 15, 16, 18 and 20. Listing a kind that already
      // releases in call() would release it twice, so each kind must appear in only one of the two
      // places.
      switch (this.classId) {
         case 0:
            // Returns right after release, so super.finalize() is not invoked for this kind or for
            // any other listed kind.
            this.statement.release();
            return;
         case 1:
            // Kind 1 pairs with the non-releasing category read. Kind 2 is omitted because its
            // call() branch releases.
            this.statement.release();
            return;
         case 3:
            // Kind 3, the first non-releasing live-channel list.
            this.statement.release();
            return;
         case 4:
            // Kind 4, the second non-releasing live-channel list.
            this.statement.release();
            return;
         case 6:
            // Kind 6, the first non-releasing movie list. Kind 5 is omitted because it releases in
            // call().
            this.statement.release();
            return;
         case 7:
            // Kind 7. Kind 8 is absent because readMovieListReleasing releases.
            this.statement.release();
            return;
         case 10:
            // Kind 10, the readSeriesList path.
            this.statement.release();
            return;
         case 11:
            // Kind 11, the readOtherSeriesList path. Kinds 12 to 14 release in call() and are
            // omitted.
            this.statement.release();
            return;
         case 15:
            // Kind 15, the readEpisodeList path.
            this.statement.release();
            return;
         case 16:
            // Kind 16. Its releasing counterpart, kind 17, is omitted.
            this.statement.release();
            return;
         case 18:
            // Kind 18. Its releasing counterpart, kind 19, is omitted.
            this.statement.release();
            return;
         case 20:
            // Kind 20. Kind 21 and every kind from 22 up release in call().
            this.statement.release();
            return;
         default:
            // Kinds that release in call(), plus ids without a case, fall through to the
            // superclass finalize() without touching the statement.
            super.finalize();
            return;
      }
   }
}
