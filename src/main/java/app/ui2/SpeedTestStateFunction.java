/*
 * Groups several state-update callbacks that share one pair of MutableStates, chosen by caseIndex.
 * Case 0 builds a WebView from the Context it receives and stores it in loadingState. The other
 * cases take a String, or ignore the argument, and write textState, then reset or update
 * loadingState. What each state holds depends on the case: loadingState holds a WebView, a
 * counter, null or a flag, and textState holds a String or a Boolean. Each instance must therefore
 * pair its case with states of matching types.
 */
package app.ui2;

import android.content.Context;
import android.webkit.WebView;

import i5.Function1;
import r5.StringsKt;
import U.MutableState;
import V4.Unit;

public final class SpeedTestStateFunction implements Function1 {
    public final int caseIndex;
    public final MutableState textState;
    public final MutableState loadingState;

    public SpeedTestStateFunction(MutableState textState, MutableState loadingState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.textState = textState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.caseIndex) {
            case 0: {
                // invisible, non-interactive WebView that runs the fast.com test
                Context context = (Context) value;
                WebView view = new WebView(context);
                view.setBackgroundColor(0);
                view.setAlpha(0.0F);
                view.setFocusable(false);
                view.setFocusableInTouchMode(false);
                view.setDescendantFocusability(393216); // FOCUS_BLOCK_DESCENDANTS
                view.setImportantForAccessibility(4); // IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS
                view.setOnTouchListener(new WebViewTouchListener());
                view.getSettings().setJavaScriptEnabled(true);
                view.getSettings().setDomStorageEnabled(true);
                view.getSettings().setAllowFileAccess(false);
                view.getSettings().setAllowContentAccess(false);
                view.getSettings().setJavaScriptCanOpenWindowsAutomatically(false);
                view.getSettings().setMixedContentMode(1); // MIXED_CONTENT_NEVER_ALLOW
                view.getSettings().setCacheMode(2); // LOAD_NO_CACHE
                view.getSettings().setLoadsImagesAutomatically(false);
                view.getSettings().setMediaPlaybackRequiresUserGesture(false);
                // textState is handed to SpeedTestWebViewClient before loading starts, so the
                // client already holds it when the first page event arrives.
                view.setWebViewClient(new SpeedTestWebViewClient(this.textState));
                view.loadUrl("https://fast.com");
                this.loadingState.setValue(view);
                return view;
            }
            case 1: {
                // keep digits only, at most six
                String input = (String) value;
                StringBuilder builder = new StringBuilder();
                // Every non-digit character, including spaces and dashes, is dropped, so "12
                // 34-56" becomes "123456" before StringsKt.v1 is applied.
                int length = input.length();
                for (int i = 0; i < length; i++) {
                    char c = input.charAt(i);
                    if (Character.isDigit(c)) {
                        builder.append(c);
                    }
                }
                this.textState.setValue(StringsKt.v1(6, builder.toString()));
                // loadingState is cleared to null after each edit.
                this.loadingState.setValue(null);
                return Unit.INSTANCE;
            }
            case 2: {
                this.textState.setValue(Boolean.TRUE);
                // loadingState must already hold a Number; a stored 4 becomes the Long 5, so the
                // state holds a Long afterwards even if it began as an Int.
                this.loadingState.setValue(((Number) this.loadingState.getValue()).longValue() + 1L);
                return Unit.INSTANCE;
            }
            case 3: {
                // Cases 3 to 5 skip the digit filter and differ only in the number passed to
                // StringsKt.v1: 600, 120 or 500.
                this.textState.setValue(StringsKt.v1(600, (String) value));
                this.loadingState.setValue(null);
                return Unit.INSTANCE;
            }
            case 4: {
                this.textState.setValue(StringsKt.v1(120, (String) value));
                this.loadingState.setValue(null);
                return Unit.INSTANCE;
            }
            case 5: {
                this.textState.setValue(StringsKt.v1(500, (String) value));
                this.loadingState.setValue(null);
                return Unit.INSTANCE;
            }
            default: {
                this.textState.setValue(StringsKt.v1(500, (String) value));
                // Same call as case 5, except loadingState is set to FALSE instead of null; any
                // caseIndex from 6 up, or any negative value, lands here.
                this.loadingState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
