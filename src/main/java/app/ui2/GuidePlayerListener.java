/*
 * Feeds player callbacks into five U.W_2 states. The method c reports a numbered state, p marks
 * the first frame, and t handles an error. On an error whose URL path ends in .m3u8, t swaps url
 * to a .ts address once, guarded by fallbackUsed. A second error, or an error on any other URL,
 * leaves loading false and error true.
 */
package app.ui2;

import android.util.Log;

public final class GuidePlayerListener implements Q1.O_2 {
    public final U.W_2 error;
    public final U.W_2 fallbackUsed;
    public final U.W_2 loading;
    public final U.W_2 ready;
    public final U.W_2 url;

    public GuidePlayerListener(U.W_2 mutableState, U.W_2 mutableState2, U.W_2 mutableState3, U.W_2 mutableState4, U.W_2 mutableState5) {
        this.ready = mutableState;
        this.loading = mutableState2;
        this.error = mutableState3;
        this.url = mutableState4;
        this.fallbackUsed = mutableState5;
    }

    @Override
    public final void c(int i) {
        // loading is true for states 1 and 2, and for 3 only until p has set ready. Example: a
        // state of 3 after the first frame gives false, while 3 before it gives true.
        this.loading.setValue(Boolean.valueOf(i == 2 || i == 1 || (i == 3 && !((Boolean) this.ready.getValue()).booleanValue())));
        if (i == 3) {
            this.error.setValue(Boolean.FALSE);
            Log.d("ZappyGuidePreview", "state=ready");
        }
    }

    @Override
    public final void p() {
        this.ready.setValue(Boolean.TRUE);
        this.loading.setValue(Boolean.FALSE);
        this.error.setValue(Boolean.FALSE);
        Log.d("ZappyGuidePreview", "state=first-frame");
    }

    @Override
    public final void t(Q1.K_2 error) {
        j5.j_2.e(error, "error");
        U.W_2 state = this.url;
        String value = (String) state.getValue();
        j5.j_2.e(value, "url");
        // queryStart splits the URL: when it is not negative, the path is the part before it and
        // the query is the part from it onward.
        int queryStart = r5.l_2.a1(value, '?', 0, false, 6);
        String str;
        if (queryStart >= 0) {
            str = value.substring(0, queryStart);
            j5.j_2.d(str, "substring(...)");
        } else {
            str = value;
        }
        // An HLS playlist is retried once as the matching .ts stream, keeping the query string.
        String fallback = null;
        if (r5.s_2.E0(str, true, ".m3u8")) {
            String query;
            if (queryStart >= 0) {
                query = value.substring(queryStart);
                j5.j_2.d(query, "substring(...)");
            } else {
                query = "";
            }
            // Example: .../a.m3u8?t=1 gives str .../a.m3u8, and length minus 5 marks where the
            // five characters .m3u8 begin, so the result is .../a.ts?t=1; the clamp keeps the
            // index at 0 or above.
            fallback = r5.l_2.v1(str.length() - 5 >= 0 ? str.length() - 5 : 0, str) + ".ts" + query;
        }
        U.W_2 state2 = this.fallbackUsed;
        // fallbackUsed is set before url changes, so a failure of the .ts address skips this block
        // and takes the error path below.
        if (!((Boolean) state2.getValue()).booleanValue() && fallback != null) {
            state2.setValue(Boolean.TRUE);
            this.error.setValue(Boolean.FALSE);
            this.loading.setValue(Boolean.TRUE);
            this.ready.setValue(Boolean.FALSE);
            state.setValue(fallback);
            Log.w("ZappyGuidePreview", "state=fallback-to-ts code=".concat(error.a()));
            return;
        }
        this.loading.setValue(Boolean.FALSE);
        this.error.setValue(Boolean.TRUE);
        Log.w("ZappyGuidePreview", "state=error code=".concat(error.a()));
    }
}
