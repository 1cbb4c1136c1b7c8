/*
 * Wraps one SelectionState and runs one of five callbacks chosen by kind. The callbacks store
 * focus, attach layout coordinates to the current layout result, handle a new text field value, or
 * pass an IME action to the state's handler. Kind 3 discards the handler's result and returns
 * Unit, while the default returns that result.
 */
package app.bridge;

import core.Unit;
import editing.ImeAction;
import editing.TextFieldValue;
import functions.BannerCallback;
import intrinsics.Intrinsics;
import layout.LayoutCoordinates;
import runtime.MutableFlag;
import runtime.RecomposeScope;
import runtime.ScopeUpdateRecord;
import text.AnnotatedText;
import text.TextRange;

public final class StateCallback implements BannerCallback {
    // Selects which callback body runs.
    public final int kind;
    public final SelectionState state;

    public StateCallback(SelectionState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Boolean enable = (Boolean) obj;
                enable.booleanValue();
                this.state.focusedState.setValue(enable);
                return Unit.INSTANCE;
            }
            case 1: {
                LayoutCoordinates liveState = (LayoutCoordinates) obj;
                FetchResult result = this.state.layoutResult();
                // With no layout result, the coordinates are dropped.
                if (result != null) {
                    result.coordinates = liveState;
                }
                return Unit.INSTANCE;
            }
            case 2: {
                TextFieldValue value = (TextFieldValue) obj;
                String transformed = value.annotatedText.text;
                SelectionState owner = this.state;
                AnnotatedText sourced = owner.untransformedText;
                String origin = sourced != null ? sourced.text : null;
                // Handle state is reset only when the text differs from the untransformed text, or
                // there is none. A pending skip flag is then consumed instead of clearing the
                // marker state.
                if (!Intrinsics.areEqual(transformed, origin)) {
                    SelectionMode inactive = SelectionMode.None;
                    owner.handleState.setValue(inactive);
                    MutableFlag flag = owner.skipClearState;
                    if ((Boolean) flag.getValue()) {
                        flag.setValue(Boolean.FALSE);
                    } else {
                        Boolean off = Boolean.FALSE;
                        owner.markerState.setValue(off);
                    }
                }
                // Both ranges are zeroed on every value change, before the value goes to the
                // callback.
                long empty = TextRange.ZERO;
                owner.setPrimaryRange(empty);
                owner.setSecondaryRange(empty);
                owner.valueChangeCallback.invoke(value);
                ScopeUpdateRecord record = owner.scopeRecord;
                RecomposeScope scope = record.scope;
                if (scope != null) {
                    // The recorded scope, if one is set, is invalidated only after the callback
                    // has run.
                    scope.invalidate(record, null);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ImeAction pos = (ImeAction) obj;
                this.state.imeActionHandler.handle(pos.value);
                return Unit.INSTANCE;
            }
            default: {
                ImeAction pos = (ImeAction) obj;
                return this.state.imeActionHandler.handle(pos.value);
            }
        }
    }
}
