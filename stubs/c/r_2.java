// Stand-in for androidx.activity's EdgeToEdge implementation for API 30 (minified name c.r_2): as c.o_2 here.
package c;

public class r_2 extends o_2 {
}
