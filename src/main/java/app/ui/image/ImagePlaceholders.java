package app.ui.image;

import A4.d_2;

import U.A_2;
import U.e_2;

public abstract class ImagePlaceholders {
    /**
     * Both defaults are separate instances built from identical arguments.
     */
    public static final A_2 defaultPlaceholder = new A_2(e_2.p, new d_2(12));
    public static final A_2 defaultError = new A_2(e_2.p, new d_2(12));
}
