/*
 * Property reference to LiveChannelEntity.streamId. get boxes the entity's int field, and the
 * single shared instance carries the property name and getter signature.
 */
package app.ui2;

import app.db.entity.LiveChannelEntity;
import jvm.PropertyReference;

public final class StreamIdProperty extends PropertyReference {
    @Override
    public final Object get(Object obj) {
        return Integer.valueOf(((LiveChannelEntity) obj).streamId);
    }

    public StreamIdProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    public static final StreamIdProperty instance = new StreamIdProperty(LiveChannelEntity.class, "streamId", "getStreamId()I", 0);
}
