/*
 * Runs one of three actions chosen by actionKind over three untyped slots. Kinds 0 and 1 pass the
 * items string to the target callback, then set the movedItem state to FALSE or TRUE. Any other
 * kind moves one settings section one place down in the id order and launches SubtitleListTask
 * with the resulting id list.
 */
package app.ui2;

import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.List;

import app.collections.CollectionUtils;
import app.collections.CollectionsKt2;
import app.collections.CollectionsKt3;
import app.coroutines.BuildersKt;
import app.functions.BannerCallback;
import app.functions.ValueAction;
import app.result.Unit;
import app.runtime.MutableState;

public final class ListReorderAction implements ValueAction, i5.a_2 {
    public final int actionKind;
    public final Object target;
    public final Object items;
    public final Object movedItem;

    public ListReorderAction(Object obj, Object obj2, Object obj3, int i) {
        this.actionKind = i;
        this.target = obj;
        this.items = obj2;
        this.movedItem = obj3;
    }

    @Override
    public final Object c() {
        return run();
    }

    @Override
    public final Object run() {
        kotlin.Unit unit = Unit.INSTANCE;
        Object obj = this.movedItem;
        Object obj2 = this.items;
        Object obj3 = this.target;
        switch (this.actionKind) {
            case 0:
                ((BannerCallback) obj3).apply((String) obj2);
                ((MutableState) obj).setValue(Boolean.FALSE);
                return unit;
            case 1:
                ((BannerCallback) obj3).apply((String) obj2);
                ((MutableState) obj).setValue(Boolean.TRUE);
                return unit;
            default:
                Iterable<SettingsSection> iterable = (List) obj2;
                ArrayList arrayList = new ArrayList(CollectionsKt3.collectionSizeOrDefault(iterable, 10));
                for (SettingsSection settingsSection : iterable) {
                    arrayList.add(settingsSection.id);
                }
                List list = arrayList;
                String str = ((SettingsSection) obj).id;
                // The moved section is located by its id, not by object identity.
                int indexOf = arrayList.indexOf(str);
                // Move the item one place down unless it is already last
                if (indexOf >= 0 && indexOf < CollectionUtils.lastIndex(arrayList)) {
                    List mutableList = CollectionsKt2.toMutableList(arrayList);
                    // Removing first shifts the later ids left, so inserting at indexOf + 1 puts
                    // the id just after its old neighbour.
                    mutableList.add(indexOf + 1, (String) mutableList.remove(indexOf));
                    list = mutableList;
                }
                AppViewModel appViewModel = (AppViewModel) obj3;
                BuildersKt.launch(ViewModelKt.getViewModelScope(appViewModel), null, null, new SubtitleListTask(appViewModel, list, null), 3);
                return unit;
        }
    }
}
