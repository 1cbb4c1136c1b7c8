/*
 * Holds one app link entry (id, title, description, two optional URLs, an enabled flag, a display
 * order and a coming-soon flag) and converts it to and from a kotlinx.serialization format through
 * the nested $serializer. Deserialization gathers properties in any order into locals and a bit
 * mask of which ones arrived. The constructor then rejects input that lacks id or title and fills
 * the other absent properties with defaults. Serialization always writes id and title, and it
 * skips the remaining properties when they equal those defaults unless the first check on the
 * output object passes.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class AppLinkConfigDto {
   public static final com.fenterio.seaside.core.network.dto.AppLinkConfigDtoSerializer Companion = new com.fenterio.seaside.core.network.dto.AppLinkConfigDtoSerializer();
   public final String id;
   public final String title;
   public final String description;
   public final String iconUrl;
   public final String url;
   public final boolean enabled;
   public final int displayOrder;
   public final boolean comingSoon;

   // Each bit of seen marks a property that was present in the decoded input; id and title are required.
   public AppLinkConfigDto(int seen, String id, String title, String description, String iconUrl, String url, boolean enabled, int displayOrder, boolean comingSoon) {
      // Bits map in descriptor order: 1 id, 2 title, 4 description, 8 iconUrl, 16 url, 32 enabled,
      // 64 displayOrder, 128 comingSoon.
      super();
      // Masking with 3 keeps only the id and title bits. Input with id, title and displayOrder
      // gives seen = 1 | 2 | 64 = 67, and 67 & 3 = 3 passes. Input without title gives seen = 1,
      // and 1 & 3 = 1 fails.
      if (3 != (seen & 3)) {
         U_2.g(seen, 3, com.fenterio.seaside.core.network.dto.AppLinkConfigDto.$serializer.INSTANCE.getDescriptor());
         // If U_2.g returns, throw null raises a NullPointerException, so an object missing id or
         // title is never constructed.
         throw null;
      }

      // id and title take no fallback because the check above ensures both bits are set.
      this.id = id;
      this.title = title;
      if ((seen & 4) != 0) {
         this.description = description;
      } else {
         this.description = "";
      }

      if ((seen & 8) != 0) {
         this.iconUrl = iconUrl;
      } else {
         this.iconUrl = null;
      }

      if ((seen & 16) != 0) {
         this.url = url;
      } else {
         this.url = null;
      }

      if ((seen & 32) != 0) {
         this.enabled = enabled;
      } else {
         // An absent enabled flag means true, although the primitive local in deserialize starts
         // at false; the bit, not the local, decides which value is kept.
         this.enabled = true;
      }

      if ((seen & 64) != 0) {
         this.displayOrder = displayOrder;
      } else {
         this.displayOrder = 0;
      }

      if ((seen & 128) != 0) {
         this.comingSoon = comingSoon;
      } else {
         this.comingSoon = false;
      }

   }

   @Override
   public final String toString() {
      return "AppLinkConfigDto(id=" + this.id + ", title=" + this.title + ", description=" + this.description + ", iconUrl=" + this.iconUrl + ", url=" + this.url + ", enabled=" + this.enabled + ", displayOrder=" + this.displayOrder + ", comingSoon=" + this.comingSoon + ")";
   }

   @Override
   public final int hashCode() {
      // id, title and description are hashed without a null check, unlike iconUrl and url, which
      // may be null and then add 0.
      int idHash = this.id.hashCode();
      int titleHash = this.title.hashCode();
      int descriptionHash = this.description.hashCode();
      int iconUrlHash = this.iconUrl == null ? 0 : this.iconUrl.hashCode();
      int urlHash = this.url == null ? 0 : this.url.hashCode();
      // displayOrder is added as its plain int value, and the two flags go through
      // Boolean.hashCode, which gives 1231 for true and 1237 for false.
      return ((((((idHash * 31 + titleHash) * 31 + descriptionHash) * 31 + iconUrlHash) * 31 + urlHash) * 31 + Boolean.hashCode(this.enabled)) * 31 + this.displayOrder) * 31 + Boolean.hashCode(this.comingSoon);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AppLinkConfigDto)) {
         return false;
      } else {
         com.fenterio.seaside.core.network.dto.AppLinkConfigDto dto = (com.fenterio.seaside.core.network.dto.AppLinkConfigDto)other;
         if (!Intrinsics.areEqual(this.id, dto.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, dto.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.description, dto.description)) {
            return false;
         } else if (!Intrinsics.areEqual(this.iconUrl, dto.iconUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.url, dto.url)) {
            return false;
         } else if (this.enabled != dto.enabled) {
            return false;
         } else if (this.displayOrder != dto.displayOrder) {
            return false;
         } else {
            return this.comingSoon == dto.comingSoon;
         }
      }
   }

   @V4.c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final com.fenterio.seaside.core.network.dto.AppLinkConfigDto.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Array positions 0 to 7 follow the descriptor. iconUrl and url get the result of
         // q3.s_2.z, while the other string properties share the plain string serializer.
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         KSerializer nullableIconUrl = q3.s_2.z(stringSerializer);
         KSerializer nullableUrl = q3.s_2.z(stringSerializer);
         return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, nullableIconUrl, nullableUrl, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
      }

      @Override
      public final com.fenterio.seaside.core.network.dto.AppLinkConfigDto deserialize(Decoder decoder) {
         SerialDescriptor serialDescriptor = descriptor;
         CompositeDecoder input = decoder.beginStructure(serialDescriptor);
         boolean reading = true;
         int seen = 0;
         // These locals are placeholders. When a property is absent its bit stays clear and the
         // constructor ignores the local, so enabled still ends up true.
         boolean enabled = false;
         int displayOrder = 0;
         boolean comingSoon = false;
         String id = null;
         String title = null;
         String description = null;
         String iconUrl = null;
         String url = null;

         while(reading) {
            // -1 ends the loop, an index above 7 throws UnknownFieldException, and a repeated key
            // overwrites the earlier value.
            int index = input.decodeElementIndex(serialDescriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = input.decodeStringElement(serialDescriptor, 0);
               seen |= 1;
               break;
            case 1:
               title = input.decodeStringElement(serialDescriptor, 1);
               seen |= 2;
               break;
            case 2:
               description = input.decodeStringElement(serialDescriptor, 2);
               seen |= 4;
               break;
            case 3:
               iconUrl = (String)input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, iconUrl);
               seen |= 8;
               break;
            case 4:
               url = (String)input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, url);
               seen |= 16;
               break;
            case 5:
               enabled = input.decodeBooleanElement(serialDescriptor, 5);
               seen |= 32;
               break;
            case 6:
               displayOrder = input.decodeIntElement(serialDescriptor, 6);
               seen |= 64;
               break;
            case 7:
               comingSoon = input.decodeBooleanElement(serialDescriptor, 7);
               seen |= 128;
               break;
            default:
               throw new UnknownFieldException(index);
            }
         }

         input.endStructure(serialDescriptor);
         // A structure lacking id or title is caught by the constructor's check here, not inside
         // the loop.
         return new com.fenterio.seaside.core.network.dto.AppLinkConfigDto(seen, id, title, description, iconUrl, url, enabled, displayOrder, comingSoon);
      }

      public final void serialize(Encoder encoder, com.fenterio.seaside.core.network.dto.AppLinkConfigDto value) {
         SerialDescriptor serialDescriptor = descriptor;
         J5.t output = new J5.t(encoder.beginStructure(serialDescriptor));
         // id and title are written unconditionally because decoding requires both.
         output.y(serialDescriptor, 0, value.id);
         output.y(serialDescriptor, 1, value.title);
         if (output.A(serialDescriptor) || !Intrinsics.areEqual(value.description, "")) {
            output.y(serialDescriptor, 2, value.description);
         }

         if (output.A(serialDescriptor) || value.iconUrl != null) {
            output.w(serialDescriptor, 3, StringSerializer.INSTANCE, value.iconUrl);
         }

         if (output.A(serialDescriptor) || value.url != null) {
            output.w(serialDescriptor, 4, StringSerializer.INSTANCE, value.url);
         }

         // enabled is written only when it is false or the first check on output passes, because
         // an omitted flag decodes back to true. In the same way, displayOrder is skipped at 0 and
         // comingSoon is skipped when false.
         if (output.A(serialDescriptor) || !value.enabled) {
            output.q(serialDescriptor, 5, value.enabled);
         }

         if (output.A(serialDescriptor) || value.displayOrder != 0) {
            output.u(6, value.displayOrder, serialDescriptor);
         }

         if (output.A(serialDescriptor) || value.comingSoon) {
            output.q(serialDescriptor, 7, value.comingSoon);
         }

         output.z(serialDescriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (com.fenterio.seaside.core.network.dto.AppLinkConfigDto)value);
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
         // INSTANCE is set first because the descriptor constructor takes it as an argument.
         INSTANCE = new com.fenterio.seaside.core.network.dto.AppLinkConfigDto.$serializer();
         // Declares eight elements. id and title are marked not optional, matching the
         // constructor's required-bit check, and the rest are optional.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.fenterio.seaside.core.network.dto.AppLinkConfigDto", INSTANCE, 8);
         serialDescriptor.addElement("id", false);
         serialDescriptor.addElement("title", false);
         serialDescriptor.addElement("description", true);
         serialDescriptor.addElement("iconUrl", true);
         serialDescriptor.addElement("url", true);
         serialDescriptor.addElement("enabled", true);
         serialDescriptor.addElement("displayOrder", true);
         serialDescriptor.addElement("comingSoon", true);
         descriptor = serialDescriptor;
      }
   }
}
