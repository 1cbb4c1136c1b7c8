package app.util;

import app.di.ApplicationGraph;
import app.di.SingletonProvider;

import U4.c_2;

public final class StringFormats {
    /**
     * The graph's binding number index, built once on first get() and shared after that.
     */
    public static c_2 createProvider(ApplicationGraph applicationGraph, int index) {
        return U4.a_2.a(new SingletonProvider(applicationGraph, index, 0));
    }
}
