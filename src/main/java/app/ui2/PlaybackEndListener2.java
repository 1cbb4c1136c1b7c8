/*
 * Runs a completion callback once, either when c(int) reports state 4 or when t reports an error.
 * Both paths check and set the shared finishedFlag ref, so whichever comes first fires onFinished
 * and every later call returns early.
 */
package app.ui2;

public final class PlaybackEndListener2 implements Q1.O_2 {
    public final kotlin.jvm.internal.Ref.BooleanRef finishedFlag;
    public final i5.a_2 onFinished;

    public PlaybackEndListener2(kotlin.jvm.internal.Ref.BooleanRef finishedFlag, i5.a_2 onFinished) {
        this.finishedFlag = finishedFlag;
        this.onFinished = onFinished;
    }

    @Override
    public final void c(int playbackState) {
        // 4 is the ended state; the callback fires at most once
        if (playbackState != 4 || this.finishedFlag.element) {
            return;
        }
        this.finishedFlag.element = true;
        this.onFinished.c();
    }

    @Override
    public final void t(Q1.K_2 error) {
        j5.j_2.e(error, "error");
        // Unlike c, this path fires on any error, whatever the playback state.
        if (this.finishedFlag.element) {
            return;
        }
        this.finishedFlag.element = true;
        this.onFinished.c();
    }
}
