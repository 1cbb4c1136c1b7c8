/*
 * Describes one RSS feed source in the shape RssParser.parseItems takes, built here from only id,
 * name, feed URL and default item type. The constructor fixes every other field: GET, no
 * authentication, no secret, empty headers and mapping, a 300-second poll, priority 0, enabled,
 * and null timestamps and error. equals, hashCode and toString cover all seventeen fields.
 * hashCode and toString also fold in a constant source type of rss that has no field.
 */
package app.headlines;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class MarqueeSource {
    public final String id;
    public final String name;
    public final String feedUrl;
    public final String httpMethod;
    public final String authenticationType;
    public final String secretReference;
    public final Map requestHeaders;
    public final int pollIntervalSeconds;
    public final String defaultItemType;
    public final int defaultPriority;
    public final Map mappingConfiguration;
    public final boolean enabled;
    public final String lastAttemptAt;
    public final String lastSuccessAt;
    public final String lastError;
    public final String createdAt;
    public final String updatedAt;

    public MarqueeSource(String id, String name, String feedUrl, String defaultItemType) {
        // One empty map serves as both requestHeaders and mappingConfiguration, so the two fields
        // hold the same object.
        java.util.Map emptyMap = kotlin.collections.MapsKt.emptyMap();
        this.id = id;
        this.name = name;
        this.feedUrl = feedUrl;
        this.httpMethod = "GET";
        this.authenticationType = "none";
        this.secretReference = null;
        this.requestHeaders = emptyMap;
        // 300 seconds is a five-minute poll interval.
        this.pollIntervalSeconds = 300;
        this.defaultItemType = defaultItemType;
        this.defaultPriority = 0;
        this.mappingConfiguration = this.requestHeaders;
        this.enabled = true;
        this.lastAttemptAt = null;
        this.lastSuccessAt = null;
        this.lastError = null;
        this.createdAt = null;
        this.updatedAt = null;
    }

    /**
     * Fields the constructor never sets to null are compared with equals directly, while the
     * nullable ones (feedUrl, secretReference, the timestamps and lastError) go through areEqual.
     * A null id, name or defaultItemType from the caller therefore throws NullPointerException
     * here instead of comparing.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarqueeSource)) {
            return false;
        }
        MarqueeSource source = (MarqueeSource) other;
        if (!this.id.equals(source.id)) {
            return false;
        }
        if (!this.name.equals(source.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.feedUrl, source.feedUrl)) {
            return false;
        }
        if (!this.httpMethod.equals(source.httpMethod)) {
            return false;
        }
        if (!this.authenticationType.equals(source.authenticationType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.secretReference, source.secretReference)) {
            return false;
        }
        if (!this.requestHeaders.equals(source.requestHeaders)) {
            return false;
        }
        // The primitives pollIntervalSeconds, defaultPriority and enabled are compared by value
        // with !=.
        if (this.pollIntervalSeconds != source.pollIntervalSeconds) {
            return false;
        }
        if (!this.defaultItemType.equals(source.defaultItemType)) {
            return false;
        }
        if (this.defaultPriority != source.defaultPriority) {
            return false;
        }
        if (!this.mappingConfiguration.equals(source.mappingConfiguration)) {
            return false;
        }
        if (this.enabled != source.enabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastAttemptAt, source.lastAttemptAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastSuccessAt, source.lastSuccessAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastError, source.lastError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, source.createdAt)) {
            return false;
        }
        return Intrinsics.areEqual(this.updatedAt, source.updatedAt);
    }

    /**
     * Each step adds one field and multiplies by 31, and only the last addition is left
     * unmultiplied; null fields add 0. The field order matches equals, so equal sources hash
     * alike. For the defaults, Integer.hashCode(300) adds 300 and Boolean.hashCode(true) adds
     * 1231.
     */
    public int hashCode() {
        int result = id.hashCode() * 31;
        // 113234 is "rss".hashCode(): the source type is always rss.
        result = ((name.hashCode() + result) * 31 + 113234) * 31;
        result = (result + (feedUrl == null ? 0 : feedUrl.hashCode())) * 31;
        result = (result + httpMethod.hashCode()) * 31;
        result = (result + authenticationType.hashCode()) * 31;
        result = (result + (secretReference == null ? 0 : secretReference.hashCode())) * 31;
        result = (requestHeaders.hashCode() + result) * 31;
        result = (result + Integer.hashCode(pollIntervalSeconds)) * 31;
        result = (result + defaultItemType.hashCode()) * 31;
        result = (result + Integer.hashCode(defaultPriority)) * 31;
        result = (mappingConfiguration.hashCode() + result) * 31;
        result = (result + Boolean.hashCode(enabled)) * 31;
        result = (result + (lastAttemptAt == null ? 0 : lastAttemptAt.hashCode())) * 31;
        result = (result + (lastSuccessAt == null ? 0 : lastSuccessAt.hashCode())) * 31;
        result = (result + (lastError == null ? 0 : lastError.hashCode())) * 31;
        result = (result + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        return result + (updatedAt == null ? 0 : updatedAt.hashCode());
    }

    public String toString() {

        // Keys use snake_case, and source_type=rss is inserted after name, e.g.
        // MarqueeSource(id=a, name=b, source_type=rss, feed_url=..., ...). Null fields print as
        // null and maps use their own toString, so empty headers show as {}.
        String sb = "MarqueeSource(id=" +
                id +
                ", name=" +
                name +
                ", source_type=rss, feed_url=" +
                feedUrl +
                ", http_method=" +
                httpMethod +
                ", authentication_type=" +
                authenticationType +
                ", secret_reference=" +
                secretReference +
                ", request_headers=" +
                requestHeaders +
                ", poll_interval_seconds=" +
                pollIntervalSeconds +
                ", default_item_type=" +
                defaultItemType +
                ", default_priority=" +
                defaultPriority +

                ", mapping_configuration=" +
                mappingConfiguration +
                ", enabled=" +
                enabled +
                ", last_attempt_at=" +
                lastAttemptAt +
                ", last_success_at=" +
                lastSuccessAt +
                ", last_error=" +
                lastError +
                ", created_at=" +
                createdAt +
                ", updated_at=" +
                updatedAt +
                ')';
        return sb;

    }
}
