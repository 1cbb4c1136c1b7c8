// Stand-in for okhttp3.internal.http.RealInterceptorChain (minified name Q5.f_2): holds the real chain; i is its
// request, f is proceed.
package Q5

import okhttp3.Interceptor

class f_2(@JvmField val real: Interceptor.Chain) {
    @JvmField val i: Any = L5.x_2(real.request())

    fun f(request: L5.x_2): L5.B_2 = L5.B_2(real.proceed(request.real))
}
