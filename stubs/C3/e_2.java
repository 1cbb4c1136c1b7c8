// Stand-in for coil.ImageLoaderFactory (minified name C3.e_2): a = newImageLoader.
package C3;

public interface e_2 {
    j_2 a();
}
