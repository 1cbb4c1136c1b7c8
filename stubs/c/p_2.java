// Stand-in for androidx.activity's EdgeToEdge implementation for API 28 (minified name c.p_2): as c.o_2 here.
package c;

public class p_2 extends o_2 {
}
