/*
 * Immutable value for an app's identity: an id, a public name, a codename and a nullable client
 * type, with value equality, a matching hash and a readable string form. The constructor throws on
 * a null id, publicName or codename, so only clientType can be null.
 */
package app.config3;

import formats.StringFormats;
import kotlin.jvm.internal.Intrinsics;

public final class AppConfigModel {

    public final ItemBadge clientType;

    public final String id;

    public final String codename;

    public final String publicName;

    public AppConfigModel(String id, String publicName, String codename, ItemBadge clientType) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(publicName, "publicName");
        Intrinsics.checkNotNullParameter(codename, "codename");
        this.id = id;
        this.publicName = publicName;
        this.codename = codename;
        this.clientType = clientType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AppConfigModel) {
            AppConfigModel appConfigModel = (AppConfigModel) obj;
            // Strings are compared with the null-safe Intrinsics.areEqual, but clientType is
            // compared by reference with != rather than with equals.
            if (!Intrinsics.areEqual(this.id, appConfigModel.id) || !Intrinsics.areEqual(this.publicName, appConfigModel.publicName) || !Intrinsics.areEqual(this.codename, appConfigModel.codename) || this.clientType != appConfigModel.clientType) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null clientType adds 0. id.hashCode() times 31 starts the chain, then publicName and
        // codename are folded in through the helper calls, so the hash uses the same four fields
        // that equals checks.
        return (this.clientType == null ? 0 : this.clientType.hashCode()) + StringFormats.addStringHash(StringFormats.addStringHash(this.id.hashCode() * 31, 31, this.publicName), 31, this.codename);
    }

    @Override
    public final String toString() {
        return "AppConfigModel(id=" + this.id + ", publicName=" + this.publicName + ", codename=" + this.codename + ", clientType=" + this.clientType + ")";
    }
}
