/*
 * Immutable record of server details, held by IptvAuthorization next to the account profile: url,
 * plain and HTTPS ports, protocol, the server's current time as a number and as text, and its
 * timezone. equals and hashCode both cover all seven fields in the same order.
 */
package app.catalog;

import util.Checks;

public final class IptvServerProfile {
    public final String url;
    public final Integer port;
    public final Integer httpsPort;
    public final String serverProtocol;
    public final Long timestampNow;
    public final String timeNow;
    public final String timezone;

    public IptvServerProfile(String str, Integer num, Integer num2, String str2, Long l, String str3, String str4) {
        this.url = str;
        this.port = num;
        this.httpsPort = num2;
        this.serverProtocol = str2;
        this.timestampNow = l;
        this.timeNow = str3;
        this.timezone = str4;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IptvServerProfile)) return false;
        IptvServerProfile that = (IptvServerProfile) other;
        return Checks.areEqual(this.url, that.url) &&
                Checks.areEqual(this.port, that.port) &&
                Checks.areEqual(this.httpsPort, that.httpsPort) &&
                Checks.areEqual(this.serverProtocol, that.serverProtocol) &&
                Checks.areEqual(this.timestampNow, that.timestampNow) &&
                Checks.areEqual(this.timeNow, that.timeNow) &&
                Checks.areEqual(this.timezone, that.timezone);
    }

    public final int hashCode() {
        // Every field is null-guarded, starting from 0 for a null url and multiplying by 31 before
        // each add. The int can wrap: with only port 80 set, the total runs 80, 2480, 76880,
        // 2383280, 73881680, and the last step's 2290332080 overflows to -2004635216, which is
        // still a usable hash.
        int result = url == null ? 0 : url.hashCode();
        result = result * 31 + (port == null ? 0 : port.hashCode());
        result = result * 31 + (httpsPort == null ? 0 : httpsPort.hashCode());
        result = result * 31 + (serverProtocol == null ? 0 : serverProtocol.hashCode());
        result = result * 31 + (timestampNow == null ? 0 : timestampNow.hashCode());
        result = result * 31 + (timeNow == null ? 0 : timeNow.hashCode());
        result = result * 31 + (timezone == null ? 0 : timezone.hashCode());
        return result;
    }

    public final String toString() {
        return (("IptvServerProfile(url=" + url) + ", " + ("port=" + port) + ", " +
                ("httpsPort=" + httpsPort) + ", " + ("serverProtocol=" + serverProtocol) + ", " +
                ("timestampNow=" + timestampNow) + ", " + ("timeNow=" + timeNow) + ", " +
                ("timezone=" + timezone) + ")");
    }
}
