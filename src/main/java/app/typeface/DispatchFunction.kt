/*
 * A four-argument function whose branch is picked by kind: 0 loads a typeface through the target
 * loader, and any other value forwards to the target's j after a flags check. Every argument
 * arrives untyped and is cast to the type its branch expects, so a wrong argument type throws
 * ClassCastException.
 */
package app.typeface

import android.graphics.Typeface

class DispatchFunction(
    val kind: Int,
    val target: Any?,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
        p4: Any?,
    ): Any? =
        when (kind) {
            0 -> {
                val fontLoader = target as b1.d_2
                val response =
                    (fontLoader.n as X0.e_2).b(
                        p1 as X0.q_2,
                        p2 as X0.k_2,
                        (p3 as X0.i_2).a,
                        (p4 as X0.j_2).a,
                    )
                val result = response
                // When the response is an X0.s_2 its j is returned directly; otherwise it is
                // paired with the loader's previous s, and that pair is stored back.
                if (result !is X0.s_2) {
                    // Remembers the pending result so later loads can update the typeface.
                    y3.k_2(
                        response,
                        fontLoader.s,
                    ).also { fontLoader.s = it }.m as Typeface
                } else {
                    result.j as Typeface
                }
            }
            else -> {
                val scope = p1 as y.c_2
                p2 as Int
                val composer = p3 as U.q_2
                var changed = p4 as Int
                // If bits 1 and 2 are clear, they are filled from composer.f(scope): 4 when it
                // returns true, 2 otherwise; for example, changed 0 with a true result becomes 4.
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.f(scope)) 4 else 2
                }
                // Skips the content when nothing it reads has changed.
                if (composer.S(changed and 1, (changed and 0x83) != 130)) {
                    (target as c0.f_2).j(scope, composer, changed and 0xe)
                } else {
                    composer.V()
                }
                Unit
            }
        }
}
