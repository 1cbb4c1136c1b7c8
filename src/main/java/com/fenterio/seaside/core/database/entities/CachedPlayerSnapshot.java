/*
 * Holds an immutable set of playback defaults, a player name string, two boolean flags and a
 * resume threshold in seconds, and makes it serializable with kotlinx.serialization through the
 * nested $serializer object. deserialize collects elements in any order the decoder reports, marks
 * each in a bit mask, and passes the mask to a constructor that accepts the record only when all
 * four elements arrived. serialize writes the four fields in index order. equals, hashCode and
 * toString cover the same four fields.
 */
package com.fenterio.seaside.core.database.entities;

import H5.U_2;

import J5.t;

import hashing.HashCodeUtils;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Cached playback defaults. */
@Serializable
public final class CachedPlayerSnapshot {
    public static final CachedPlayerSnapshotCompanion Companion = new CachedPlayerSnapshotCompanion();
    public final String defaultPlayer;
    public final boolean allowVlcFallback;
    public final boolean askPlayerEveryTime;
    /**
     * Stored as decoded or passed in; no range check is applied, so zero and negative values are
     * kept as is.
     */
    public final int resumeThresholdSeconds;

    @V4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final CachedPlayerSnapshot.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new CachedPlayerSnapshot.$serializer();
            INSTANCE = serializer;
            // The count of 4 must match the number of addElement calls below and the length of
            // childSerializers.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fenterio.seaside.core.database.entities.CachedPlayerSnapshot", serializer, 4);
            // Every element is added with false, marking it required, which the constructor
            // enforces through its mask check.
            pluginGeneratedSerialDescriptor.addElement("defaultPlayer", false);
            pluginGeneratedSerialDescriptor.addElement("allowVlcFallback", false);
            pluginGeneratedSerialDescriptor.addElement("askPlayerEveryTime", false);
            pluginGeneratedSerialDescriptor.addElement("resumeThresholdSeconds", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Same order as the descriptor: string, two booleans, then the int for
            // resumeThresholdSeconds at index 3.
            return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped interface method to the typed overload; any other value type
            // fails the cast with ClassCastException.
            serialize(encoder, (CachedPlayerSnapshot) obj);
        }

        @Override
        public final CachedPlayerSnapshot deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // Each decoded element ORs in its own bit (1, 2, 4, 8); all four present gives 15.
            int seen = 0;
            // Placeholder values; a missing element leaves its bit clear and the constructor
            // refuses the record, so these defaults never survive.
            int resumeThresholdSeconds = 0;
            boolean allowVlcFallback = false;
            boolean askPlayerEveryTime = false;
            String defaultPlayer = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                // -1 is CompositeDecoder.DECODE_DONE, ending the loop.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    defaultPlayer = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    allowVlcFallback = input.decodeBooleanElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    askPlayerEveryTime = input.decodeBooleanElement(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    // Indices past 3 are rejected instead of being ignored.
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    // The threshold is the only element read with decodeIntElement; a non-integer
                    // value at this index fails inside the decoder.
                    resumeThresholdSeconds = input.decodeIntElement(serialDescriptor, 3);
                    seen |= 8;
                }
            }
            // Closes the structure opened above; it must come before the object is built.
            input.endStructure(serialDescriptor);
            // Arguments go in the constructor's own order, with the threshold second, ahead of
            // defaultPlayer, which differs from field declaration order.
            return new CachedPlayerSnapshot(seen, resumeThresholdSeconds, defaultPlayer, allowVlcFallback, askPlayerEveryTime);
        }

        public final void serialize(Encoder encoder, CachedPlayerSnapshot cachedPlayerSnapshot) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(cachedPlayerSnapshot, "value");
            SerialDescriptor serialDescriptor = descriptor;
            t output = new t(encoder.beginStructure(serialDescriptor));
            output.y(serialDescriptor, 0, cachedPlayerSnapshot.defaultPlayer);
            output.q(serialDescriptor, 1, cachedPlayerSnapshot.allowVlcFallback);
            output.q(serialDescriptor, 2, cachedPlayerSnapshot.askPlayerEveryTime);
            // Unlike the other calls, this one takes the index first and the descriptor last.
            output.u(3, cachedPlayerSnapshot.resumeThresholdSeconds, serialDescriptor);
            output.z(serialDescriptor);
        }
    }

    /**
     * Used by deserialize; only the low four bits of seen are tested, and all must be set.
     */
    public CachedPlayerSnapshot(int seen, int resumeThresholdSeconds, String defaultPlayer, boolean allowVlcFallback, boolean askPlayerEveryTime) {
        // All four fields are required.
        if (15 != (seen & 0xf)) {
            U_2.g(seen, 15, $serializer.INSTANCE.getDescriptor());
            // If the preceding call returns, throw null raises a NullPointerException, so no
            // snapshot is built from partial input.
            throw null;
        }
        this.defaultPlayer = defaultPlayer;
        this.allowVlcFallback = allowVlcFallback;
        this.askPlayerEveryTime = askPlayerEveryTime;
        this.resumeThresholdSeconds = resumeThresholdSeconds;
    }

    /**
     * Direct constructor whose first argument is the threshold in seconds, followed by the player
     * name and the two flags; the player name is not null-checked here.
     */
    public CachedPlayerSnapshot(int i, String str, boolean z, boolean z2) {
        this.defaultPlayer = str;
        this.allowVlcFallback = z;
        this.askPlayerEveryTime = z2;
        this.resumeThresholdSeconds = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CachedPlayerSnapshot)) {
            return false;
        }
        CachedPlayerSnapshot cachedPlayerSnapshot = (CachedPlayerSnapshot) obj;
        // defaultPlayer is compared with the null-tolerant Intrinsics.areEqual, the flags and
        // threshold with ==.
        return Intrinsics.areEqual(this.defaultPlayer, cachedPlayerSnapshot.defaultPlayer) && this.allowVlcFallback == cachedPlayerSnapshot.allowVlcFallback && this.askPlayerEveryTime == cachedPlayerSnapshot.askPlayerEveryTime && this.resumeThresholdSeconds == cachedPlayerSnapshot.resumeThresholdSeconds;
    }

    @Override
    public final int hashCode() {
        // Begins with defaultPlayer.hashCode() * 31 and folds in the two flags in field order; the
        // threshold's Integer.hashCode is then added.
        int partial = HashCodeUtils.combine(HashCodeUtils.combine(this.defaultPlayer.hashCode() * 31, 31, this.allowVlcFallback), 31, this.askPlayerEveryTime);
        return Integer.hashCode(this.resumeThresholdSeconds) + partial;
    }

    @Override
    public final String toString() {
        return "CachedPlayerSnapshot(defaultPlayer=" + this.defaultPlayer + ", allowVlcFallback=" + this.allowVlcFallback + ", askPlayerEveryTime=" + this.askPlayerEveryTime + ", resumeThresholdSeconds=" + this.resumeThresholdSeconds + ')';
    }
}
