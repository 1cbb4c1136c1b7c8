/*
 * Describes one DNS profile entry of the client config's dnsProfiles list, with its
 * kotlinx.serialization serializer nested inside. deserialize reads up to seven elements and marks
 * each present one as a bit in a mask. The constructor requires id, name and baseUrl, and fills
 * providerType, isDefault, enabled and sortOrder with defaults when their bits are clear.
 * serialize always writes the three required strings and omits the optional fields while they hold
 * those same defaults, so the two sets of defaults must match.
 */
package com.fenterio.seaside.core.network.dto;

import H5.U_2;
import hashing.HashCodeUtils;
import kotlin.jvm.internal.Intrinsics;
import provider.DnsProviderType;
import provider.DnsProviderTypeSerializer;
import text.StringFormats;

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

// ── DNS profile from config ───────────────────────────────────────────────────

@Serializable
public final class DnsProfileDto
{
  public static final DnsProfileDtoSerializer Companion = new DnsProfileDtoSerializer();
  @V4.c_2
  public static final class $serializer implements GeneratedSerializer
  {
    public static final $serializer INSTANCE = new $serializer();
    private static final SerialDescriptor descriptor;
    
    @Override
    public KSerializer[] childSerializers()
    {
      KSerializer p2 = DnsProviderTypeSerializer.SERIALIZER;
      KSerializer p4 = StringSerializer.INSTANCE;
      // The order matches element indexes 0 to 6: id, name, providerType, baseUrl, isDefault,
      // enabled, sortOrder. p4 is the string serializer reused for name and baseUrl.
      return new KSerializer[] { StringSerializer.INSTANCE, p4, p2, p4, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE };
    }
    
    @Override
    public DnsProfileDto deserialize(Decoder decoder)
    {
      
      
      
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor desc = descriptor;
      CompositeDecoder dec = decoder.beginStructure(desc);
      boolean enabled = false;
      boolean isDefault = false;
      int sortOrder = 0;
      String baseUrl = null;
      String id = null;
      DnsProviderType providerType = null;
      String name = null;
      // i2 runs the loop until the end marker; n gathers bit k for each element index k that is
      // read.
      int i2 = 1;
      int n = 0;
      while (i2 != 0)
      {
        int idx = dec.decodeElementIndex(desc);
        switch (idx)
        {
          case -1:
            i2 = 0;
            break;
          case 0:
            id = dec.decodeStringElement(desc, 0);
            n |= 1;
            break;
          case 1:
            name = dec.decodeStringElement(desc, 1);
            n |= 2;
            break;
          case 2:
            // providerType is the only element decoded through a separate serializer; the others
            // use the decoder's primitive reads.
            providerType = (DnsProviderType) dec.decodeSerializableElement(desc, 2, DnsProviderTypeSerializer.SERIALIZER, providerType);
            n |= 4;
            break;
          case 3:
            baseUrl = dec.decodeStringElement(desc, 3);
            n |= 8;
            break;
          case 4:
            isDefault = dec.decodeBooleanElement(desc, 4);
            n |= 16;
            break;
          case 5:
            enabled = dec.decodeBooleanElement(desc, 5);
            n |= 32;
            break;
          case 6:
            sortOrder = dec.decodeIntElement(desc, 6);
            n |= 64;
            break;
          default:
            throw new UnknownFieldException(idx);
        }
      }
      dec.endStructure(desc);
      // Example: id, name, baseUrl and enabled=false present give n = 1 | 2 | 8 | 32 = 43. 43 &
      // 0xb is 11, so the check passes; providerType becomes Xtream, isDefault false and sortOrder
      // 0, and enabled stays false.
      return new DnsProfileDto(n, id, name, providerType, baseUrl, isDefault, enabled, sortOrder);
    }
    
    @Override
    public SerialDescriptor getDescriptor()
    {
      return descriptor;
    }
    
    public void serialize(Encoder encoder, DnsProfileDto value)
    {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor desc = descriptor;
      J5.t enc = new J5.t(encoder.beginStructure(desc));
      // id, name and, further down, baseUrl are written unconditionally because they have no
      // default.
      enc.y(desc, 0, value.id);
      enc.y(desc, 1, value.name);
      // Fields equal to their defaults are skipped unless the format asks for defaults
      if ((enc.A(desc)) || (value.providerType != DnsProviderType.Xtream)) {
        enc.x(desc, 2, DnsProviderTypeSerializer.SERIALIZER, value.providerType);
      }
      enc.y(desc, 3, value.baseUrl);
      // isDefault defaults to false, so it is written only when true; enabled defaults to true and
      // is written only when false.
      if ((enc.A(desc)) || (value.isDefault)) {
        enc.q(desc, 4, value.isDefault);
      }
      if ((enc.A(desc)) || (!value.enabled)) {
        enc.q(desc, 5, value.enabled);
      }
      if ((enc.A(desc)) || (value.sortOrder != 0)) {
        // A sortOrder of 0 is omitted and reads back as 0 through the constructor's default.
        enc.u(6, value.sortOrder, desc);
      }
      enc.z(desc);
    }
    
    @Override
    public void serialize(Encoder encoder, Object value)
    {
      serialize(encoder, (DnsProfileDto) value);
    }
    
    @Override
    public KSerializer[] typeParametersSerializers()
    {
      return U_2.b;
    }
    
    private $serializer() {}
    
    static
    {
      PluginGeneratedSerialDescriptor $cachedDescriptor = new PluginGeneratedSerialDescriptor("com.fenterio.seaside.core.network.dto.DnsProfileDto", INSTANCE, 7);
      // The second argument marks optional elements. id, name and baseUrl are required: bits 1, 2
      // and 8, which sum to the constructor's mask 11 (0xb).
      $cachedDescriptor.addElement("id", false);
      $cachedDescriptor.addElement("name", false);
      $cachedDescriptor.addElement("providerType", true);
      $cachedDescriptor.addElement("baseUrl", false);
      $cachedDescriptor.addElement("isDefault", true);
      $cachedDescriptor.addElement("enabled", true);
      $cachedDescriptor.addElement("sortOrder", true);
      descriptor = $cachedDescriptor;
    }
  }
  
  
  public final String baseUrl;
  
  public final DnsProviderType providerType;
  
  public final String name;
  
  public final int sortOrder;
  
  public final String id;
  
  public final boolean isDefault;
  
  public final boolean enabled;
  
  /**
   * Built by deserialize with seen1 as the mask of present elements; each optional field takes the
   * passed value only when its bit is set.
   */
  public DnsProfileDto(int seen1, String id, String name, DnsProviderType providerType, String baseUrl, boolean isDefault, boolean enabled, int sortOrder)
  {
    // id, name and baseUrl are required
    if (11 != (seen1 & 0xb))
    {
      U_2.g(seen1, 11, $serializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.id = id;
    this.name = name;
    if ((seen1 & 4) == 0)
    {
      // Xtream is used when the key is absent, and serialize leaves Xtream out, so a written and
      // re-read profile keeps its provider.
      this.providerType = DnsProviderType.Xtream;
    }
    else
    {
      this.providerType = providerType;
    }
    this.baseUrl = baseUrl;
    if ((seen1 & 0x10) == 0)
    {
      this.isDefault = false;
    }
    else
    {
      this.isDefault = isDefault;
    }
    if ((seen1 & 0x20) == 0)
    {
      // enabled is the only optional field that defaults to true, so an absent key means enabled.
      this.enabled = true;
    }
    else
    {
      this.enabled = enabled;
    }
    if ((seen1 & 0x40) == 0)
    {
      this.sortOrder = 0;
    }
    else
    {
      this.sortOrder = sortOrder;
    }
  }
  
  @Override
  public final boolean equals(Object other)
  {
    if (this == other) { return true; }
    if (!((other instanceof DnsProfileDto))) { return false; }
    DnsProfileDto dto = (DnsProfileDto) other;
    if (!Intrinsics.areEqual(id, dto.id)) { return false; }
    if (!Intrinsics.areEqual(name, dto.name)) { return false; }
    // providerType is compared by reference with !=, while the strings go through
    // Intrinsics.areEqual.
    if (providerType != dto.providerType) { return false; }
    if (!Intrinsics.areEqual(baseUrl, dto.baseUrl)) { return false; }
    if (isDefault != dto.isDefault) { return false; }
    if (enabled != dto.enabled) { return false; }
    if (sortOrder != dto.sortOrder) { return false; }
    return true;
  }
  
  @Override
  public final int hashCode()
  {
    // Folds id, name, providerType, baseUrl, isDefault, enabled and sortOrder in the order equals
    // compares them, using 31 as the multiplier across the helper calls.
    int result = StringFormats.addStringHash(id.hashCode() * 31, 31, name);
    result = StringFormats.addStringHash((providerType.hashCode() + result) * 31, 31, baseUrl);
    result = HashCodeUtils.addBooleanHash(result, 31, isDefault);
    result = HashCodeUtils.addBooleanHash(result, 31, enabled);
    return Integer.hashCode(sortOrder) + result;
  }
  
  @Override
  public final String toString()
  {
    return StringFormats.appendIntAndBuild(new StringBuilder("DnsProfileDto(id=").append(id).append(", name=").append(name).append(", providerType=").append(providerType).append(", baseUrl=").append(baseUrl).append(", isDefault=").append(isDefault).append(", enabled=").append(enabled).append(", sortOrder="), sortOrder, ")");
  }
}
