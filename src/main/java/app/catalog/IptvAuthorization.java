/*
 * Bundles the outcome of an authorization: a yes/no flag, a status and message, and the account
 * and server profiles, each of which hashCode accepts as null. Equality and hashing cover all five
 * fields in the same order.
 */
package app.catalog;

import util.Checks;

public final class IptvAuthorization {
    public final boolean authorized;
    public final String status;
    public final String message;
    public final IptvAccountProfile account;
    public final IptvServerProfile server;

    public IptvAuthorization(boolean z, String str, String str2, IptvAccountProfile iptvAccountProfile, IptvServerProfile iptvServerProfile) {
        this.authorized = z;
        this.status = str;
        this.message = str2;
        this.account = iptvAccountProfile;
        this.server = iptvServerProfile;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IptvAuthorization)) {
            return false;
        }
        IptvAuthorization iptvAuthorization = (IptvAuthorization) obj;
        return this.authorized == iptvAuthorization.authorized && Checks.areEqual(this.status, iptvAuthorization.status) && Checks.areEqual(this.message, iptvAuthorization.message) && Checks.areEqual(this.account, iptvAuthorization.account) && Checks.areEqual(this.server, iptvAuthorization.server);
    }

    public final int hashCode() {
        // The flag seeds the hash through Boolean.hashCode (1231 for true, 1237 for false), then
        // each nullable field adds 0 when null and the total is multiplied by 31. For false with
        // every other field null: 1237*31 = 38347, then 1188757, then 36851467, and the final step
        // gives 1142395477.
        int hashCode = Boolean.hashCode(this.authorized) * 31;
        String str = this.status;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.message;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        IptvAccountProfile iptvAccountProfile = this.account;
        return ((hashCode3 + (iptvAccountProfile == null ? 0 : iptvAccountProfile.hashCode())) * 31) + (this.server != null ? this.server.hashCode() : 0);
    }

    public final String toString() {
        return "IptvAuthorization(authorized=" + this.authorized + ", status=" + this.status + ", message=" + this.message + ", account=" + this.account + ", server=" + this.server + ")";
    }
}
