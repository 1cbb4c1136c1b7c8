package app.core;

import app.config3.HeaderShortcutConfigModel;

/** The header shortcuts' list key (NetworkHealthLambda case 0 builds kind 1): a shortcut's id. */
public final class ItemKeySelector implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ItemKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((HeaderShortcutConfigModel) item).id;
    }
}
