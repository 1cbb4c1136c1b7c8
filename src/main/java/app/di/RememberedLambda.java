/*
 * Keeps one static f_2 built from ContentLambda.INSTANCE, false and a fixed integer, so every
 * reader shares that object.
 */
package app.di;

import c0.f_2;

public abstract class RememberedLambda {
    public static final f_2 REMEMBERED_LAMBDA = new f_2(ContentLambda.INSTANCE, false, -470974701);
}
