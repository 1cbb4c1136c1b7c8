/*
 * Application class that holds a lazily built component, a coroutine scope, and a factory a() for
 * a j_2. a() feeds a builder a value that depends on low-RAM status, a copy of the defaults with
 * the fifth entry replaced, and five component lists, of which only the last has an entry.
 * onCreate does one-time initialization, then launches the guide scheduler setup in the scope.
 */
package com.fenterio.seaside;

import C3.e_2;
import C3.j_2;

import app.bridge.LazyValueFactory;

import E3.s_2;
import E3.w_2;

import R4.f_2;

import T4.b_2;

import T5.l_2;

import app.di.GuideSchedulerSetup;
import app.di.ServiceEntryPoint;

import android.app.ActivityManager;
import android.app.Application;
import android.os.Build;

import app.cache.db.g;

import java.util.ArrayList;

import p3.E_2;
import p3.a_2;

import u5.A_2;
import u5.K_2;

import z5.c_2;

import app.di.Converters;

public final class SeasideApplication extends Application implements e_2, a_2, b_2 {

    public boolean initialized = false;
    public final f_2 imageLoader = new f_2(new Converters(this));
    public final c_2 scope = A_2.a(E_2.G(A_2.c(), K_2.a));

    public final j_2 a() {
        Object systemService;
        systemService = getSystemService("activity");
        ActivityManager activityManager = systemService instanceof ActivityManager ? (ActivityManager) systemService : null;
        // A missing ActivityManager counts as not low-RAM.
        boolean isLowRam = activityManager != null && activityManager.isLowRamDevice();
        g builder = new g(this);
        builder.l = V4.a_2.d(new LazyValueFactory(this, isLowRam, 1));
        // Copy the defaults, replacing only the fifth entry
        N3.c_2 defaults = (N3.c_2) builder.k;
        builder.k = new N3.c_2(defaults.a, defaults.b, defaults.c, defaults.d, Q3.b_2.a, defaults.f, defaults.g, defaults.h, defaults.i, defaults.j, defaults.k, defaults.l, defaults.m, defaults.n, defaults.o);
        ArrayList firstList = new ArrayList<>();
        ArrayList secondList = new ArrayList<>();
        ArrayList thirdList = new ArrayList<>();
        ArrayList fourthList = new ArrayList<>();
        ArrayList sdkList = new ArrayList<>();
        // API 28 and up get w_2 and older releases get s_2, while the other four lists stay empty.
        if (Build.VERSION.SDK_INT >= 28) {
            sdkList.add(new w_2());
        } else {
            sdkList.add(new s_2());
        }
        builder.m = new C3.b_2(l_2.Q(firstList), l_2.Q(secondList), l_2.Q(thirdList), l_2.Q(fourthList), l_2.Q(sdkList));
        return builder.l();
    }

    public final void initialize() {
        // The flag makes the component get resolved only once, but super.onCreate still runs on
        // every call.
        if (!this.initialized) {
            this.initialized = true;
            ((ServiceEntryPoint) this.imageLoader.c()).getClass();
        }
        super.onCreate();
    }

    @Override
    public final Object c() {
        return this.imageLoader.c();
    }

    @Override
    public final void onCreate() {
        initialize();
        // The scheduler setup is launched only after initialize, so the component and
        // super.onCreate have already run.
        A_2.x(this.scope, null, null, new GuideSchedulerSetup(this, null), 3);
    }
}
