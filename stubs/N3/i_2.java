// Stand-in for coil.request.ImageRequest (minified name N3.i_2).
package N3;

public class i_2 {
}
