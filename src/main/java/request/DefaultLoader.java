/*
 * Implements several interfaces as no-op or empty defaults, using kind to pick the behaviour. As a
 * data source it has no entries, and as an open-helper factory it builds a FrameworkDatabase from
 * the configuration. As extractor output it hands out dummy track outputs, unless kind is 12,
 * which makes the output calls throw. Static helpers give retry decisions and delays from load
 * errors, plus gradient shortcuts that pack two float offsets into one long.
 */
package request;

import common.ParserException;
import common.RetryState;

import retry.LoadErrorInfo;

import upstream.DataSourceException;
import upstream.InvalidResponseCodeException;
import upstream.UnexpectedContentException;

import policy.LoadErrorAction;

import sqlite.DatabaseConfiguration;
import sqlite.DatabaseConnection;
import sqlite.OpenHelperFactory;

import framework.FrameworkDatabase;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.List;
import java.util.NoSuchElementException;

import loader.UnrecognizedFormatException;

import output.ExtractorOutput;

import graphics.Color;
import graphics.LinearGradient;
import graphics.RadialGradient;

import extractor.DummyTrackOutput;
import extractor.Extractor;
import extractor.Seeker;
import extractor.SeekMap;
import extractor.TrackOutput;

public final class DefaultLoader implements DataSource, OpenHelperFactory, ExtractorOutput, Extractor, Seeker {
    /**
     * Only 12 is checked, in endTracks, seekMap and track, where it makes each throw
     * UnsupportedOperationException.
     */
    public final int kind;

    public DefaultLoader(int i) {
        this.kind = i;
    }

    private final void noOp() {
    }

    public static long defaultDuration() {
        return Color.Unspecified;
    }

    /**
     * Returns null, meaning no action from here, unless the error is an HTTP response failure with
     * one of the listed codes and attempts exceed maxAttempts by more than 1.
     */
    public static LoadErrorAction retryOnHttpError(RetryState retryState, LoadErrorInfo loadErrorInfo) {
        IOException iOException = (IOException) loadErrorInfo.exception;
        if (!(iOException instanceof InvalidResponseCodeException)) {
            return null;
        }
        int i = ((InvalidResponseCodeException) iOException).responseCode;
        if (i != 403 && i != 404 && i != 410 && i != 416 && i != 500 && i != 503) {
            return null;
        }
        // Example: attempts 5, maxAttempts 3 gives 2, which yields the 60000 action; attempts 4
        // gives 1, which returns null.
        if (retryState.attempts - retryState.maxAttempts <= 1) {
            return null;
        }
        return new LoadErrorAction(2, 60000L);
    }

    // The listed exception types and a cause with reason 2008 give the sentinel value; otherwise the delay grows per error, capped at 5000.
    public static long retryDelay(LoadErrorInfo loadErrorInfo) {
        IOException iOException = (IOException) loadErrorInfo.exception;
        if ((iOException instanceof ParserException) || (iOException instanceof FileNotFoundException) || (iOException instanceof UnexpectedContentException) || (iOException instanceof UnrecognizedFormatException)) {
            return -9223372036854775807L;
        }
        int i = DataSourceException.clinitTrigger;
        Throwable th = iOException;
        // Walks the whole cause chain, so a reason-2008 DataSourceException nested at any depth
        // still gives the sentinel.
        while (true) {
            if (th == null) {
                // Example: errorCount 1 → 0, 3 → 2000, 7 → 6000, which is capped to 5000.
                return Math.min((loadErrorInfo.errorCount - 1) * 1000, 5000);
            }
            if ((th instanceof DataSourceException) && ((DataSourceException) th).reason == 2008) {
                break;
            }
            th = th.getCause();
        }
        return -9223372036854775807L;
    }

    // Offsets are packed into one long: the raw bits of x in the high half, of y in the low half.
    public static LinearGradient horizontalGradient(List list) {
        // The mask keeps the low half's bits from sign-extending into the high half. Both offsets
        // here are 0.0, so the start packs to 0L and the end is (+∞, 0).
        long j = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        long j2 = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        return new LinearGradient(list, j, j2, 0);
    }

    public static LinearGradient linearGradient(List list) {
        return new LinearGradient(list, 0L, 9187343241974906880L, 0);
    }

    // Bit 2 of i selects the default center, bit 4 the default radius.
    public static RadialGradient radialGradient(List list, long j, float f, int i) {
        long j2 = (i & 2) != 0 ? 9205357640488583168L : j;
        float f2 = (i & 4) != 0 ? Float.POSITIVE_INFINITY : f;
        return new RadialGradient(list, j2, f2, 0);
    }

    // Bit 2 of i selects the default start of 0.
    public static LinearGradient verticalGradient(List list, float f, int i) {
        float f2 = (i & 2) != 0 ? 0.0F : f;
        // The mask matters here because a negative f2 has a negative raw int, which would
        // otherwise fill the high half with ones; the end is (0, +∞).
        long j = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(f2) & 0xffffffffL;
        long j2 = (long) Float.floatToRawIntBits(0.0F) << 32
                | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
        return new LinearGradient(list, j, j2, 0);
    }

    /**
     * Example: 7 maps to 6, and every other input, including 0 or negatives, maps to 3.
     */
    public int mapRetryCount(int i) {
        return i == 7 ? 6 : 3;
    }

    @Override
    public boolean next() {
        // No entries exist, so iteration stops at once.
        return false;
    }

    @Override
    public long getFirstKey() {
        // There is no first or last key in an empty source, so both getters throw.
        throw new NoSuchElementException();
    }

    @Override
    public long getLastKey() {
        throw new NoSuchElementException();
    }

    @Override
    public DatabaseConnection create(DatabaseConfiguration databaseConfiguration) {
        // Each configuration field is passed straight through; a new database object is built on
        // every call.
        return new FrameworkDatabase(databaseConfiguration.context, databaseConfiguration.name, databaseConfiguration.callback, databaseConfiguration.multiThreaded, databaseConfiguration.allowDowngrade);
    }

    @Override
    public void endTracks() {
        switch (this.kind) {
            case 12:
                throw new UnsupportedOperationException();
            default:
                return;
        }
    }

    @Override
    public long mapPosition(long j) {
        // Positions pass through unchanged.
        return j;
    }

    @Override
    public void release() {
    }

    @Override
    public void reset() {
    }

    @Override
    public void seekMap(SeekMap seekMap) {
        switch (this.kind) {
            case 12:
                throw new UnsupportedOperationException();
            default:
                return;
        }
    }

    @Override
    public TrackOutput track(int i, int i2) {
        switch (this.kind) {
            case 12:
                throw new UnsupportedOperationException();
            default:
                // A new dummy output is returned on each call, whatever the id and type.
                return new DummyTrackOutput();
        }
    }

    private final void onSessionUpdate(SeekMap seekMap) {
    }
}
