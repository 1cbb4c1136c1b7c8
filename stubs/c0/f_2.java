// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (minified c0.f_2; readable ComposableLambdaHolder/ComposableLambda/ComposableBlock extend it).
package c0;

import app.runtime.Composer;

/** Runs its block for real, inside a group keyed by its key; k/j/i/d are the minified invoke names. */
public class f_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>,
        i5.e_2, i5.f_2, i5.g, V4.e_2 {
    public final Object block;
    /**
     * Kept but never read here, unlike Compose's ComposableLambdaImpl, which uses it to track the
     * scopes that read the lambda.
     */
    public final boolean tracked;
    public final int key;

    public f_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    /**
     * The composer is found by type among the arguments, and the changed argument goes to the
     * block as given, whereas Compose adds its own change bits to it.
     */
    Object run(Object[] args) {
        Composer composer = null;
        for (Object a : args) if (a instanceof Composer) composer = (Composer) a;
        if (composer != null) composer.a0(key);
        try {
            switch (args.length) {
                case 2: return ((kotlin.jvm.functions.Function2) block).invoke(args[0], args[1]);
                case 3: return ((kotlin.jvm.functions.Function3) block).invoke(args[0], args[1], args[2]);
                case 4: return ((kotlin.jvm.functions.Function4) block).invoke(args[0], args[1], args[2], args[3]);
                default: return ((kotlin.jvm.functions.Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
            }
        } finally {
            if (composer != null) composer.p(false);
        }
    }

    @Override
    public Object invoke(Object a, Object b) { return run(new Object[] {a, b}); }

    @Override
    public Object invoke(Object a, Object b, Object c) { return run(new Object[] {a, b, c}); }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) { return run(new Object[] {a, b, c, d}); }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e) { return run(new Object[] {a, b, c, d, e}); }

    public Object k(Object a, Object b) { return invoke(a, b); }

    public Object j(Object a, Object b, Object c) { return invoke(a, b, c); }

    public Object i(Object a, Object b, Object c, Object d) { return invoke(a, b, c, d); }

    public Object d(Object a, Object b, Object c, Object d, Object e) { return invoke(a, b, c, d, e); }

    /** invoke(p1, p2, p3, composer, changed) under the name AsyncImageHost calls */
    public Object m(Object a, Object b, Object c, Object composer, int changed) { return invoke(a, b, c, composer, changed); }
}
