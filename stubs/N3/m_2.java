// Stand-in for coil.request.Options (minified name N3.m_2): context, bitmap config b, colour space c, size d, scale e, allowInexactSize f, allowRgb565 g, premultipliedAlpha h, parameters l.
package N3;

/** Coil builds these for a decode; the stand-in image loader fetches and decodes nothing (GUIDE), so only the fields its readers read are here. */
public class m_2 {
    public android.content.Context context;
    public android.graphics.Bitmap.Config b;
    public android.graphics.ColorSpace c;
    public O3.g d;
    public coil.size.Scale e;
    public boolean f;
    public boolean g;
    public boolean h;
    public coil.request.Parameters l;
}
