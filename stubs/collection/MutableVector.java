// Stand-in for androidx.compose.runtime.collection.MutableVector (readable collection.MutableVector; state in W.e_2).
package collection;

public class MutableVector extends W.e_2 {
}
