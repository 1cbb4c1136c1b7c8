/*
 * A shared property reference to MarqueeItem's id, registered under the getter getId; get casts
 * its argument to MarqueeItem and reads the id field directly.
 */
package app.ui2;

import com.fenterio.seaside.ui.home.MarqueeItem;
import jvm.PropertyReference1Impl;

public final class MarqueeItemIdProperty extends PropertyReference1Impl {
    public static final MarqueeItemIdProperty idProperty =
        new MarqueeItemIdProperty(MarqueeItem.class, "id", "getId()Ljava/lang/String;", 0);

    public MarqueeItemIdProperty(Class jClass, String name, String jvmName, int flags) {
        super(jClass, name, jvmName, flags);
    }

    @Override
    public final Object get(Object $this) {
        return ((MarqueeItem) $this).id;
    }
}
