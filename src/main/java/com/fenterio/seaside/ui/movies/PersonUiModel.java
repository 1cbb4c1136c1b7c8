/*
 * Holds a person record: required id and name strings plus an optional role and an optional
 * photoUri, readable and writable through kotlinx.serialization. The four-argument constructor
 * takes a defaults mask and always leaves photoUri null. Deserialization uses the five-argument
 * constructor with a seen mask, whose bits 1 and 2 must both be set. The nested $serializer marks
 * the last two elements optional and skips writing a null one in most cases. On reading, an absent
 * optional element ends up null, so an omitted null round-trips back to null.
 */
package com.fenterio.seaside.ui.movies;

import G5.a_2;

import H5.U_2;

import J5.t;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.work.runner.s_2;

@Serializable
public final class PersonUiModel {

    public static final PersonUiModelCompanion Companion = new PersonUiModelCompanion();
    /**
     * Null in two cases: the four-argument constructor sets it to null when mask bit 4 is set, and
     * the five-argument one does so when seen bit 4 is clear.
     */
    public final String characterOrRole;
    public final String id;
    public final String name;
    /**
     * The four-argument constructor always sets this to null; only the five-argument constructor
     * can give it a value.
     */
    public final String photoUri;

    /**
     * For example, mask 4 with role "Lead" gives a null role, while mask 0 keeps "Lead". id and
     * name are checked first, so a null id throws before anything is stored.
     */
    public PersonUiModel(int defaultsMask, String id, String name, String characterOrRole) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        // Bit 4 of the mask selects the default (null) role.
        String role = (defaultsMask & 4) != 0 ? null : characterOrRole;
        this.id = id;
        this.name = name;
        this.characterOrRole = role;
        this.photoUri = null;
    }

    /**
     * Bits are id 1, name 2, characterOrRole 4 and photoUri 8. seen 11 (1+2+8) passes, since 11 &
     * 3 is 3; it keeps photoUri but forces characterOrRole to null even if one was passed. seen 5
     * fails because name's bit 2 is clear.
     */
    public PersonUiModel(int seen, String id, String name, String characterOrRole, String photoUri) {
        // id and name are required; the other two are optional.
        if (3 != (seen & 3)) {
            // Execution stops here; if U_2.g returns, throw null raises a NullPointerException.
            U_2.g(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        // An absent optional element yields null whatever the argument holds, so deserialize's
        // starting nulls are what survive.
        if ((seen & 4) == 0) {
            this.characterOrRole = null;
        } else {
            this.characterOrRole = characterOrRole;
        }
        if ((seen & 8) == 0) {
            this.photoUri = null;
        } else {
            this.photoUri = photoUri;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonUiModel)) {
            return false;
        }
        PersonUiModel personUiModel = (PersonUiModel) other;
        return Intrinsics.areEqual(this.id, personUiModel.id) && Intrinsics.areEqual(this.name, personUiModel.name) && Intrinsics.areEqual(this.characterOrRole, personUiModel.characterOrRole) && Intrinsics.areEqual(this.photoUri, personUiModel.photoUri);
    }

    @Override
    public final int hashCode() {
        // id and name are hashed without null checks, and each nullable field adds 0 when null;
        // the result is ((h1*31+h2)*31+h3)*31+h4.
        int result = (this.id.hashCode() * 31 + this.name.hashCode()) * 31;
        String str = this.characterOrRole;
        int iHashCode = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.photoUri;
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("PersonUiModel(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", characterOrRole=");
        stringBuilder.append(this.characterOrRole);
        stringBuilder.append(", photoUri=");
        stringBuilder.append(this.photoUri);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    @V4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Four elements. true in addElement marks characterOrRole and photoUri optional, which
            // lets input leave them out and still pass the mask check against 3.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.fenterio.seaside.ui.movies.PersonUiModel", INSTANCE, 4);
            builder.addElement("id", false);
            builder.addElement("name", false);
            builder.addElement("characterOrRole", true);
            builder.addElement("photoUri", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order follows element index: plain StringSerializer for id and name, and s_2.z
            // around it for the two optional strings.
            return new KSerializer[]{stringSerializer, stringSerializer, s_2.z(stringSerializer), s_2.z(stringSerializer)};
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
        public final PersonUiModel deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoder = new a_2(decoder.beginStructure(serialDescriptor));
            String id = null;
            String name = null;
            String characterOrRole = null;
            String photoUri = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // -1 ends reading, 0 to 3 fill a property and set its bit, and any other index
                // throws UnknownFieldException.
                int index = compositeDecoder.u(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = compositeDecoder.m(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    name = compositeDecoder.m(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    // The current value is passed back in, so a repeated key is read again and the
                    // returned value replaces it.
                    characterOrRole = (String) compositeDecoder.c(serialDescriptor, 2, StringSerializer.INSTANCE, characterOrRole);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    photoUri = (String) compositeDecoder.c(serialDescriptor, 3, StringSerializer.INSTANCE, photoUri);
                    seen |= 8;
                }
            }
            // Runs once the loop ends, before the constructor checks that bits 1 and 2 are set.
            compositeDecoder.B(serialDescriptor);
            return new PersonUiModel(seen, id, name, characterOrRole, photoUri);
        }

        public final void serialize(Encoder encoder, PersonUiModel personUiModel) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(personUiModel, "value");
            SerialDescriptor serialDescriptor = descriptor;
            t compositeEncoder = new t(encoder.beginStructure(serialDescriptor));
            // id and name are written unconditionally, matching their required status in the
            // descriptor.
            compositeEncoder.y(serialDescriptor, 0, personUiModel.id);
            compositeEncoder.y(serialDescriptor, 1, personUiModel.name);
            // A null role is left out unless compositeEncoder.A(descriptor) returns true; a
            // left-out element decodes with bit 4 clear, so the constructor restores null.
            if (compositeEncoder.A(serialDescriptor) || personUiModel.characterOrRole != null) {
                compositeEncoder.w(serialDescriptor, 2, StringSerializer.INSTANCE, personUiModel.characterOrRole);
            }
            // Same rule for photoUri, whose bit is 8 on the way back in.
            if (compositeEncoder.A(serialDescriptor) || personUiModel.photoUri != null) {
                compositeEncoder.w(serialDescriptor, 3, StringSerializer.INSTANCE, personUiModel.photoUri);
            }
            compositeEncoder.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for KSerializer; any other value type fails with ClassCastException.
            serialize(encoder, (PersonUiModel) value);
        }
    }
}
