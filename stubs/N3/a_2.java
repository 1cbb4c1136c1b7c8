// Stand-in for coil.request.RequestDelegate (minified name N3.a_2).
package N3;

public interface a_2 {
}
