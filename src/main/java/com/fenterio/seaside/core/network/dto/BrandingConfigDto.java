/*
 * Holds branding settings (a display name, six optional image URLs and two colour strings) and
 * converts them to and from a kotlinx.serialization format through the nested $serializer.
 * Deserialization reads properties in any order, records in a nine-bit mask which ones arrived,
 * and passes the mask to the mask constructor, which substitutes a default for each absent
 * property. The no-argument constructor yields the same values as a mask of 0. Serialization omits
 * properties equal to those defaults unless the first check on the output object passes, so the
 * written form decodes back to an equal object.
 */
package com.fenterio.seaside.core.network.dto;

import H5.U_2;
import kotlin.jvm.internal.Intrinsics;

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
public final class BrandingConfigDto {
   public static final com.fenterio.seaside.core.network.dto.BrandingConfigDtoSerializer Companion = new com.fenterio.seaside.core.network.dto.BrandingConfigDtoSerializer();
   public final String displayName;
   public final String logoUrl;
   public final String appIconUrl;
   public final String splashUrl;
   public final String backgroundUrl;
   public final String placeholderPosterUrl;
   public final String placeholderBackdropUrl;
   public final String primaryColour;
   public final String accentColour;

   // Each bit of seen marks a property that was present in the decoded input.
   public BrandingConfigDto(int seen, String displayName, String logoUrl, String appIconUrl, String splashUrl, String backgroundUrl, String placeholderPosterUrl, String placeholderBackdropUrl, String primaryColour, String accentColour) {
      // Bits map in descriptor order: 1 displayName, 2 logoUrl, 4 appIconUrl, 8 splashUrl, 16
      // backgroundUrl, 32 placeholderPosterUrl, 64 placeholderBackdropUrl, 128 primaryColour, 256
      // accentColour. With all nine set, the mask is 511.
      super();
      // For input holding only logoUrl and accentColour, seen is 2 | 256 = 258. displayName and
      // primaryColour then take their default strings, and the other five URLs stay null.
      if ((seen & 1) != 0) {
         this.displayName = displayName;
      } else {
         this.displayName = "NimbleNest";
      }

      if ((seen & 2) != 0) {
         this.logoUrl = logoUrl;
      } else {
         this.logoUrl = null;
      }

      if ((seen & 4) != 0) {
         this.appIconUrl = appIconUrl;
      } else {
         this.appIconUrl = null;
      }

      if ((seen & 8) != 0) {
         this.splashUrl = splashUrl;
      } else {
         this.splashUrl = null;
      }

      if ((seen & 16) != 0) {
         this.backgroundUrl = backgroundUrl;
      } else {
         this.backgroundUrl = null;
      }

      if ((seen & 32) != 0) {
         this.placeholderPosterUrl = placeholderPosterUrl;
      } else {
         this.placeholderPosterUrl = null;
      }

      if ((seen & 64) != 0) {
         this.placeholderBackdropUrl = placeholderBackdropUrl;
      } else {
         this.placeholderBackdropUrl = null;
      }

      if ((seen & 128) != 0) {
         this.primaryColour = primaryColour;
      } else {
         // The default colour strings here must stay identical to those in the no-argument
         // constructor and in serialize. Otherwise an omitted colour would decode to a different
         // value from the one that was written.
         this.primaryColour = "#0B84FF";
      }

      if ((seen & 256) != 0) {
         this.accentColour = accentColour;
      } else {
         this.accentColour = "#00A8FF";
      }

   }

   /**
    * Builds the all-defaults instance without a mask. Its values mirror the seen = 0 path of the
    * constructor above, so equals treats the two results as equal.
    */
   public BrandingConfigDto() {
      this.displayName = "NimbleNest";
      this.logoUrl = null;
      this.appIconUrl = null;
      this.splashUrl = null;
      this.backgroundUrl = null;
      this.placeholderPosterUrl = null;
      this.placeholderBackdropUrl = null;
      this.primaryColour = "#0B84FF";
      this.accentColour = "#00A8FF";
   }

   @Override
   public final String toString() {
      return "BrandingConfigDto(displayName=" + this.displayName + ", logoUrl=" + this.logoUrl + ", appIconUrl=" + this.appIconUrl + ", splashUrl=" + this.splashUrl + ", backgroundUrl=" + this.backgroundUrl + ", placeholderPosterUrl=" + this.placeholderPosterUrl + ", placeholderBackdropUrl=" + this.placeholderBackdropUrl + ", primaryColour=" + this.primaryColour + ", accentColour=" + this.accentColour + ")";
   }

   @Override
   public final int hashCode() {
      // displayName, primaryColour and accentColour are hashed without a null check, unlike the
      // six URLs, each of which may be null and then adds 0.
      int displayNameHash = this.displayName.hashCode();
      int logoUrlHash = this.logoUrl == null ? 0 : this.logoUrl.hashCode();
      int appIconUrlHash = this.appIconUrl == null ? 0 : this.appIconUrl.hashCode();
      int splashUrlHash = this.splashUrl == null ? 0 : this.splashUrl.hashCode();
      int backgroundUrlHash = this.backgroundUrl == null ? 0 : this.backgroundUrl.hashCode();
      int placeholderPosterUrlHash = this.placeholderPosterUrl == null ? 0 : this.placeholderPosterUrl.hashCode();
      // Nine hashes are folded with multiplier 31 in field order, over the same fields that equals
      // compares, so equal objects hash alike.
      return (((((((displayNameHash * 31 + logoUrlHash) * 31 + appIconUrlHash) * 31 + splashUrlHash) * 31 + backgroundUrlHash) * 31 + placeholderPosterUrlHash) * 31 + (this.placeholderBackdropUrl == null ? 0 : this.placeholderBackdropUrl.hashCode())) * 31 + this.primaryColour.hashCode()) * 31 + this.accentColour.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BrandingConfigDto)) {
         return false;
      } else {
         com.fenterio.seaside.core.network.dto.BrandingConfigDto dto = (com.fenterio.seaside.core.network.dto.BrandingConfigDto)other;
         if (!Intrinsics.areEqual(this.displayName, dto.displayName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.logoUrl, dto.logoUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.appIconUrl, dto.appIconUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.splashUrl, dto.splashUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.backgroundUrl, dto.backgroundUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.placeholderPosterUrl, dto.placeholderPosterUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.placeholderBackdropUrl, dto.placeholderBackdropUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.primaryColour, dto.primaryColour)) {
            return false;
         } else {
            // The result of the last comparison is returned directly. Equality therefore holds
            // only when all nine fields match, with two nulls counting as equal.
            return Intrinsics.areEqual(this.accentColour, dto.accentColour);
         }
      }
   }

   @V4.c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final com.fenterio.seaside.core.network.dto.BrandingConfigDto.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Array positions 0 to 8 follow the descriptor. displayName and the two colours use the
         // plain string serializer, and the six URLs use the result of q3.s_2.z.
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         return new KSerializer[]{stringSerializer, q3.s_2.z(stringSerializer), q3.s_2.z(stringSerializer), q3.s_2.z(stringSerializer), q3.s_2.z(stringSerializer), q3.s_2.z(stringSerializer), q3.s_2.z(stringSerializer), stringSerializer, stringSerializer};
      }

      @Override
      public final com.fenterio.seaside.core.network.dto.BrandingConfigDto deserialize(Decoder decoder) {
         SerialDescriptor serialDescriptor = descriptor;
         CompositeDecoder input = decoder.beginStructure(serialDescriptor);
         boolean reading = true;
         int seen = 0;
         String displayName = null;
         String logoUrl = null;
         String appIconUrl = null;
         String splashUrl = null;
         String backgroundUrl = null;
         String placeholderPosterUrl = null;
         String placeholderBackdropUrl = null;
         String primaryColour = null;
         String accentColour = null;

         while(reading) {
            // -1 ends the loop, and any index above 8 throws UnknownFieldException. When a key
            // repeats, the later value wins; for URL properties the earlier value is passed in as
            // the previous one.
            int index = input.decodeElementIndex(serialDescriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               displayName = input.decodeStringElement(serialDescriptor, 0);
               seen |= 1;
               break;
            case 1:
               // A URL sent explicitly as null still sets its bit, so the stored value is null
               // whether the key was absent or null.
               logoUrl = (String)input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, logoUrl);
               seen |= 2;
               break;
            case 2:
               appIconUrl = (String)input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, appIconUrl);
               seen |= 4;
               break;
            case 3:
               splashUrl = (String)input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, splashUrl);
               seen |= 8;
               break;
            case 4:
               backgroundUrl = (String)input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, backgroundUrl);
               seen |= 16;
               break;
            case 5:
               placeholderPosterUrl = (String)input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, placeholderPosterUrl);
               seen |= 32;
               break;
            case 6:
               placeholderBackdropUrl = (String)input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, placeholderBackdropUrl);
               seen |= 64;
               break;
            case 7:
               primaryColour = input.decodeStringElement(serialDescriptor, 7);
               seen |= 128;
               break;
            case 8:
               accentColour = input.decodeStringElement(serialDescriptor, 8);
               seen |= 256;
               break;
            default:
               throw new UnknownFieldException(index);
            }
         }

         input.endStructure(serialDescriptor);
         // Locals left null for absent properties are discarded by the constructor, which decides
         // from the bits alone.
         return new com.fenterio.seaside.core.network.dto.BrandingConfigDto(seen, displayName, logoUrl, appIconUrl, splashUrl, backgroundUrl, placeholderPosterUrl, placeholderBackdropUrl, primaryColour, accentColour);
      }

      public final void serialize(Encoder encoder, com.fenterio.seaside.core.network.dto.BrandingConfigDto value) {
         SerialDescriptor serialDescriptor = descriptor;
         J5.t output = new J5.t(encoder.beginStructure(serialDescriptor));
         // Each property is written only if the first check on output passes or its value differs
         // from its default. For example, a displayName equal to the default string is left out
         // and restored on decoding.
         if (output.A(serialDescriptor) || !Intrinsics.areEqual(value.displayName, "NimbleNest")) {
            output.y(serialDescriptor, 0, value.displayName);
         }

         // URL properties are skipped while null, and the clear bit makes them decode back to
         // null.
         if (output.A(serialDescriptor) || value.logoUrl != null) {
            output.w(serialDescriptor, 1, StringSerializer.INSTANCE, value.logoUrl);
         }

         if (output.A(serialDescriptor) || value.appIconUrl != null) {
            output.w(serialDescriptor, 2, StringSerializer.INSTANCE, value.appIconUrl);
         }

         if (output.A(serialDescriptor) || value.splashUrl != null) {
            output.w(serialDescriptor, 3, StringSerializer.INSTANCE, value.splashUrl);
         }

         if (output.A(serialDescriptor) || value.backgroundUrl != null) {
            output.w(serialDescriptor, 4, StringSerializer.INSTANCE, value.backgroundUrl);
         }

         if (output.A(serialDescriptor) || value.placeholderPosterUrl != null) {
            output.w(serialDescriptor, 5, StringSerializer.INSTANCE, value.placeholderPosterUrl);
         }

         if (output.A(serialDescriptor) || value.placeholderBackdropUrl != null) {
            output.w(serialDescriptor, 6, StringSerializer.INSTANCE, value.placeholderBackdropUrl);
         }

         if (output.A(serialDescriptor) || !Intrinsics.areEqual(value.primaryColour, "#0B84FF")) {
            output.y(serialDescriptor, 7, value.primaryColour);
         }

         if (output.A(serialDescriptor) || !Intrinsics.areEqual(value.accentColour, "#00A8FF")) {
            output.y(serialDescriptor, 8, value.accentColour);
         }

         // Closes the structure opened above once all nine properties have been considered.
         output.z(serialDescriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (com.fenterio.seaside.core.network.dto.BrandingConfigDto)value);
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
         // is passed INSTANCE.
         INSTANCE = new com.fenterio.seaside.core.network.dto.BrandingConfigDto.$serializer();
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.fenterio.seaside.core.network.dto.BrandingConfigDto", INSTANCE, 9);
         // The addElement order defines indices 0 to 8, which childSerializers, deserialize and
         // serialize all use. Changing the order means changing all three, and the bit values,
         // together. Every element is optional.
         serialDescriptor.addElement("displayName", true);
         serialDescriptor.addElement("logoUrl", true);
         serialDescriptor.addElement("appIconUrl", true);
         serialDescriptor.addElement("splashUrl", true);
         serialDescriptor.addElement("backgroundUrl", true);
         serialDescriptor.addElement("placeholderPosterUrl", true);
         serialDescriptor.addElement("placeholderBackdropUrl", true);
         serialDescriptor.addElement("primaryColour", true);
         serialDescriptor.addElement("accentColour", true);
         descriptor = serialDescriptor;
      }
   }
}
