/*
 * Holds an app configuration record (an optional id, a public name, a codename and a client type)
 * and converts it to and from a kotlinx.serialization format through the nested $serializer.
 * Deserialization reads properties in any order, records in a bit mask which ones arrived, and
 * passes the mask to the constructor, which fills each absent property with a fixed default.
 * Serialization skips a property whose value equals that default unless the first check on the
 * output object passes, so decoding the written form rebuilds the same defaults and gives an equal
 * object.
 */
package com.fenterio.seaside.core.network.dto;

import H5.U_2;
import kotlin.jvm.internal.Intrinsics;
import model.ClientType;
import model.ClientTypeSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class AppConfigDto {
   public static final com.fenterio.seaside.core.network.dto.AppConfigDtoSerializer Companion = new com.fenterio.seaside.core.network.dto.AppConfigDtoSerializer();
   public final String id;
   public final String publicName;
   public final String codename;
   public final ClientType clientType;

   // Each bit of seen marks a property that was present in the decoded input.
   public AppConfigDto(int seen, String id, String publicName, String codename, ClientType clientType) {
      // Bits map to properties in descriptor order: 1 id, 2 publicName, 4 codename, 8 clientType.
      // For input holding only id and codename, seen is 1 | 4 = 5, so publicName takes its default
      // string and clientType becomes ClientType.AndroidApk. An id sent explicitly as null still
      // sets bit 1 and stays null.
      super();
      if ((seen & 1) != 0) {
         this.id = id;
      } else {
         this.id = null;
      }

      if ((seen & 2) != 0) {
         this.publicName = publicName;
      } else {
         this.publicName = "NimbleNest";
      }

      if ((seen & 4) != 0) {
         this.codename = codename;
      } else {
         this.codename = "seaside";
      }

      if ((seen & 8) != 0) {
         this.clientType = clientType;
      } else {
         this.clientType = ClientType.AndroidApk;
      }

   }

   @Override
   public final String toString() {
      return "AppConfigDto(id=" + this.id + ", publicName=" + this.publicName + ", codename=" + this.codename + ", clientType=" + this.clientType + ")";
   }

   @Override
   public final int hashCode() {
      // Only id is guarded because it is the only property the constructor may leave null; an
      // absent or null id adds 0 to the hash.
      int idHash = this.id == null ? 0 : this.id.hashCode();
      int publicNameHash = this.publicName.hashCode();
      int codenameHash = this.codename.hashCode();
      // Folds the four hashes with multiplier 31 over the same fields that equals compares, so
      // equal objects get equal hashes.
      return ((idHash * 31 + publicNameHash) * 31 + codenameHash) * 31 + this.clientType.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AppConfigDto)) {
         return false;
      } else {
         com.fenterio.seaside.core.network.dto.AppConfigDto dto = (com.fenterio.seaside.core.network.dto.AppConfigDto)other;
         if (!Intrinsics.areEqual(this.id, dto.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.publicName, dto.publicName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.codename, dto.codename)) {
            return false;
         } else {
            // clientType is compared by reference with == rather than through areEqual.
            return this.clientType == dto.clientType;
         }
      }
   }

   @V4.c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final com.fenterio.seaside.core.network.dto.AppConfigDto.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         KSerializer nullableString = q3.s_2.z(StringSerializer.INSTANCE);
         return new KSerializer[]{nullableString, StringSerializer.INSTANCE, StringSerializer.INSTANCE, ClientTypeSerializer.INSTANCE};
      }

      @Override
      public final com.fenterio.seaside.core.network.dto.AppConfigDto deserialize(Decoder decoder) {
         SerialDescriptor serialDescriptor = descriptor;
         CompositeDecoder input = decoder.beginStructure(serialDescriptor);
         boolean reading = true;
         String id = null;
         String publicName = null;
         String codename = null;
         ClientType clientType = null;
         int seen = 0;

         while(reading) {
            // Returns -1 when the structure has no more properties, which ends the loop; any index
            // above 3 is rejected with UnknownFieldException. If a key repeats, the later value
            // overwrites the earlier one.
            int index = input.decodeElementIndex(serialDescriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = (String)input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
               seen |= 1;
               break;
            case 1:
               publicName = input.decodeStringElement(serialDescriptor, 1);
               seen |= 2;
               break;
            case 2:
               codename = input.decodeStringElement(serialDescriptor, 2);
               seen |= 4;
               break;
            case 3:
               clientType = (ClientType)input.decodeSerializableElement(serialDescriptor, 3, ClientTypeSerializer.INSTANCE, clientType);
               seen |= 8;
               break;
            default:
               throw new UnknownFieldException(index);
            }
         }

         // Once the loop ends, the constructor applies a default for every bit still clear in
         // seen.
         input.endStructure(serialDescriptor);
         return new com.fenterio.seaside.core.network.dto.AppConfigDto(seen, id, publicName, codename, clientType);
      }

      public final void serialize(Encoder encoder, com.fenterio.seaside.core.network.dto.AppConfigDto value) {
         SerialDescriptor serialDescriptor = descriptor;
         J5.t output = new J5.t(encoder.beginStructure(serialDescriptor));
         // Each property is written only if the first check on output passes or its value differs
         // from the default the constructor would restore. For example, a clientType of AndroidApk
         // is left out and comes back as AndroidApk on decoding.
         if (output.A(serialDescriptor) || value.id != null) {
            output.w(serialDescriptor, 0, StringSerializer.INSTANCE, value.id);
         }

         if (output.A(serialDescriptor) || !Intrinsics.areEqual(value.publicName, "NimbleNest")) {
            output.y(serialDescriptor, 1, value.publicName);
         }

         if (output.A(serialDescriptor) || !Intrinsics.areEqual(value.codename, "seaside")) {
            output.y(serialDescriptor, 2, value.codename);
         }

         if (output.A(serialDescriptor) || value.clientType != ClientType.AndroidApk) {
            output.x(serialDescriptor, 3, ClientTypeSerializer.INSTANCE, value.clientType);
         }

         output.z(serialDescriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (com.fenterio.seaside.core.network.dto.AppConfigDto)value);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return U_2.b;
      }

      static {
         // INSTANCE is assigned before the descriptor is built because the descriptor constructor
         // receives it; swapping the two steps would pass null.
         INSTANCE = new com.fenterio.seaside.core.network.dto.AppConfigDto.$serializer();
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.fenterio.seaside.core.network.dto.AppConfigDto", INSTANCE, 4);
         // Element names are the serial keys, and their order fixes the indices 0 to 3. Every
         // element is marked optional, which matches the defaults in the constructor.
         serialDescriptor.addElement("id", true);
         serialDescriptor.addElement("publicName", true);
         serialDescriptor.addElement("codename", true);
         serialDescriptor.addElement("clientType", true);
         descriptor = serialDescriptor;
      }
   }
}
