/*
 * Runs one of two background jobs, chosen by which constructor built the task. The first
 * constructor sets kind 0, which resolves a text style and measures text inside a nested mutable
 * snapshot. The second sets kind 1, which runs an action inside an optional trace section and
 * reports success or failure to two receivers. Both kinds store their five values in the same
 * untyped fields, and run casts them back, so what a field holds depends on kind.
 */
package app.bridge;

import android.os.Trace;

import collections.EmptyList;
import font.FontLoader;
import functions.Function0Action;
import futures.StateListener;
import intrinsics.Intrinsics;
import metrics.FontResolver;
import metrics.ScreenSize;
import paragraph.TextMeasureTask;
import snapshot.MutableSnapshot;
import snapshot.Snapshot;
import snapshot.SnapshotKt;
import tasks.ProgrammeLabel;
import tasks.ResultError;
import tasks.ResultMarker;
import text.TextStyle;
import text.TextStyleResolver;
import tracing.TraceCompat;

public final class BackgroundTask implements Runnable {
    // Selects which task body runs: 0 measures text, 1 runs a traced action.
    public final int kind;
    /**
     * Holds the text style for kind 0. For kind 1 it holds the ProgrammeLabel, which run only
     * dereferences as a null check.
     */
    public final Object subject;
    /**
     * Holds the font resolver for kind 0, or the action to invoke for kind 1.
     */
    public final Object action;
    /**
     * Holds the text to measure for kind 0, or the trace section name for kind 1.
     */
    public final String label;
    /**
     * Holds the screen size for kind 0. For kind 1 it receives either the shared success marker or
     * a ResultError.
     */
    public final Object owner;
    /**
     * Holds the font loader for kind 0. For kind 1 it is the listener that gets onResult or
     * onError.
     */
    public final Object listener;

    /**
     * Builds a kind 0 measurement task; the parameter names match the shared fields they fill.
     */
    public BackgroundTask(TextStyle subject, FontResolver action, String label, ScreenSize owner, FontLoader listener) {
        this.kind = 0;
        this.subject = subject;
        this.action = action;
        this.label = label;
        this.owner = owner;
        this.listener = listener;
    }

    /**
     * Builds a kind 1 traced-action task; label and action are stored in the opposite order to
     * their parameters.
     */
    public BackgroundTask(ProgrammeLabel subject, String label, Function0Action action, androidx.lifecycle.A_2 owner, StateListener listener) {
        this.kind = 1;
        this.subject = subject;
        this.label = label;
        this.action = action;
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                TextStyle subjectText = (TextStyle) this.subject;
                FontResolver resolver = (FontResolver) this.action;
                String labelText = this.label;
                ScreenSize screenSize = (ScreenSize) this.owner;
                FontLoader fontLoader = (FontLoader) this.listener;
                // The outer finally closes this section, so it ends even when snapshot creation or
                // measurement throws.
                Trace.beginSection("BackgroundTextMeasurement");
                try {
                    Snapshot current = SnapshotKt.current();
                    MutableSnapshot mutable;
                    MutableSnapshot mutableSnapshot;
                    if (current instanceof MutableSnapshot) {
                        mutable = (MutableSnapshot) current;
                    } else {
                        mutable = null;
                    }
                    // A read-only current snapshot, or a nested snapshot that cannot be taken,
                    // fails with IllegalStateException before any measuring starts.
                    if (mutable == null || (mutableSnapshot = mutable.takeNestedMutableSnapshot(null, null)) == null) {
                        throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
                    }

                    try {
                        // enter makes the nested snapshot current and returns the one it replaced,
                        // and the finally restores that one even if measuring throws.
                        Snapshot previous = mutableSnapshot.enter();
                        try {
                            TextStyle measured = TextStyleResolver.resolveDefaults(subjectText, resolver);
                            java.util.List emptySpans = EmptyList.INSTANCE;
                            // Style defaults are resolved against the font resolver first, and the
                            // text is then measured with two empty lists.
                            new TextMeasureTask(labelText, measured, emptySpans, emptySpans, fontLoader, screenSize).run();
                        } finally {
                            Snapshot.restore(previous);
                        }
                    } catch (Throwable e) {
                        mutableSnapshot.dispose();
                        throw e;
                    }
                    try {
                        // The snapshot's writes are applied only after measuring succeeds, and it
                        // is disposed whether or not the check on the apply result throws.
                        mutableSnapshot.apply().check();
                    } finally {
                        mutableSnapshot.dispose();
                    }
                } finally {
                    Trace.endSection();
                }
                return;
            }
            case 1: {
                String labelText = this.label;
                Function0Action action = (Function0Action) this.action;
                androidx.lifecycle.A_2 resultState = (androidx.lifecycle.A_2) this.owner;
                StateListener stateListener = (StateListener) this.listener;
                ((ProgrammeLabel) this.subject).getClass();
                // Tracing is read once, so endSection runs only when beginSection did, even if
                // tracing is toggled during the action.
                boolean tracing = TraceCompat.isEnabled();
                try {
                    if (tracing) {
                        Intrinsics.checkNotNullParameter(labelText, "label");
                        // The label must be non-null only when tracing is on, and it is sanitized
                        // before it becomes a section name.
                        Trace.beginSection(TraceCompat.sanitize(labelText));
                    }
                    try {
                        // The two receivers are called inside the try, so an exception from them
                        // after a successful action is also reported as a failure. run itself
                        // never rethrows.
                        action.invoke();
                        ResultMarker success = ProgrammeLabel.success;
                        resultState.a(success);
                        stateListener.onResult(success);
                    } catch (Throwable e) {
                        ResultError failure = new ResultError(e);
                        resultState.a(failure);
                        stateListener.onError(e);
                    }
                } finally {
                    if (tracing) Trace.endSection();
                }
                return;
            }
        }
    }
}
