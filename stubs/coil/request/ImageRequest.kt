// Stand-in for coil.request.ImageRequest and its Builder (real names, Kotlin side; N3.i_2 is the minified name): the data and size asked for; images are not fetched.
package coil.request

import android.content.Context

class ImageRequest(val context: Context, val data: Any?, val width: Int, val height: Int) : N3.i_2() {
    override fun toString(): String = data.toString()

    class Builder(private val context: Context) {
        private var data: Any? = null
        private var width = 0
        private var height = 0

        fun data(data: Any?): Builder = apply { this.data = data }

        fun size(width: Int, height: Int): Builder = apply { this.width = width; this.height = height }

        fun build(): ImageRequest = ImageRequest(context, data, width, height)
    }
}
