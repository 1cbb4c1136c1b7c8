// Stand-in for coil.compose.AsyncImage (real name, Kotlin side): the Java stand-in s.v0_2.d, an Image node showing its description; images are not fetched.
package coil.compose

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale

fun AsyncImage(model: Any?, contentDescription: String?, modifier: Modifier = Modifier, alignment: Alignment = Alignment.Center, contentScale: ContentScale = ContentScale.Crop) =
    s.v0_2.d(0, 0, contentScale, currentComposer, alignment, modifier, model, contentDescription)
