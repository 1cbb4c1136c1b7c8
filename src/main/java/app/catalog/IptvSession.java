/*
 * Holds a portal base URL with the username and password used against it, as an immutable value
 * compared and hashed on all three fields.
 */
package app.catalog;

import text.StringFormats;

import util.Checks;

public final class IptvSession {
    public final String portalBaseUrl;
    public final String username;
    public final String password;

    public IptvSession(String portalBaseUrl, String username, String password) {
        this.portalBaseUrl = portalBaseUrl;
        this.username = username;
        this.password = password;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IptvSession)) return false;
        IptvSession that = (IptvSession) other;
        return Checks.areEqual(this.portalBaseUrl, that.portalBaseUrl) &&
                Checks.areEqual(this.username, that.username) &&
                Checks.areEqual(this.password, that.password);
    }

    public final int hashCode() {
        // portalBaseUrl and password are hashed without a null check, so both must be non-null;
        // username goes through StringFormats.hashString seeded with the URL's hash times 31, and
        // the password's hash is added last.
        return this.password.hashCode() + StringFormats.hashString(this.portalBaseUrl.hashCode() * 31, 31, this.username);
    }

    public final String toString() {
        return StringFormats.finish(new StringBuilder("IptvSession(portalBaseUrl=").append(this.portalBaseUrl).append(", username=").append(this.username).append(", password="), this.password, ")");
    }
}
