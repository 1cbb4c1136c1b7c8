// Stand-in for androidx.compose.runtime.internal.ComposableLambda and composableLambdaInstance (real names, Kotlin side): the Java stand-in's lambda holder (app.composable.ComposableLambdaHolder).
package androidx.compose.runtime.internal

typealias ComposableLambda = app.composable.ComposableLambdaHolder

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda = ComposableLambda(block, tracked, key)
