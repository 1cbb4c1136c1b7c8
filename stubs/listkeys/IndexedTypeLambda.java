// Stand-in for the content-type lambda of androidx.compose.foundation.lazy items(list) (the code's name listkeys.IndexedTypeLambda).
package listkeys;

public class IndexedTypeLambda extends app.lazykeys.ContentTypeLambda {
    public IndexedTypeLambda(int kind, java.util.List items, boolean flag) {
        super(kind, items, flag);
    }
}
