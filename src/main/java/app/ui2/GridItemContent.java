package app.ui2;

import java.util.List;

/**
 * The item content of LazyGridScope.items(list) { item -> content } (MovieContentLambda's grid,
 * kind 2): the grid item at an index runs the given content with that list element.
 */
public final class GridItemContent implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final app.composable.ComposableLambdaHolder content;
    public final int kind;

    public GridItemContent(List items, app.composable.ComposableLambdaHolder content, int kind) {
        this.items = items;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        return this.content.invoke(scope, this.items.get(((Number) index).intValue()), composer, changed);
    }
}
