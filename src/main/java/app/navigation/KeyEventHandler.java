/*
 * Packs several small callbacks into one class: the kind given at construction picks which branch
 * of invoke runs, and target holds the object that branch acts on, so each kind expects its own
 * target type and argument type. Key-event kinds either switch a remote input state to keyboard
 * mode or run an action on the back key. The other kinds set a toggle, pass matrix values to an
 * active node, cancel a job or close a session. The i5.c_2 entry point a forwards straight to
 * invoke.
 */
package app.navigation;

import keyinput.KeyEventWrapper;
import keyinput.KeyEventUtils;

import modifier.ToggleState;

import node.ModifierNode;
import node.NodeUtils;

import input.ChannelNameNormalizer;

import runtime.Cancellable;

import core.Unit;

import android.view.KeyEvent;

import functions.BannerCallback;
import functions.ValueAction;

import graphics.Matrix;

import coroutines.WebSession;

import jvm.Intrinsics;

public final class KeyEventHandler implements BannerCallback, i5.c_2 {
    public final int kind;
    public Object target;

    /**
     * Uses kind 2 with a null target, so invoke only returns Unit, because case 2 skips the write
     * when target is null.
     */
    public KeyEventHandler() {
        this.kind = 2;
    }
    public KeyEventHandler(int i, Object tmpclass) {
        this.kind = i;
        this.target = tmpclass;
    }


    // DiagnosticsScreenContent casts the handler to i5.c_2.
    @Override
    public final Object a(Object event) {
        return invoke(event);
    }

    @Override
    public final Object invoke(Object tmpClass) {
        boolean handled;
        switch (this.kind) {
            case 0: {
                KeyEvent event = ((KeyEventWrapper) tmpClass).event;
                Intrinsics.checkNotNullParameter(event, "event");
                RemoteKey keyCode = ChannelNameNormalizer.fromKeyCode(event.getKeyCode());
                RemoteInputState state = (RemoteInputState) this.target;
                // Throws NullPointerException on a null target before the state is touched.
                state.getClass();
                if (keyCode != RemoteKey.Other) {
                    state.inputMode.setValue(InputMode.RemoteKeyboard);
                }
                // Returns false even when the mode was switched.
                return Boolean.FALSE;
            }
            case 1: {
                KeyEvent event = ((KeyEventWrapper) tmpClass).event;
                Intrinsics.checkNotNullParameter(event, "event");
                // Key code 4 is the back key
                if (event.getKeyCode() != 4) {
                    handled = false;
                } else {
                    int repeatCount = event.getRepeatCount();
                    boolean hasFlag = KeyEventUtils.hasFlag(KeyEventUtils.flags(event), 2);
                    // Runs the action only for the first event of a press where KeyEventUtils
                    // reports flag 2; auto-repeats from a held key still return true but do
                    // nothing.
                    if (hasFlag && repeatCount == 0) {
                        ((ValueAction) this.target).invoke();

                    }
                    handled = true;
                }
                return handled;
            }
            case 2:
                boolean enabled = (Boolean) tmpClass;
                ToggleState sensorSpeedSubject = (ToggleState) this.target;
                if (sensorSpeedSubject != null) {
                    sensorSpeedSubject.enabled = enabled;
                }
                return Unit.INSTANCE;
            case 3:
                float[] rotationVector = ((Matrix) tmpClass).values;
                ModifierNode tmpSensor = (ModifierNode) this.target;
                if (tmpSensor.isActive()) {
                    NodeUtils.getHolder(tmpSensor).update(tmpSensor, rotationVector);
                }
                return Unit.INSTANCE;
            case 4:
                ((Cancellable) this.target).cancel();
                return Unit.INSTANCE;
            // Kind 5 and any other unlisted value land here.
            default:
                ((WebSession) this.target).close(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
