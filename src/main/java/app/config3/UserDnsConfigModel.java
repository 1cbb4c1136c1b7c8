/*
 * Immutable pair that holds whether users may add their own DNS entries and a maximum count for
 * them. equals and hashCode both use the two fields.
 */
package app.config3;

public final class UserDnsConfigModel {

    public final boolean allowCustomDns;

    public final int maxCustomDns;

    /**
     * The constructor takes maxCustomDns first, which is the reverse of the field and toString
     * order, so check argument order at call sites.
     */
    public UserDnsConfigModel(int maxCustomDns, boolean allowCustomDns) {
        this.allowCustomDns = allowCustomDns;
        this.maxCustomDns = maxCustomDns;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof UserDnsConfigModel) {
            UserDnsConfigModel userDnsConfigModel = (UserDnsConfigModel) obj;
            if (this.allowCustomDns != userDnsConfigModel.allowCustomDns || this.maxCustomDns != userDnsConfigModel.maxCustomDns) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        // 1231 and 1237 are the values that Boolean.hashCode gives for true and false. With
        // allowCustomDns true and maxCustomDns 3, the result is 1231 times 31 plus 3, which is
        // 38164.
        if (this.allowCustomDns) {
            hashCode = 1231;
        } else {
            hashCode = 1237;
        }
        return Integer.hashCode(this.maxCustomDns) + (hashCode * 31);
    }

    @Override
    public final String toString() {
        return "UserDnsConfigModel(allowCustomDns=" + this.allowCustomDns + ", maxCustomDns=" + this.maxCustomDns + ")";
    }
}
