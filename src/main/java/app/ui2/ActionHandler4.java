/*
 * Runs one of five branches chosen by kind, each reading and writing MutableState holders captured
 * at construction. The constructors only store references, and nothing happens until run() is
 * called directly or through c() or invoke(), which all return the same Unit. The same six fields
 * hold different things per kind: a URL, a coroutine scope, a view model, preferences, a media
 * request, a callback or a support conversation. Kinds 0 and 3 change state at once, while kinds
 * 1, 2 and the default branch hand their work to a launched coroutine job.
 */
package app.ui2;

import android.webkit.WebView;

import androidx.lifecycle.ViewModelKt;

import com.fenterio.seaside.core.network.cms.SupportConversationDto;

import app.coroutines.BuildersKt;
import app.coroutines.CoroutineScope2;
import app.player.ResizeMode;
import app.enums.EnumEntriesList;
import app.error.UnexpectedStateException;
import app.functions.Function2;
import app.functions.ValueAction;
import app.result.Unit;
import app.runtime.MutableState;
import app.support.Intrinsics;
import app.sync.MediaRequest;
import app.sync.StreamType;
import app.weather.data.WeatherPrefs;

public final class ActionHandler4 implements ValueAction, i5.a_2 {
    /**
     * Selects the branch in run(). Values 0 to 3 have their own case, and any other value takes
     * the support-reply branch.
     */
    public final int kind;
    public final Object payload;
    public final MutableState titleState;
    public final MutableState bodyState;
    public final MutableState webViewHolder;
    public final Object callback;

    /**
     * Always builds a kind-0 action. payload must be the URL string, webViewHolder must hold a
     * WebView or null, and callback must be a MutableState holding a number.
     */
    public ActionHandler4(String url, MutableState webViewState, MutableState progressState, MutableState refreshState, MutableState errorMessageRef) {
        this.kind = 0;
        this.payload = url;
        this.titleState = webViewState;
        this.bodyState = progressState;
        this.webViewHolder = refreshState;
        this.callback = errorMessageRef;
    }

    /**
     * Stores vm as payload, so with a non-null view model only the branches that cast payload to
     * AppViewModel (kind 2 and the default) work through this constructor.
     */
    public ActionHandler4(AppViewModel vm, Object req, MutableState isSavingRef, MutableState targetOwnerRef, MutableState isHiddenRef, int kind) {
        this.kind = kind;
        this.payload = vm;
        this.callback = req;
        this.titleState = isSavingRef;
        this.bodyState = targetOwnerRef;
        this.webViewHolder = isHiddenRef;
    }

    /**
     * payload is untyped here, which lets kind 1 store a coroutine scope and kind 3 a nullable
     * MediaRequest.
     */
    public ActionHandler4(Object viewModel, MutableState state2, Object req, MutableState state3, MutableState state4, int kind) {
        this.kind = kind;
        this.payload = viewModel;
        this.titleState = state2;
        this.callback = req;
        this.bodyState = state3;
        this.webViewHolder = state4;
    }

    @Override
    public final Object c() {
        return run();
    }

    @Override
    public final Object invoke() {
        return run();
    }

    @Override
    public final Object run() {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Kind 0 clears titleState and sets bodyState to TRUE before either path below
                // runs.
                this.titleState.setValue(null);
                this.bodyState.setValue(Boolean.TRUE);
                WebView webView = (WebView) this.webViewHolder.getValue();
                if (webView != null) {
                    webView.loadUrl((String) this.payload);
                    break;
                }
                // No WebView yet: bump the reload counter instead
                ((MutableState) this.callback).setValue(Integer.valueOf(((Number) ((MutableState) this.callback).getValue()).intValue() + 1));
                break;
            case 1:
                // Kind 1 launches in the scope held by payload with the preferences held by
                // callback. The three states go to the refresh task, which runs after run()
                // returns.
                BuildersKt.launch((CoroutineScope2) this.payload, null, null, new WeatherRefreshTask((WeatherPrefs) this.callback, this.titleState, this.bodyState, this.webViewHolder, null), 3);
                break;
            case 2:
                String str = (String) this.titleState.getValue();
                String str2 = (String) this.bodyState.getValue();
                // Kind 2 reads the name, the owner scope and the flag before launching, so the job
                // keeps these values even though titleState is reset right after.
                boolean booleanValue = ((Boolean) this.webViewHolder.getValue()).booleanValue();
                AppViewModel appViewModel = (AppViewModel) this.payload;
                StreamType streamType = (StreamType) this.callback;
                Intrinsics.checkNotNullParameter(str, "name");
                Intrinsics.checkNotNullParameter(str2, "ownerScope");
                BuildersKt.launch(ViewModelKt.getViewModelScope(appViewModel), null, null, new SaveBouquetNameAction(appViewModel, streamType, str, str2, booleanValue, null), 3);
                // Cleared without waiting for the save job, which already holds the string read
                // above.
                this.titleState.setValue("");
                break;
            case 3:
                ResizeMode resizeMode = (ResizeMode) this.titleState.getValue();
                entries.EnumEntriesList enumEntriesList = ResizeMode.ALL;
                // Steps to the next resize mode and wraps after the last. With three entries,
                // ordinal 2 gives (2 + 1) % 3 = 0.
                ResizeMode resizeMode2 = (ResizeMode) enumEntriesList.get((resizeMode.ordinal() + 1) % enumEntriesList.size());
                this.titleState.setValue(resizeMode2);
                MediaRequest mediaRequest = (MediaRequest) this.payload;
                if (mediaRequest != null) {
                    String str3;
                    // Maps the stream type ordinal to a section key: 0 gives live_tv, 1 gives
                    // movies, and 2 and 3 give series. Any other ordinal throws before the
                    // callback is reached.
                    switch (mediaRequest.streamType.ordinal()) {
                        case 0:
                            str3 = "live_tv";
                            break;
                        case 1:
                            str3 = "movies";
                            break;
                        case 2:
                        case 3:
                            str3 = "series";
                            break;
                        default:
                            throw new UnexpectedStateException(0);
                    }
                    ((Function2) this.callback).invoke(str3, resizeMode2.value);
                }
                // bodyState gets "Picture: " plus the mode's label. In this kind webViewHolder
                // holds a Boolean, which is set TRUE, not a WebView.
                this.bodyState.setValue("Picture: ".concat(resizeMode2.label));
                this.webViewHolder.setValue(Boolean.TRUE);
                break;
            default:
                // The default branch sets titleState to TRUE before the reply job starts. The
                // lambda built below hands titleState, webViewHolder and bodyState to that job.
                this.titleState.setValue(Boolean.TRUE);
                String str4 = ((SupportConversationDto) this.callback).id;
                String str5 = (String) this.bodyState.getValue();
                app.bridge.MovieContentLambda movieContentLambda = new app.bridge.MovieContentLambda(this.titleState, this.webViewHolder, this.bodyState);
                AppViewModel appViewModel2 = (AppViewModel) this.payload;
                appViewModel2.getClass();
                Intrinsics.checkNotNullParameter(str4, "conversationId");
                Intrinsics.checkNotNullParameter(str5, "body");
                BuildersKt.launch(ViewModelKt.getViewModelScope(appViewModel2), null, null, new SupportConversationReplyJob(appViewModel2, str4, str5, movieContentLambda, null), 3);
                break;
        }
        return unit;
    }
}
