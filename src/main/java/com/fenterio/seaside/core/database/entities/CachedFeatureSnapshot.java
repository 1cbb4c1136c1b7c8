/*
 * Holds thirteen boolean feature flags as an immutable value and carries its own
 * kotlinx.serialization serializer to write and read them. The nested serializer's static
 * descriptor fixes the property order as indices 0 to 12, and serialize, deserialize and
 * childSerializers all follow that order. deserialize gathers each decoded flag plus a bit mask of
 * the indices that arrived, then hands both to the mask-taking constructor. That constructor
 * requires the first twelve flags and fills whatsNew with true when it is missing. serialize omits
 * whatsNew when it is true and output.A(descriptor) is false, so a round trip keeps its value
 * either way.
 */
package com.fenterio.seaside.core.database.entities;

import H5.U_2;
import H5.W_2;
import H5.f_2;
import H5.z_2;
import J5.t;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The fields are public final, so an instance cannot change after construction. Equality, hash and
 * text form are all derived from the thirteen flags, which makes two snapshots with the same flags
 * interchangeable as map keys or set members.
 */
@D5.d_2
public final class CachedFeatureSnapshot {
    public static final CachedFeatureSnapshotCompanion Companion = new CachedFeatureSnapshotCompanion();
    public final boolean liveTv;
    public final boolean movies;
    public final boolean boxSets;
    public final boolean catchUp;
    public final boolean epg;
    public final boolean favourites;
    public final boolean continueWatching;
    public final boolean globalSearch;
    public final boolean vlcFallback;
    public final boolean parentalControls;
    public final boolean recording;
    public final boolean reminders;
    public final boolean whatsNew;

    // Used by the serializer: bit n of seenFields is set when property n was decoded.
    public CachedFeatureSnapshot(int seenFields, boolean liveTv, boolean movies, boolean boxSets, boolean catchUp, boolean epg, boolean favourites, boolean continueWatching, boolean globalSearch, boolean vlcFallback, boolean parentalControls, boolean recording, boolean reminders, boolean whatsNew) {
        // 4095 is bits 0 through 11, the flags liveTv to reminders, and all of them must be
        // present. For example, a mask of 4094 (liveTv missing) fails this test, while 4095 or
        // 8191 passes.
        if (4095 != (seenFields & 4095)) {
            // U_2.g receives the actual mask, the required mask and the descriptor. The throw null
            // after it stops the constructor from completing with unassigned final fields if that
            // call returns.
            U_2.g(seenFields, 4095, CachedFeatureSnapshot.CachedFeatureSnapshotSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.liveTv = liveTv;
            this.movies = movies;
            this.boxSets = boxSets;
            this.catchUp = catchUp;
            this.epg = epg;
            this.favourites = favourites;
            this.continueWatching = continueWatching;
            this.globalSearch = globalSearch;
            this.vlcFallback = vlcFallback;
            this.parentalControls = parentalControls;
            this.recording = recording;
            this.reminders = reminders;
            // Bit 4096 is index 12. When it is clear, the argument is ignored, so deserialize's
            // starting value of false never leaks and an absent whatsNew reads back as true.
            if ((seenFields & 4096) == 0) {
                this.whatsNew = true;
            } else {
                this.whatsNew = whatsNew;
            }
        }
    }

    /**
     * Constructor for code-built instances. It applies no mask check and no defaults, storing
     * every flag exactly as passed.
     */
    public CachedFeatureSnapshot(boolean liveTv, boolean movies, boolean boxSets, boolean catchUp, boolean epg, boolean favourites, boolean continueWatching, boolean globalSearch, boolean vlcFallback, boolean parentalControls, boolean recording, boolean reminders, boolean whatsNew) {
        super();
        this.liveTv = liveTv;
        this.movies = movies;
        this.boxSets = boxSets;
        this.catchUp = catchUp;
        this.epg = epg;
        this.favourites = favourites;
        this.continueWatching = continueWatching;
        this.globalSearch = globalSearch;
        this.vlcFallback = vlcFallback;
        this.parentalControls = parentalControls;
        this.recording = recording;
        this.reminders = reminders;
        this.whatsNew = whatsNew;
    }

    /**
     * Identity short-circuits first. Otherwise another CachedFeatureSnapshot is equal only when
     * all thirteen flags match; they are checked in declaration order and the method returns at
     * the first difference. null and other types fail the instanceof test and give false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CachedFeatureSnapshot)) {
            return false;
        } else {
            CachedFeatureSnapshot snapshot = (CachedFeatureSnapshot)other;
            if (this.liveTv != snapshot.liveTv) {
                return false;
            } else if (this.movies != snapshot.movies) {
                return false;
            } else if (this.boxSets != snapshot.boxSets) {
                return false;
            } else if (this.catchUp != snapshot.catchUp) {
                return false;
            } else if (this.epg != snapshot.epg) {
                return false;
            } else if (this.favourites != snapshot.favourites) {
                return false;
            } else if (this.continueWatching != snapshot.continueWatching) {
                return false;
            } else if (this.globalSearch != snapshot.globalSearch) {
                return false;
            } else if (this.vlcFallback != snapshot.vlcFallback) {
                return false;
            } else if (this.parentalControls != snapshot.parentalControls) {
                return false;
            } else if (this.recording != snapshot.recording) {
                return false;
            } else if (this.reminders != snapshot.reminders) {
                return false;
            } else {
                return this.whatsNew == snapshot.whatsNew;
            }
        }
    }

    /**
     * Folds the flags in declaration order, starting from Boolean.hashCode(liveTv) * 31. Each
     * j0.a_2.f call takes the running value, 31 and the next flag, with reminders as the last flag
     * folded in this way. For liveTv true the seed is 1231 * 31 = 38161.
     */
    @Override
    public final int hashCode() {
        int hash = j0.a_2.f(j0.a_2.f(j0.a_2.f(j0.a_2.f(j0.a_2.f(j0.a_2.f(j0.a_2.f(j0.a_2.f(j0.a_2.f(j0.a_2.f(j0.a_2.f(Boolean.hashCode(this.liveTv)
                * 31, 31, this.movies), 31, this.boxSets), 31, this.catchUp), 31, this.epg), 31, this.favourites), 31, this.continueWatching),
                31, this.globalSearch), 31, this.vlcFallback), 31, this.parentalControls), 31, this.recording), 31, this.reminders);
        // whatsNew is added without a further multiply. Boolean.hashCode gives 1231 for true and
        // 1237 for false, so it shifts the final value by one of those two numbers.
        return Boolean.hashCode(this.whatsNew) + hash;
    }

    /**
     * Produces text such as CachedFeatureSnapshot(liveTv=true, movies=false, ..., whatsNew=true),
     * with every flag in declaration order. It only reads fields, so it works for instances from
     * either constructor.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CachedFeatureSnapshot(liveTv=");
        builder.append(this.liveTv);
        builder.append(", movies=");
        builder.append(this.movies);
        builder.append(", boxSets=");
        builder.append(this.boxSets);
        builder.append(", catchUp=");
        builder.append(this.catchUp);
        builder.append(", epg=");
        builder.append(this.epg);
        builder.append(", favourites=");
        builder.append(this.favourites);
        builder.append(", continueWatching=");
        builder.append(this.continueWatching);
        builder.append(", globalSearch=");
        builder.append(this.globalSearch);
        builder.append(", vlcFallback=");
        builder.append(this.vlcFallback);
        builder.append(", parentalControls=");
        builder.append(this.parentalControls);
        builder.append(", recording=");
        builder.append(this.recording);
        builder.append(", reminders=");
        builder.append(this.reminders);
        builder.append(", whatsNew=");
        builder.append(this.whatsNew);
        builder.append(")");
        return builder.toString();
    }


    /**
     * A single shared serializer: the constructor is private, INSTANCE is the only instance, and
     * the descriptor is built once in the static block.
     */
    @V4.c_2
    public static final class CachedFeatureSnapshotSerializer implements z_2 {
        public static final CachedFeatureSnapshot.CachedFeatureSnapshotSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            CachedFeatureSnapshot.CachedFeatureSnapshotSerializer instance = new CachedFeatureSnapshot.CachedFeatureSnapshotSerializer();
            INSTANCE = instance;
            // The element count of 13 matches the thirteen m calls below and the thirteen
            // childSerializers entries. The order of the m calls fixes indices 0 to 12 as used by
            // serialize and deserialize, so reordering them changes the meaning of every index.
            W_2 serialDescriptor = new W_2("com.fenterio.seaside.core.database.entities.CachedFeatureSnapshot", instance, 13);
            serialDescriptor.m("liveTv", false);
            serialDescriptor.m("movies", false);
            serialDescriptor.m("boxSets", false);
            serialDescriptor.m("catchUp", false);
            serialDescriptor.m("epg", false);
            serialDescriptor.m("favourites", false);
            serialDescriptor.m("continueWatching", false);
            serialDescriptor.m("globalSearch", false);
            serialDescriptor.m("vlcFallback", false);
            serialDescriptor.m("parentalControls", false);
            serialDescriptor.m("recording", false);
            serialDescriptor.m("reminders", false);
            // whatsNew is the only element registered with true. It matches the one property
            // outside the 4095 mask in the decoding constructor.
            serialDescriptor.m("whatsNew", true);
            descriptor = serialDescriptor;
        }

        private CachedFeatureSnapshotSerializer() {
        }

        /**
         * Returns one entry per element index, all the same f_2.a object. The array order lines up
         * with the descriptor's indices 0 to 12.
         */
        @Override
        public final KSerializer[] childSerializers() {
            f_2 booleanSerializer = f_2.a;
            return new KSerializer[]{booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer};
        }

        /**
         * Reads elements in whatever order the decoder reports them, tracks which indices arrived,
         * and lets the mask-taking constructor validate the mask and apply defaults.
         */
        @Override
        public final CachedFeatureSnapshot deserialize(Decoder decoder) {
            j5.j_2.e(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            G5.a_2 input = new G5.a_2(decoder.beginStructure(descriptor));
            boolean reading = true;
            // These starting values only matter for indices never decoded. The constructor either
            // rejects such a case (indices 0 to 11) or replaces the value (index 12 becomes true).
            boolean liveTv = false;
            boolean movies = false;
            boolean boxSets = false;
            boolean catchUp = false;
            boolean epg = false;
            boolean favourites = false;
            boolean continueWatching = false;
            boolean globalSearch = false;
            boolean vlcFallback = false;
            boolean parentalControls = false;
            // Gathers one bit per decoded index, 1 << index. For example, reading only liveTv and
            // whatsNew gives 4097; 4097 & 4095 is 1, so the constructor rejects it because bits 1
            // to 11 are missing.
            int seenFields = 0;
            boolean recording = false;
            boolean reminders = false;
            boolean whatsNew = false;
            // Each pass switches on the index from input.u. -1 ends the loop, 0 to 12 store a
            // value and set its bit, and any other number throws D5.g carrying that index. A
            // repeated index overwrites the earlier value, and OR keeps its bit set.
            while (reading) {
                int index = input.u(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        liveTv = input.f(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        movies = input.f(descriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        boxSets = input.f(descriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        catchUp = input.f(descriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        epg = input.f(descriptor, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        favourites = input.f(descriptor, 5);
                        seenFields |= 32;
                        break;
                    case 6:
                        continueWatching = input.f(descriptor, 6);
                        seenFields |= 64;
                        break;
                    case 7:
                        globalSearch = input.f(descriptor, 7);
                        seenFields |= 128;
                        break;
                    case 8:
                        vlcFallback = input.f(descriptor, 8);
                        seenFields |= 256;
                        break;
                    case 9:
                        parentalControls = input.f(descriptor, 9);
                        seenFields |= 512;
                        break;
                    case 10:
                        recording = input.f(descriptor, 10);
                        seenFields |= 1024;
                        break;
                    case 11:
                        reminders = input.f(descriptor, 11);
                        seenFields |= 2048;
                        break;
                    case 12:
                        whatsNew = input.f(descriptor, 12);
                        seenFields |= 4096;
                        break;
                    default:
                        throw new D5.g(index);
                }
            }

            // Runs once after the loop and before construction, so a missing required flag is only
            // reported after the whole structure has been consumed.
            input.B(descriptor);
            return new CachedFeatureSnapshot(seenFields,
                liveTv, movies, boxSets, catchUp, epg,
                favourites, continueWatching, globalSearch, vlcFallback, parentalControls,
                recording, reminders, whatsNew);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes indices 0 to 11 unconditionally and in index order through output.q, decides on
         * index 12, and finishes with output.z. The decoding constructor needs all twelve of those
         * bits, so none of these writes can become conditional without also changing its 4095
         * mask.
         */
        public final void serialize(Encoder encoder, CachedFeatureSnapshot value) {
            j5.j_2.e(encoder, "encoder");
            j5.j_2.e(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            t output = new t(encoder.beginStructure(descriptor));
            output.q(descriptor, 0, value.liveTv);
            output.q(descriptor, 1, value.movies);
            output.q(descriptor, 2, value.boxSets);
            output.q(descriptor, 3, value.catchUp);
            output.q(descriptor, 4, value.epg);
            output.q(descriptor, 5, value.favourites);
            output.q(descriptor, 6, value.continueWatching);
            output.q(descriptor, 7, value.globalSearch);
            output.q(descriptor, 8, value.vlcFallback);
            output.q(descriptor, 9, value.parentalControls);
            output.q(descriptor, 10, value.recording);
            output.q(descriptor, 11, value.reminders);
            // whatsNew is only written when it differs from its default or defaults are encoded
            if (output.A(descriptor) || !value.whatsNew) {
                output.q(descriptor, 12, value.whatsNew);
            }

            output.z(descriptor);
        }

        /**
         * Overload taking Object, which delegates to the typed serialize. A value that is not a
         * CachedFeatureSnapshot fails the cast with ClassCastException before anything is written.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CachedFeatureSnapshot) value);
        }
    }
}
