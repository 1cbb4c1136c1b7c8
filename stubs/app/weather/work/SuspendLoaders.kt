// Stand-in for the text context menu provider's suspend call (compose-foundation, no served jar; SuspendLoader.load is its compiled form), under the name the weather work lambdas call.
package app.weather.work

import app.ui.image.ImageRequestSource
import app.ui.image.SuspendLoader

suspend fun SuspendLoader.loadImage(dataProvider: ImageRequestSource): Any? = load(dataProvider)
