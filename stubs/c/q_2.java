// Stand-in for androidx.activity's EdgeToEdge implementation for API 29 (minified name c.q_2): as c.o_2 here.
package c;

public class q_2 extends o_2 {
}
