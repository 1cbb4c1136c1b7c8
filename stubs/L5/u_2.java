// Stand-in for okhttp3.OkHttpClient.Builder (minified name L5.u_2): the public fields the code sets and copies;
// L5.v_2 hands them on to a real builder. c = interceptors, d = network interceptors, f = retry on connection
// failure, v/w/x/y = call/connect/read/write timeouts in ms; the other fields are only copied.
package L5;

import java.util.ArrayList;

public final class u_2 {
    public Object a;
    public Object b;
    public final ArrayList c = new ArrayList();
    public final ArrayList d = new ArrayList();
    public Object e;
    public boolean f = true;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object k;
    public Object l;
    public Object m;
    public Object n;
    public Object o;
    public Object p;
    public Object q;
    public Object r;
    public Object s;
    public Object t;
    public Object u;
    public int v;
    public int w = 10000;
    public int x = 10000;
    public int y = 10000;
    public Object z;
    public Object A;
}
