// Stand-in for androidx.compose.foundation.MutatePriority (real name).
package androidx.compose.foundation

enum class MutatePriority { Default }
