/*
 * Hosts a single Compose screen in full-screen mode and links it to the dependency-injection
 * component. The constructor registers a listener with the holder k. onCreate first does the
 * injection setup, then styles the system bars, hides them and installs the content view. Hiding
 * is applied again on resume and whenever the window gains focus. Wheel scroll motions are checked
 * in both touch and generic-motion dispatch, and they are consumed when a shared event channel
 * accepts them.
 */
package com.fenterio.seaside;

import B1.a_2;

import J0.p0_2;

import Q4.f_2;

import R4.d_2;

import T4.b_2;

import U3.e0_2;

import app.di.AppComponent;
import app.di.MainActivityListener;
import app.di.RememberedLambda;

import android.app.Application;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.Z_2;

import c.F_2;
import c.G_2;
import c.m_2;
import c.n_2;
import c.o_2;
import c.p_2;
import c.q_2;
import c.r_2;

import j5.v_2;

import java.util.Objects;

import o.u0_2;

import p3.E_2;

import app.ui.V_2;

import app.media2.c_2;

import u1.W_2;
import u1.X_2;

import app.ui2.EventChannels;

import app.state.flow.O_2;

import app.di.Converters;

public final class MainActivity extends m_2 implements b_2 {
    /**
     * The field is volatile so the double-checked locking in getComponentManager never hands out a
     * partly built instance.
     */
    public volatile R4.b_2 componentManager;
    public a_2 hiltHolder;
    public final Object lock = new Object();
    public boolean injected = false;

    public MainActivity() {
        MainActivityListener listener = new MainActivityListener(this);
        e.a_2 listener2 = this.k;
        // If the holder already has a value, the listener gets it at once, and it is added to the
        // holder's list either way.
        if (listener2.b != null) {
            listener.a(listener2.b);
        }
        listener2.a.add(listener);
    }

    @Override
    public final Object c() {
        return getComponentManager().c();
    }

    public static boolean handleScrollEvent(MotionEvent event) {
        // Only scroll actions are handled, and every other event, including ordinary touches, goes
        // on to the default dispatch.
        if (event.getActionMasked() != 8) {
            return false;
        }
        float axisValue = event.getAxisValue(9);
        float axisValue2 = event.getAxisValue(26);
        // Axis 9 (vertical scroll) wins over axis 26 (generic scroll) when it is non-zero
        Float verticalValue = axisValue;
        // A zero vertical axis falls back to axis 26. For example, vertical 0 with scroll 1.5 uses
        // 1.5, while vertical -1 uses -1 whatever axis 26 holds.
        if (axisValue == 0.0f) {
            verticalValue = null;
        }
        if (verticalValue != null) {
            axisValue2 = verticalValue.floatValue();
        }
        if (axisValue2 == 0.0f) {
            return false;
        }
        O_2 wheelState = EventChannels.mutableEvents;
        // While the channel's i() value is 0, d is never called and the event is not consumed.
        // Otherwise the result of d with the scroll amount decides.
        boolean enabled = ((Number) wheelState.i().getValue()).intValue() == 0 ? false : wheelState.d(Float.valueOf(axisValue2));
        if (!enabled) {
            return false;
        }
        Log.d("AcmeMouseWheel", "axis=" + axisValue2 + " source=" + event.getSource() + " destination=tv-guide");
        return true;
    }

    @Override
    public final boolean dispatchGenericMotionEvent(MotionEvent event) {
        if (handleScrollEvent(event)) {
            return true;
        }
        return super.dispatchGenericMotionEvent(event);
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent event) {
        if (handleScrollEvent(event)) {
            return true;
        }
        return super.dispatchTouchEvent(event);
    }

    /**
     * The component manager is created lazily and at most once, even when several threads call
     * this.
     */
    public final R4.b_2 getComponentManager() {
        if (this.componentManager == null) {
            Object lock = this.lock;
            synchronized (lock) {
                if (this.componentManager == null) {
                    this.componentManager = new R4.b_2(this);
                }
            }
        }
        return this.componentManager;
    }

    public final void hideSystemBars() {
        getWindow().clearFlags(2048);
        getWindow().addFlags(1024);
        getWindow().getDecorView().setSystemUiVisibility(5894);
        c_2.o(getWindow(), false);
        Window window = getWindow();
        View decorView = getWindow().getDecorView();
        u0_2 controller = new u0_2(decorView);
        int i = Build.VERSION.SDK_INT;
        // The bar controller is picked by SDK level, one type for 35 and up, one for 30 to 34 and
        // one below 30, and m and t are then called on it.
        V_2 controller2 = i >= 35 ? new X_2(window, controller) : i >= 30 ? new W_2(window, controller) : new u1.V_2(window, controller);
        controller2.m();
        controller2.t();
    }

    /**
     * Builds an f_2 from the value of z, a key set of two entries and a Converters made from the
     * activity component. requireNonNull throws if z holds null.
     */
    public final f_2 m() {
        Z_2 value = (Z_2) z.getValue();
        AppComponent activityComponent = (AppComponent) (Q4.a_2) y3.e_2.C(Q4.a_2.class, this);
        Object[] keysAndValues = new Object[4];
        keysAndValues[0] = "v4.o6";
        keysAndValues[1] = Boolean.TRUE;
        keysAndValues[2] = "v4.V7";
        keysAndValues[3] = Boolean.TRUE;
        // The array alternates keys and values, so the count 2 matches its two pairs, and both
        // keys map to TRUE.
        e0_2 keyMap = e0_2.b(2, keysAndValues, null);
        U4.b_2 keySet = new U4.b_2(keyMap, 0);
        Converters builder = new Converters(activityComponent.component, activityComponent.scope);
        return new f_2(keySet, Objects.requireNonNull(value), builder);
    }

    /**
     * super.onCreate runs here, so onCreate must call this first. The holder is fetched only when
     * the application implements b_2, and its k is filled from e() only while it is empty.
     */
    public final void initOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Application application = getApplication();
        if (application instanceof b_2) {
            R4.b_2 componentManager = (R4.b_2) getComponentManager().m;
            this.hiltHolder = ((d_2) R4.b_2.b(componentManager.l, (m_2) componentManager.m).a(v_2.a(d_2.class))).c;
            a_2 componentHolder = this.hiltHolder;
            if ((N1.c_2) componentHolder.k == null) {
                componentHolder.k = e();
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        initOnCreate(savedInstanceState);
        G_2 lightStyle = new G_2(0, 0, F_2.l);
        G_2 darkStyle = new G_2(n_2.a, n_2.b, F_2.l);
        View decorView = getWindow().getDecorView();
        i5.c_2 detectDarkMode = F_2.l;
        Resources resources = decorView.getResources();
        boolean isDarkTheme = ((Boolean) detectDarkMode.a(resources)).booleanValue();
        Resources resources2 = decorView.getResources();
        // The same detector runs twice on the same resources, and both results are passed to the
        // styler.
        boolean isDarkThemeAfter = ((Boolean) detectDarkMode.a(resources2)).booleanValue();
        int i = Build.VERSION.SDK_INT;
        // The styler type is picked by SDK level, with separate types for 30 and up, 29 and 28,
        // and a base type for older releases.
        o_2 styler = i >= 30 ? new r_2() : i >= 29 ? new q_2() : i >= 28 ? new p_2() : new o_2();
        Window window = getWindow();
        styler.b(lightStyle, darkStyle, window, decorView, isDarkTheme, isDarkThemeAfter);
        Window window2 = getWindow();
        styler.a(window2);
        hideSystemBars();
        c0.f_2 composableLambdaHolder = RememberedLambda.REMEMBERED_LAMBDA;
        ViewGroup.LayoutParams layoutParams = d.f_2.a;
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(16908290)).getChildAt(0);
        p0_2 composeView = childAt instanceof p0_2 ? (p0_2) childAt : null;
        // An existing compose view in the content container gets the new content, and the method
        // returns without calling setContentView.
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composableLambdaHolder);
            return;
        }
        p0_2 composeView2 = new p0_2(this);
        composeView2.setParentCompositionContext(null);
        composeView2.setContent(composableLambdaHolder);
        View decorView2 = getWindow().getDecorView();
        // The activity is set as the tree owners only where none is set yet, before
        // setContentView, so the composed content can find them.
        if (Q_2.e(decorView2) == null) {
            Q_2.k(decorView2, this);
        }
        if (Q_2.f(decorView2) == null) {
            decorView2.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (E_2.A(decorView2) == null) {
            decorView2.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeView2, layoutParams);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        a_2 componentHolder = this.hiltHolder;
        if (componentHolder != null) {
            // Clearing k means the holder no longer refers to the value from e() once this
            // activity is destroyed.
            componentHolder.k = null;
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        hideSystemBars();
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            hideSystemBars();
        }
    }
}
