// Stand-in for androidx.compose.ui.layout.ContentScale (real name, Kotlin side): its values are the Java stand-in's (G0.g; G0.V_2 implements it).
package androidx.compose.ui.layout

interface ContentScale {
    companion object {
        val Crop: ContentScale = G0.g.b
    }
}
