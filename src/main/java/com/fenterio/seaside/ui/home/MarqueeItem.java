/*
 * Holds one marquee entry as 21 immutable properties and moves it to and from
 * kotlinx.serialization encoders and decoders. Each property has a fixed index from 0 to 20 and a
 * bit equal to 1 << index. The descriptor built in the nested serializer's static block, the child
 * serializer array, the decode switch and the writes in serialize all follow that index order.
 * Decoding gathers values plus a seen bitmask and passes both to the bitmask constructor, which
 * checks the four required properties and fills defaults for the rest. Encoding skips optional
 * values equal to those same defaults, so a skipped property decodes back to the value it had.
 */
package com.fenterio.seaside.ui.home;

import D5.Serializable;
import D5.UnknownFieldException;

import G5.CompositeDecoder;

import H5.BooleanSerializer;
import H5.GeneratedSerializer;
import H5.IntSerializer;
import H5.PluginGeneratedSerialDescriptor;
import H5.StringSerializer;
import H5.U_2;

import J5.t;

import V4.c_2;

import j5.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.work.runner.s_2;

@Serializable
public final class MarqueeItem {
    /**
     * Static entry point for the serializer; its serializer() returns the shared
     * $serializer.INSTANCE.
     */
    public static final MarqueeItemCompanion Companion = new MarqueeItemCompanion();
    public final String actionTarget;
    public final String actionType;
    /**
     * audienceType and actionType are non-null Strings whose fallbacks are "global" and "none",
     * unlike the other optional strings, which fall back to null.
     */
    public final String audienceType;
    public final String audienceValue;
    public final String body;
    public final String createdAt;
    /**
     * clickable falls back to false but isPublished falls back to true, so an item decoded without
     * is_published counts as published.
     */
    public final boolean clickable;
    public final String expiresAt;
    public final String id;
    public final boolean isPublished;
    public final String headline;
    public final String label;
    public final String type;
    public final String externalId;
    /**
     * priority falls back to 0 when it is absent from the input.
     */
    public final int priority;
    public final String publishedAt;
    public final String sourceId;
    public final String sourceUrl;
    public final String startsAt;
    public final String summary;
    public final String updatedAt;

    // Used by the generated serializer; each bit of seen marks a property present in the input.
    public MarqueeItem(int seen, String id, String type, String label, String headline, String summary, String body, String sourceId, String externalId, String sourceUrl, String publishedAt, String startsAt, String expiresAt, int priority, String audienceType, String audienceValue, boolean clickable, String actionType, String actionTarget, boolean isPublished, String createdAt, String updatedAt) {
        // id, type, label and headline are required
        if (15 != (seen & 15)) {
            // Reached when any of bits 1, 2, 4 or 8 is clear; for example seen = 4110 (type,
            // label, headline and priority) lacks bit 1 for id, so no item is built.
            U_2.g(seen, 15, $serializer.INSTANCE.getDescriptor());
            // If U_2.g returns, throw null raises a NullPointerException, so this constructor
            // never finishes with a required property unset.
            throw null;
        }
        // Required values are stored as passed, because the check above has already proved that
        // their bits were set by the decoder.
        this.id = id;
        this.type = type;
        this.label = label;
        this.headline = headline;
        // Each optional property keeps the decoded value only when its bit is set and otherwise
        // takes its default; with seen = 4111 (the four required bits plus 4096), priority keeps
        // its decoded value while summary becomes null, audienceType "global", actionType "none"
        // and isPublished true.
        this.summary = (seen & 16) == 0 ? null : summary;
        this.body = (seen & 32) == 0 ? null : body;
        this.sourceId = (seen & 64) == 0 ? null : sourceId;
        this.externalId = (seen & 128) == 0 ? null : externalId;
        this.sourceUrl = (seen & 256) == 0 ? null : sourceUrl;
        this.publishedAt = (seen & 512) == 0 ? null : publishedAt;
        this.startsAt = (seen & 1024) == 0 ? null : startsAt;
        this.expiresAt = (seen & 2048) == 0 ? null : expiresAt;
        this.priority = (seen & 4096) == 0 ? 0 : priority;
        this.audienceType = (seen & 8192) == 0 ? "global" : audienceType;
        this.audienceValue = (seen & 16384) == 0 ? null : audienceValue;
        this.clickable = (32768 & seen) == 0 ? false : clickable;
        this.actionType = (65536 & seen) == 0 ? "none" : actionType;
        this.actionTarget = (131072 & seen) == 0 ? null : actionTarget;
        // The decoder passes false for isPublished when the key was absent, and this fallback is
        // what turns that into true.
        this.isPublished = (262144 & seen) == 0 ? true : isPublished;
        this.createdAt = (524288 & seen) == 0 ? null : createdAt;
        this.updatedAt = (seen & 1048576) == 0 ? null : updatedAt;
    }

    /**
     * Direct constructor used by copy$default and the mask constructor; every property is stored
     * exactly as given and no defaults are applied.
     */
    public MarqueeItem(String id, String type, String label, String headline, String summary, String body, String sourceId, String externalId, String sourceUrl, String publishedAt, String startsAt, String expiresAt, int priority, String audienceType, String audienceValue, boolean clickable, String actionType, String actionTarget, boolean isPublished, String createdAt, String updatedAt) {
        Intrinsics.e(id, "id");
        Intrinsics.e(type, "type");
        Intrinsics.e(label, "label");
        Intrinsics.e(headline, "headline");
        Intrinsics.e(audienceType, "audience_type");
        Intrinsics.e(actionType, "action_type");
        this.id = id;
        this.type = type;
        this.label = label;
        this.headline = headline;
        this.summary = summary;
        this.body = body;
        this.sourceId = sourceId;
        this.externalId = externalId;
        this.sourceUrl = sourceUrl;
        this.publishedAt = publishedAt;
        this.startsAt = startsAt;
        this.expiresAt = expiresAt;
        this.priority = priority;
        this.audienceType = audienceType;
        this.audienceValue = audienceValue;
        this.clickable = clickable;
        this.actionType = actionType;
        this.actionTarget = actionTarget;
        this.isPublished = isPublished;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    // Arguments whose bit is set in mask are replaced by their defaults.
    public MarqueeItem(String id, String type, String label, String headline, String summary, String body, String sourceId, String externalId, String sourceUrl, String publishedAt, String startsAt, String expiresAt, int priority, boolean clickable, String actionType, String actionTarget, int mask) {
        // Mask bits sit at the same positions as the property indices, from 16 for summary up to
        // 131072 for actionTarget; for mask = 4096 | 65536 the item gets priority 0 and actionType
        // "none" whatever was passed. audienceType, audienceValue, isPublished, createdAt and
        // updatedAt are not parameters here and are always "global", null, true, null and null.
        this(id, type, label, headline, (mask & 16) != 0 ? null : summary, (mask & 32) != 0 ? null : body, (mask & 64) != 0 ? null : sourceId, (mask & 128) != 0 ? null : externalId, (mask & 256) != 0 ? null : sourceUrl, (mask & 512) != 0 ? null : publishedAt, (mask & 1024) != 0 ? null : startsAt, (mask & 2048) != 0 ? null : expiresAt, (mask & 4096) != 0 ? 0 : priority, "global", null, clickable, (65536 & mask) != 0 ? "none" : actionType, (mask & 131072) != 0 ? null : actionTarget, true, null, null);
    }

    // Copies the item; arguments whose bit is set in mask keep the item's current value.
    public static MarqueeItem copy$default(MarqueeItem marqueeItem, String type, String label, String headline, String summary, String body, String sourceId, String publishedAt, boolean clickable, String actionType, int mask) {
        // id is always carried over, and only the nine properties with mask bits 2, 4, 8, 16, 32,
        // 64, 512, 32768 and 65536 can be replaced.
        String id = marqueeItem.id;
        // With mask = 2 | 4 the copy keeps the current type and label and takes headline, summary
        // and the other maskable values from the arguments, even when those arguments are null.
        String newType = (mask & 2) != 0 ? marqueeItem.type : type;
        String newLabel = (mask & 4) != 0 ? marqueeItem.label : label;
        String newHeadline = (mask & 8) != 0 ? marqueeItem.headline : headline;
        String newSummary = (mask & 16) != 0 ? marqueeItem.summary : summary;
        String newBody = (mask & 32) != 0 ? marqueeItem.body : body;
        String newSourceId = (mask & 64) != 0 ? marqueeItem.sourceId : sourceId;
        // externalId, sourceUrl, startsAt, expiresAt, priority, the audience pair, actionTarget,
        // isPublished and both timestamps are copied whatever the mask holds.
        String externalId = marqueeItem.externalId;
        String sourceUrl = marqueeItem.sourceUrl;
        String newPublishedAt = (mask & 512) != 0 ? marqueeItem.publishedAt : publishedAt;
        String startsAt = marqueeItem.startsAt;
        String expiresAt = marqueeItem.expiresAt;
        int priority = marqueeItem.priority;
        String audienceType = marqueeItem.audienceType;
        String audienceValue = marqueeItem.audienceValue;
        boolean newClickable = (32768 & mask) != 0 ? marqueeItem.clickable : clickable;
        String newActionType = (65536 & mask) != 0 ? marqueeItem.actionType : actionType;
        String actionTarget = marqueeItem.actionTarget;
        boolean isPublished = marqueeItem.isPublished;
        String createdAt = marqueeItem.createdAt;
        String updatedAt = marqueeItem.updatedAt;
        Intrinsics.e(id, "id");
        Intrinsics.e(newType, "type");
        Intrinsics.e(newLabel, "label");
        Intrinsics.e(newHeadline, "headline");
        Intrinsics.e(audienceType, "audience_type");
        Intrinsics.e(newActionType, "action_type");
        // The result goes through the direct constructor, so none of the serialization defaults
        // are applied to the copied values.
        return new MarqueeItem(id, newType, newLabel, newHeadline, newSummary, newBody, newSourceId, externalId, sourceUrl, newPublishedAt, startsAt, expiresAt, priority, audienceType, audienceValue, newClickable, newActionType, actionTarget, isPublished, createdAt, updatedAt);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarqueeItem)) {
            return false;
        }
        MarqueeItem marqueeItem = (MarqueeItem) obj;
        // All 21 properties are compared, primitives with != and the rest through Intrinsics.a;
        // the first mismatch returns false.
        if (!Intrinsics.a(this.id, marqueeItem.id) || !Intrinsics.a(this.type, marqueeItem.type) || !Intrinsics.a(this.label, marqueeItem.label) || !Intrinsics.a(this.headline, marqueeItem.headline) || !Intrinsics.a(this.summary, marqueeItem.summary) || !Intrinsics.a(this.body, marqueeItem.body) || !Intrinsics.a(this.sourceId, marqueeItem.sourceId) || !Intrinsics.a(this.externalId, marqueeItem.externalId) || !Intrinsics.a(this.sourceUrl, marqueeItem.sourceUrl) || !Intrinsics.a(this.publishedAt, marqueeItem.publishedAt) || !Intrinsics.a(this.startsAt, marqueeItem.startsAt) || !Intrinsics.a(this.expiresAt, marqueeItem.expiresAt) || this.priority != marqueeItem.priority || !Intrinsics.a(this.audienceType, marqueeItem.audienceType) || !Intrinsics.a(this.audienceValue, marqueeItem.audienceValue) || this.clickable != marqueeItem.clickable || !Intrinsics.a(this.actionType, marqueeItem.actionType) || !Intrinsics.a(this.actionTarget, marqueeItem.actionTarget) || this.isPublished != marqueeItem.isPublished || !Intrinsics.a(this.createdAt, marqueeItem.createdAt) || !Intrinsics.a(this.updatedAt, marqueeItem.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier chain over the same 21 properties that equals compares, in
        // constructor order; the six non-null strings (id, type, label, headline, audienceType,
        // actionType) are hashed directly, and int overflow wraps.
        int result = ((((((this.id.hashCode() * 31) + this.type.hashCode()) * 31) + this.label.hashCode()) * 31) + this.headline.hashCode()) * 31;
        // A null optional adds 0 before the multiply, so a null summary and a summary whose hash
        // is 0 contribute the same amount at this step.
        result = (result + (this.summary == null ? 0 : this.summary.hashCode())) * 31;
        result = (result + (this.body == null ? 0 : this.body.hashCode())) * 31;
        result = (result + (this.sourceId == null ? 0 : this.sourceId.hashCode())) * 31;
        result = (result + (this.externalId == null ? 0 : this.externalId.hashCode())) * 31;
        result = (result + (this.sourceUrl == null ? 0 : this.sourceUrl.hashCode())) * 31;
        result = (result + (this.publishedAt == null ? 0 : this.publishedAt.hashCode())) * 31;
        result = (result + (this.startsAt == null ? 0 : this.startsAt.hashCode())) * 31;
        result = (result + (this.expiresAt == null ? 0 : this.expiresAt.hashCode())) * 31;
        // Integer.hashCode returns the value itself, so priority 5 adds 5 here.
        result = (result + Integer.hashCode(this.priority)) * 31;
        result = (result + this.audienceType.hashCode()) * 31;
        result = (result + (this.audienceValue == null ? 0 : this.audienceValue.hashCode())) * 31;
        // Boolean.hashCode is 1231 for true and 1237 for false.
        result = (result + Boolean.hashCode(this.clickable)) * 31;
        result = (result + this.actionType.hashCode()) * 31;
        result = (result + (this.actionTarget == null ? 0 : this.actionTarget.hashCode())) * 31;
        result = (result + Boolean.hashCode(this.isPublished)) * 31;
        result = (result + (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 31;
        return result + (this.updatedAt == null ? 0 : this.updatedAt.hashCode());
    }

    @Override
    public final String toString() {
        // The labels after headline use the serial names (source_id, published_at and so on)
        // rather than the Java field names.
        return "MarqueeItem(id=" + this.id + ", type=" + this.type + ", label=" + this.label + ", headline=" + this.headline + ", summary=" + this.summary + ", body=" + this.body + ", source_id=" + this.sourceId + ", external_id=" + this.externalId + ", source_url=" + this.sourceUrl + ", published_at=" + this.publishedAt + ", starts_at=" + this.startsAt + ", expires_at=" + this.expiresAt + ", priority=" + this.priority + ", audience_type=" + this.audienceType + ", audience_value=" + this.audienceValue + ", clickable=" + this.clickable + ", action_type=" + this.actionType + ", action_target=" + this.actionTarget + ", is_published=" + this.isPublished + ", created_at=" + this.createdAt + ", updated_at=" + this.updatedAt + ")";
    }

    /**
     * Singleton serializer: the static block builds INSTANCE and the 21-element descriptor once,
     * and Companion and MarqueeItemCompanion both return that one instance.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        /**
         * Its element indices 0 to 20 drive the decode switch, the serialize calls and the
         * childSerializers array.
         */
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Holds one serializer per property index; positions 0 to 3, 13 and 16 use
            // StringSerializer directly for the non-null strings, 12 is IntSerializer, 15 and 18
            // are BooleanSerializer, and every other string position uses the result of s_2.z.
            StringSerializer stringSerializer = StringSerializer.a;
            KSerializer summarySerializer = s_2.z(stringSerializer);
            KSerializer bodySerializer = s_2.z(stringSerializer);
            KSerializer sourceIdSerializer = s_2.z(stringSerializer);
            KSerializer externalIdSerializer = s_2.z(stringSerializer);
            KSerializer sourceUrlSerializer = s_2.z(stringSerializer);
            KSerializer publishedAtSerializer = s_2.z(stringSerializer);
            KSerializer startsAtSerializer = s_2.z(stringSerializer);
            KSerializer expiresAtSerializer = s_2.z(stringSerializer);
            KSerializer audienceValueSerializer = s_2.z(stringSerializer);
            KSerializer actionTargetSerializer = s_2.z(stringSerializer);
            KSerializer createdAtSerializer = s_2.z(stringSerializer);
            KSerializer updatedAtSerializer = s_2.z(stringSerializer);
            // Array order must stay aligned with the descriptor names, because moving an entry
            // would pair a property with the wrong serializer.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, summarySerializer, bodySerializer, sourceIdSerializer, externalIdSerializer, sourceUrlSerializer, publishedAtSerializer, startsAtSerializer, expiresAtSerializer, IntSerializer.a, stringSerializer, audienceValueSerializer, BooleanSerializer.a, stringSerializer, actionTargetSerializer, BooleanSerializer.a, createdAtSerializer, updatedAtSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final MarqueeItem deserialize(Decoder decoder) {
            Intrinsics.e(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor2));
            // Every local starts empty, and presence is decided only by its bit in seen, never by
            // the local's value.
            String id = null;
            String type = null;
            String label = null;
            String headline = null;
            String summary = null;
            String body = null;
            String sourceId = null;
            String externalId = null;
            String sourceUrl = null;
            String publishedAt = null;
            String startsAt = null;
            String expiresAt = null;
            String audienceType = null;
            String audienceValue = null;
            String actionType = null;
            String actionTarget = null;
            String createdAt = null;
            String updatedAt = null;
            // Collects 1 << index for each decoded index; after id, type, label, headline and
            // priority it holds 4111.
            int seen = 0;
            int priority = 0;
            boolean clickable = false;
            boolean isPublished = false;
            boolean reading = true;
            // Reads indices until composite.u returns -1; arrival order does not matter because
            // each case writes only its own local and bit.
            while (reading) {
                int index = composite.u(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Required properties and the non-null audienceType and actionType come
                        // from composite.m; if a key repeats, the later assignment wins and the
                        // bit is simply set again.
                        id = composite.m(descriptor2, 0);
                        seen |= 1;
                        break;
                    case 1:
                        type = composite.m(descriptor2, 1);
                        seen |= 2;
                        break;
                    case 2:
                        label = composite.m(descriptor2, 2);
                        seen |= 4;
                        break;
                    case 3:
                        headline = composite.m(descriptor2, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // Nullable strings are read through composite.c with StringSerializer.a,
                        // and the local's current value is passed along.
                        summary = (String) composite.c(descriptor2, 4, StringSerializer.a, summary);
                        seen |= 16;
                        break;
                    case 5:
                        body = (String) composite.c(descriptor2, 5, StringSerializer.a, body);
                        seen |= 32;
                        break;
                    case 6:
                        sourceId = (String) composite.c(descriptor2, 6, StringSerializer.a, sourceId);
                        seen |= 64;
                        break;
                    case 7:
                        externalId = (String) composite.c(descriptor2, 7, StringSerializer.a, externalId);
                        seen |= 128;
                        break;
                    case 8:
                        sourceUrl = (String) composite.c(descriptor2, 8, StringSerializer.a, sourceUrl);
                        seen |= 256;
                        break;
                    case 9:
                        publishedAt = (String) composite.c(descriptor2, 9, StringSerializer.a, publishedAt);
                        seen |= 512;
                        break;
                    case 10:
                        startsAt = (String) composite.c(descriptor2, 10, StringSerializer.a, startsAt);
                        seen |= 1024;
                        break;
                    case 11:
                        expiresAt = (String) composite.c(descriptor2, 11, StringSerializer.a, expiresAt);
                        seen |= 2048;
                        break;
                    case 12:
                        // priority comes from composite.p, and clickable and isPublished come from
                        // composite.f, matching the Int and Boolean child serializers at 12, 15
                        // and 18.
                        priority = composite.p(descriptor2, 12);
                        seen |= 4096;
                        break;
                    case 13:
                        audienceType = composite.m(descriptor2, 13);
                        seen |= 8192;
                        break;
                    case 14:
                        audienceValue = (String) composite.c(descriptor2, 14, StringSerializer.a, audienceValue);
                        seen |= 16384;
                        break;
                    case 15:
                        clickable = composite.f(descriptor2, 15);
                        seen |= 32768;
                        break;
                    case 16:
                        actionType = composite.m(descriptor2, 16);
                        seen |= 65536;
                        break;
                    case 17:
                        actionTarget = (String) composite.c(descriptor2, 17, StringSerializer.a, actionTarget);
                        seen |= 131072;
                        break;
                    case 18:
                        isPublished = composite.f(descriptor2, 18);
                        seen |= 262144;
                        break;
                    case 19:
                        createdAt = (String) composite.c(descriptor2, 19, StringSerializer.a, createdAt);
                        seen |= 524288;
                        break;
                    case 20:
                        updatedAt = (String) composite.c(descriptor2, 20, StringSerializer.a, updatedAt);
                        seen |= 1048576;
                        break;
                    default:
                        // Any index outside 0 to 20, other than -1, ends decoding with
                        // UnknownFieldException carrying that index.
                        throw new UnknownFieldException(index);
                }
            }
            composite.B(descriptor2);
            // The bitmask constructor performs the required-property check and the default
            // filling, so missing values are resolved there rather than in this loop.
            return new MarqueeItem(seen, id, type, label, headline, summary, body, sourceId, externalId, sourceUrl, publishedAt, startsAt, expiresAt, priority, audienceType, audienceValue, clickable, actionType, actionTarget, isPublished, createdAt, updatedAt);
        }

        public final void serialize(Encoder encoder, MarqueeItem marqueeItem) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(marqueeItem, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            t composite = new t(encoder.beginStructure(descriptor2));
            // The four required properties are written unconditionally at indices 0 to 3.
            composite.y(descriptor2, 0, marqueeItem.id);
            composite.y(descriptor2, 1, marqueeItem.type);
            composite.y(descriptor2, 2, marqueeItem.label);
            composite.y(descriptor2, 3, marqueeItem.headline);
            // Optional properties are written only when they differ from their defaults
            if (composite.A(descriptor2) || marqueeItem.summary != null) {
                // Each optional write runs when composite.A(descriptor2) is true or when the value
                // differs from the default the bitmask constructor supplies; a null summary is
                // skipped and decodes back to null.
                composite.w(descriptor2, 4, StringSerializer.a, marqueeItem.summary);
            }
            if (composite.A(descriptor2) || marqueeItem.body != null) {
                composite.w(descriptor2, 5, StringSerializer.a, marqueeItem.body);
            }
            if (composite.A(descriptor2) || marqueeItem.sourceId != null) {
                composite.w(descriptor2, 6, StringSerializer.a, marqueeItem.sourceId);
            }
            if (composite.A(descriptor2) || marqueeItem.externalId != null) {
                composite.w(descriptor2, 7, StringSerializer.a, marqueeItem.externalId);
            }
            if (composite.A(descriptor2) || marqueeItem.sourceUrl != null) {
                composite.w(descriptor2, 8, StringSerializer.a, marqueeItem.sourceUrl);
            }
            if (composite.A(descriptor2) || marqueeItem.publishedAt != null) {
                composite.w(descriptor2, 9, StringSerializer.a, marqueeItem.publishedAt);
            }
            if (composite.A(descriptor2) || marqueeItem.startsAt != null) {
                composite.w(descriptor2, 10, StringSerializer.a, marqueeItem.startsAt);
            }
            if (composite.A(descriptor2) || marqueeItem.expiresAt != null) {
                composite.w(descriptor2, 11, StringSerializer.a, marqueeItem.expiresAt);
            }
            if (composite.A(descriptor2) || marqueeItem.priority != 0) {
                // priority is compared with 0, the same fallback the bitmask constructor uses when
                // bit 4096 is missing.
                composite.u(12, marqueeItem.priority, descriptor2);
            }
            // String defaults are compared with Intrinsics.a against the literal, so audienceType
            // "global" is written only when composite.A(descriptor2) is true.
            if (composite.A(descriptor2) || !Intrinsics.a(marqueeItem.audienceType, "global")) {
                composite.y(descriptor2, 13, marqueeItem.audienceType);
            }
            if (composite.A(descriptor2) || marqueeItem.audienceValue != null) {
                composite.w(descriptor2, 14, StringSerializer.a, marqueeItem.audienceValue);
            }
            if (composite.A(descriptor2) || marqueeItem.clickable) {
                composite.q(descriptor2, 15, marqueeItem.clickable);
            }
            if (composite.A(descriptor2) || !Intrinsics.a(marqueeItem.actionType, "none")) {
                composite.y(descriptor2, 16, marqueeItem.actionType);
            }
            if (composite.A(descriptor2) || marqueeItem.actionTarget != null) {
                composite.w(descriptor2, 17, StringSerializer.a, marqueeItem.actionTarget);
            }
            // The test is inverted because isPublished defaults to true: only false is written,
            // and a missing is_published decodes back to true.
            if (composite.A(descriptor2) || !marqueeItem.isPublished) {
                composite.q(descriptor2, 18, marqueeItem.isPublished);
            }
            if (composite.A(descriptor2) || marqueeItem.createdAt != null) {
                composite.w(descriptor2, 19, StringSerializer.a, marqueeItem.createdAt);
            }
            if (composite.A(descriptor2) || marqueeItem.updatedAt != null) {
                composite.w(descriptor2, 20, StringSerializer.a, marqueeItem.updatedAt);
            }
            composite.z(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge used through GeneratedSerializer; a value that is not a MarqueeItem
            // fails the cast with ClassCastException.
            serialize(encoder, (MarqueeItem) value);
        }

        static {
            // Runs once at class initialization, so INSTANCE and descriptor exist before any call
            // on the serializer.
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // The count 21 matches the number of names registered below and the indices used
            // throughout the serializer.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fenterio.seaside.ui.home.MarqueeItem", $serializer, 21);
            // Names are registered in index order, and the second argument is false only for id,
            // type, label and headline, the same four properties the bitmask constructor requires
            // through mask 15.
            pluginGeneratedSerialDescriptor.m("id", false);
            pluginGeneratedSerialDescriptor.m("type", false);
            pluginGeneratedSerialDescriptor.m("label", false);
            pluginGeneratedSerialDescriptor.m("headline", false);
            pluginGeneratedSerialDescriptor.m("summary", true);
            pluginGeneratedSerialDescriptor.m("body", true);
            pluginGeneratedSerialDescriptor.m("source_id", true);
            pluginGeneratedSerialDescriptor.m("external_id", true);
            pluginGeneratedSerialDescriptor.m("source_url", true);
            pluginGeneratedSerialDescriptor.m("published_at", true);
            pluginGeneratedSerialDescriptor.m("starts_at", true);
            pluginGeneratedSerialDescriptor.m("expires_at", true);
            pluginGeneratedSerialDescriptor.m("priority", true);
            pluginGeneratedSerialDescriptor.m("audience_type", true);
            pluginGeneratedSerialDescriptor.m("audience_value", true);
            pluginGeneratedSerialDescriptor.m("clickable", true);
            pluginGeneratedSerialDescriptor.m("action_type", true);
            pluginGeneratedSerialDescriptor.m("action_target", true);
            pluginGeneratedSerialDescriptor.m("is_published", true);
            pluginGeneratedSerialDescriptor.m("created_at", true);
            pluginGeneratedSerialDescriptor.m("updated_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
