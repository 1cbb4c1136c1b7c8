package app.ui.image;

import app.navigation.ProviderFactory;

import U.A_2;
import U.e_2;

public abstract class ImagePlaceholders {
    /**
     * Both defaults are separate instances built from identical arguments. A4.d_2 is ProviderFactory,
     * whose id 12 gives null.
     */
    public static final A_2 defaultPlaceholder = new A_2(e_2.p, new ProviderFactory(12));
    public static final A_2 defaultError = new A_2(e_2.p, new ProviderFactory(12));
}
