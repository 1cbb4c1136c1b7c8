/*
 * Models the whole client configuration received over the network as one object of thirteen final
 * fields, with its kotlinx.serialization serializer nested inside. Decoding runs through
 * $serializer.deserialize, which records each element it meets as one bit of a mask and passes
 * that mask to the constructor. The constructor rejects input that lacks app or reseller and fills
 * every other absent element with its default. Encoding in serialize always writes app and
 * reseller and leaves out the other elements while they equal those same defaults, so the defaults
 * in the constructor and in serialize must stay in step. Element indexes tie the descriptor, the
 * child serializer list, the switch cases and the mask bits together.
 */
package com.fenterio.seaside.core.network.dto;

import H5.U_2;
import H5.c_2;
import hashing.HashCodeUtils;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

// ════════════════════════════════════════════════════════════════════════════
// The unified client config.
// Contains all of the following in one object:
//   1. App config
//   2. Reseller config
//   3. Branding + layout + feature flags
//   4. DNS profile list
//   5. User DNS config
//   6. Player config
//   7. Metadata config
//   8. Messages summary
//   9. Ticker config
//  10. Version config
// ════════════════════════════════════════════════════════════════════════════

@Serializable
public final class ClientConfigDto
{
  public static final ClientConfigDtoSerializer Companion = new ClientConfigDtoSerializer();
  /**
   * Only slot 6 holds a serializer: the one for the dnsProfiles list, built around DnsProfileDto's
   * serializer. It is shared by childSerializers(), deserialize and serialize, so all three use
   * the same instance for that element; the other elements name their classes' serializers
   * directly.
   */
  public static final KSerializer[] childSerializers = new KSerializer[] {null, null, null, null, null, null, new c_2(DnsProfileDto.$serializer.INSTANCE, 0), null, null, null, null, null, null};
  
  @V4.c_2
  public static final class $serializer implements GeneratedSerializer
  {
    public static final $serializer INSTANCE = new $serializer();
    private static final SerialDescriptor descriptor;
    
    @Override
    public KSerializer[] childSerializers()
    {
      KSerializer p6 = ClientConfigDto.childSerializers[6];
      // The order must match the descriptor's element indexes 0 to 12: configVersion as an int,
      // then one serializer per nested section, with the shared list serializer at index 6.
      return new KSerializer[] { IntSerializer.INSTANCE, AppConfigDto.$serializer.INSTANCE, ResellerConfigDto.$serializer.INSTANCE, BrandingConfigDto.$serializer.INSTANCE, LayoutConfigDto.$serializer.INSTANCE, FeaturesConfigDto.$serializer.INSTANCE, p6, UserDnsConfigDto.$serializer.INSTANCE, PlayerConfigDto.$serializer.INSTANCE, MetadataConfigDto.$serializer.INSTANCE, MessagesSummaryDto.$serializer.INSTANCE, TickerConfigDto.$serializer.INSTANCE, VersionConfigDto.$serializer.INSTANCE };
    }
    
    @Override
    public ClientConfigDto deserialize(Decoder decoder)
    {
      // Each local starts as null or zero and stays so if its key never appears. For an optional
      // element the constructor then substitutes the default, so these starting values never reach
      // the object.
      PlayerConfigDto player = null;
      TickerConfigDto ticker = null;
      MessagesSummaryDto messages = null;
      MetadataConfigDto metadata = null;
      VersionConfigDto version = null;
      AppConfigDto app = null;
      ResellerConfigDto reseller = null;
      BrandingConfigDto branding = null;
      LayoutConfigDto layout = null;
      FeaturesConfigDto features = null;
      List dnsProfiles = null;
      UserDnsConfigDto userDns = null;
      
      
      
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor desc = descriptor;
      CompositeDecoder dec = decoder.beginStructure(desc);
      int configVersion = 0;
      // n keeps the loop running until the decoder reports the end of the structure; i collects
      // bit k for each decoded element index k.
      int n = 1;
      int i = 0;
      while (n != 0)
      {
        int idx = dec.decodeElementIndex(desc);
        switch (idx)
        {
          // -1 is the library's end-of-structure marker (CompositeDecoder.DECODE_DONE).
          case -1:
            n = 0;
            break;
          case 0:
            configVersion = dec.decodeIntElement(desc, 0);
            i |= 1;
            break;
          case 1:
            // The current value is passed back in, so a key that appears twice hands the first
            // result to the element serializer as the previous value.
            app = (AppConfigDto) dec.decodeSerializableElement(desc, 1, AppConfigDto.$serializer.INSTANCE, app);
            i |= 2;
            break;
          case 2:
            reseller = (ResellerConfigDto) dec.decodeSerializableElement(desc, 2, ResellerConfigDto.$serializer.INSTANCE, reseller);
            i |= 4;
            break;
          case 3:
            branding = (BrandingConfigDto) dec.decodeSerializableElement(desc, 3, BrandingConfigDto.$serializer.INSTANCE, branding);
            i |= 8;
            break;
          case 4:
            layout = (LayoutConfigDto) dec.decodeSerializableElement(desc, 4, LayoutConfigDto.$serializer.INSTANCE, layout);
            i |= 16;
            break;
          case 5:
            features = (FeaturesConfigDto) dec.decodeSerializableElement(desc, 5, FeaturesConfigDto.$serializer.INSTANCE, features);
            i |= 32;
            break;
          case 6:
            dnsProfiles = (List) dec.decodeSerializableElement(desc, 6, childSerializers[6], dnsProfiles);
            // Index 6 sets bit 64 (0x40), the same bit the constructor tests before falling back
            // to an empty list.
            i |= 64;
            break;
          case 7:
            userDns = (UserDnsConfigDto) dec.decodeSerializableElement(desc, 7, UserDnsConfigDto.$serializer.INSTANCE, userDns);
            i |= 128;
            break;
          case 8:
            player = (PlayerConfigDto) dec.decodeSerializableElement(desc, 8, PlayerConfigDto.$serializer.INSTANCE, player);
            i |= 256;
            break;
          case 9:
            metadata = (MetadataConfigDto) dec.decodeSerializableElement(desc, 9, MetadataConfigDto.$serializer.INSTANCE, metadata);
            i |= 512;
            break;
          case 10:
            messages = (MessagesSummaryDto) dec.decodeSerializableElement(desc, 10, MessagesSummaryDto.$serializer.INSTANCE, messages);
            i |= 1024;
            break;
          case 11:
            ticker = (TickerConfigDto) dec.decodeSerializableElement(desc, 11, TickerConfigDto.$serializer.INSTANCE, ticker);
            i |= 2048;
            break;
          case 12:
            version = (VersionConfigDto) dec.decodeSerializableElement(desc, 12, VersionConfigDto.$serializer.INSTANCE, version);
            i |= 4096;
            break;
          default:
            // Any other index, including negative markers other than -1, ends decoding with
            // UnknownFieldException instead of skipping the value.
            throw new UnknownFieldException(idx);
        }
      }
      dec.endStructure(desc);
      // Example: input holding only app and reseller gives i = 2 | 4 = 6, which passes the
      // constructor's required check. Every other field takes its default, and configVersion
      // becomes 1 rather than the local 0.
      return new ClientConfigDto(i, configVersion, app, reseller, branding, layout, features, dnsProfiles, userDns, player, metadata, messages, ticker, version);
    }
    
    @Override
    public SerialDescriptor getDescriptor()
    {
      return descriptor;
    }
    
    public void serialize(Encoder encoder, ClientConfigDto value)
    {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor desc = descriptor;
      J5.t enc = new J5.t(encoder.beginStructure(desc));
      ClientConfigDtoSerializer companion = ClientConfigDto.Companion;
      // Fields equal to their defaults are skipped unless the format asks for defaults
      if ((enc.A(desc)) || (value.configVersion != 1)) {
        // The default is 1, matching the constructor: a value of 1 is left out and reads back as
        // 1, while 0 or 2 is written.
        enc.u(0, value.configVersion, desc);
      }
      // app and reseller have no default, so they are always written, matching the constructor's
      // demand that both be present when read back.
      enc.x(desc, 1, AppConfigDto.$serializer.INSTANCE, value.app);
      enc.x(desc, 2, ResellerConfigDto.$serializer.INSTANCE, value.reseller);
      // Each default check compares against a freshly built instance through equals. Whether a
      // section is left out therefore depends on the nested class's equals and on its no-argument
      // constructor giving the same value the constructor here substitutes.
      if ((enc.A(desc)) || (!Intrinsics.areEqual(value.branding, new BrandingConfigDto()))) {
        enc.x(desc, 3, BrandingConfigDto.$serializer.INSTANCE, value.branding);
      }
      if ((enc.A(desc)) || (!Intrinsics.areEqual(value.layout, new LayoutConfigDto()))) {
        enc.x(desc, 4, LayoutConfigDto.$serializer.INSTANCE, value.layout);
      }
      if ((enc.A(desc)) || (!Intrinsics.areEqual(value.features, new FeaturesConfigDto()))) {
        enc.x(desc, 5, FeaturesConfigDto.$serializer.INSTANCE, value.features);
      }
      // The list default is the shared EmptyList; an empty list equal to it is left out and reads
      // back as EmptyList.
      if ((enc.A(desc)) || (!Intrinsics.areEqual(value.dnsProfiles, EmptyList.INSTANCE))) {
        enc.x(desc, 6, childSerializers[6], value.dnsProfiles);
      }
      if ((enc.A(desc)) || (!Intrinsics.areEqual(value.userDns, new UserDnsConfigDto()))) {
        enc.x(desc, 7, UserDnsConfigDto.$serializer.INSTANCE, value.userDns);
      }
      if ((enc.A(desc)) || (!Intrinsics.areEqual(value.player, new PlayerConfigDto()))) {
        enc.x(desc, 8, PlayerConfigDto.$serializer.INSTANCE, value.player);
      }
      if ((enc.A(desc)) || (!Intrinsics.areEqual(value.metadata, new MetadataConfigDto()))) {
        enc.x(desc, 9, MetadataConfigDto.$serializer.INSTANCE, value.metadata);
      }
      if ((enc.A(desc)) || (!Intrinsics.areEqual(value.messages, new MessagesSummaryDto()))) {
        enc.x(desc, 10, MessagesSummaryDto.$serializer.INSTANCE, value.messages);
      }
      if ((enc.A(desc)) || (!Intrinsics.areEqual(value.ticker, new TickerConfigDto()))) {
        enc.x(desc, 11, TickerConfigDto.$serializer.INSTANCE, value.ticker);
      }
      if ((enc.A(desc)) || (!Intrinsics.areEqual(value.version, new VersionConfigDto()))) {
        enc.x(desc, 12, VersionConfigDto.$serializer.INSTANCE, value.version);
      }
      enc.z(desc);
    }
    
    @Override
    public void serialize(Encoder encoder, Object value)
    {
      // Bridge for the untyped interface method; any value that is not a ClientConfigDto fails at
      // the cast.
      serialize(encoder, (ClientConfigDto) value);
    }
    
    @Override
    public KSerializer[] typeParametersSerializers()
    {
      return U_2.b;
    }
    
    private $serializer() {}
    
    static
    {
      // Thirteen elements in index order; the boolean marks an element optional. Only app and
      // reseller are required, which are bits 2 and 4, summing to the 6 the constructor checks.
      PluginGeneratedSerialDescriptor $cachedDescriptor = new PluginGeneratedSerialDescriptor("com.fenterio.seaside.core.network.dto.ClientConfigDto", INSTANCE, 13);
      $cachedDescriptor.addElement("configVersion", true);
      $cachedDescriptor.addElement("app", false);
      $cachedDescriptor.addElement("reseller", false);
      $cachedDescriptor.addElement("branding", true);
      $cachedDescriptor.addElement("layout", true);
      $cachedDescriptor.addElement("features", true);
      $cachedDescriptor.addElement("dnsProfiles", true);
      $cachedDescriptor.addElement("userDns", true);
      $cachedDescriptor.addElement("player", true);
      $cachedDescriptor.addElement("metadata", true);
      $cachedDescriptor.addElement("messages", true);
      $cachedDescriptor.addElement("ticker", true);
      $cachedDescriptor.addElement("version", true);
      descriptor = $cachedDescriptor;
    }
  }
  
  
  public final AppConfigDto app;
  
  public final ResellerConfigDto reseller;
  
  public final BrandingConfigDto branding;
  
  public final LayoutConfigDto layout;
  
  public final FeaturesConfigDto features;
  
  /**
   * Holds the decoded DnsProfileDto list, or EmptyList when the key was absent; it is declared as
   * a raw List.
   */
  public final List dnsProfiles;
  
  public final UserDnsConfigDto userDns;
  
  public final PlayerConfigDto player;
  
  public final MetadataConfigDto metadata;
  
  public final MessagesSummaryDto messages;
  
  public final TickerConfigDto ticker;
  
  public final VersionConfigDto version;
  
  public final int configVersion;
  
  /**
   * Called by deserialize with seen1, the mask of present elements (bit k for element index k).
   * Each optional field takes the passed value only when its bit is set and otherwise a fresh
   * default, so the null or zero passed for an absent key never survives.
   */
  public ClientConfigDto(int seen1, int configVersion, AppConfigDto app, ResellerConfigDto reseller, BrandingConfigDto branding, LayoutConfigDto layout, FeaturesConfigDto features, List dnsProfiles, UserDnsConfigDto userDns, PlayerConfigDto player, MetadataConfigDto metadata, MessagesSummaryDto messages, TickerConfigDto ticker, VersionConfigDto version)
  {
    // app and reseller are required
    if ((seen1 & 6) != 6)
    {
      U_2.g(seen1, 6, $serializer.INSTANCE.getDescriptor());
      throw null;
    }
    // Example: seen1 = 6 leaves bit 1 clear, so configVersion becomes 1 even though deserialize
    // passed 0.
    this.configVersion = (seen1 & 1) == 0 ? 1 : configVersion;
    this.app = app;
    this.reseller = reseller;
    this.branding = (seen1 & 8) == 0 ? new BrandingConfigDto() : branding;
    this.layout = (seen1 & 0x10) == 0 ? new LayoutConfigDto() : layout;
    this.features = (seen1 & 0x20) == 0 ? new FeaturesConfigDto() : features;
    // The hex masks follow the element index: 0x40 is element 6, and 0x1000 is element 12.
    this.dnsProfiles = (seen1 & 0x40) == 0 ? EmptyList.INSTANCE : dnsProfiles;
    this.userDns = (seen1 & 0x80) == 0 ? new UserDnsConfigDto() : userDns;
    this.player = (seen1 & 0x100) == 0 ? new PlayerConfigDto() : player;
    this.metadata = (seen1 & 0x200) == 0 ? new MetadataConfigDto() : metadata;
    this.messages = (seen1 & 0x400) == 0 ? new MessagesSummaryDto() : messages;
    this.ticker = (seen1 & 0x800) == 0 ? new TickerConfigDto() : ticker;
    this.version = (seen1 & 0x1000) == 0 ? new VersionConfigDto() : version;
  }
  
  /**
   * Compares all thirteen fields, the int directly and the rest through Intrinsics.areEqual, which
   * delegates to equals and also treats two nulls as equal.
   */
  @Override
  public final boolean equals(Object other)
  {
    if (this == other) { return true; }
    if (!((other instanceof ClientConfigDto))) { return false; }
    ClientConfigDto dto = (ClientConfigDto) other;
    if (configVersion != dto.configVersion) { return false; }
    if (!Intrinsics.areEqual(app, dto.app)) { return false; }
    if (!Intrinsics.areEqual(reseller, dto.reseller)) { return false; }
    if (!Intrinsics.areEqual(branding, dto.branding)) { return false; }
    if (!Intrinsics.areEqual(layout, dto.layout)) { return false; }
    if (!Intrinsics.areEqual(features, dto.features)) { return false; }
    if (!Intrinsics.areEqual(dnsProfiles, dto.dnsProfiles)) { return false; }
    if (!Intrinsics.areEqual(userDns, dto.userDns)) { return false; }
    if (!Intrinsics.areEqual(player, dto.player)) { return false; }
    if (!Intrinsics.areEqual(metadata, dto.metadata)) { return false; }
    if (!Intrinsics.areEqual(messages, dto.messages)) { return false; }
    if (!Intrinsics.areEqual(ticker, dto.ticker)) { return false; }
    if (!Intrinsics.areEqual(version, dto.version)) { return false; }
    return true;
  }
  
  @Override
  public final int hashCode()
  {
    // Folds the fields in the same order as equals with multiplier 31, so objects that are equal
    // under equals hash alike.
    int result = Integer.hashCode(configVersion);
    result = result * 31 + app.hashCode();
    result = result * 31 + reseller.hashCode();
    result = result * 31 + branding.hashCode();
    result = result * 31 + layout.hashCode();
    result = result * 31 + features.hashCode();
    // The list hash goes through HashCodeUtils.addListHash, and userDns is added in the same step
    // rather than after a further multiply.
    result = HashCodeUtils.addListHash(result * 31, 31, dnsProfiles) + userDns.hashCode();
    result = result * 31 + player.hashCode();
    result = result * 31 + metadata.hashCode();
    result = result * 31 + messages.hashCode();
    result = result * 31 + ticker.hashCode();
    return result * 31 + version.hashCode();
  }
  
  @Override
  public final String toString()
  {
    // Prints every field in the order equals compares them, with nested sections rendered by their
    // own toString.
    return ("ClientConfigDto(configVersion=" + configVersion + ", app=" + app + ", reseller=" + reseller + ", branding=" + branding + ", layout=" + layout + ", features=" + features + ", dnsProfiles=" + dnsProfiles + ", userDns=" + userDns + ", player=" + player + ", metadata=" + metadata + ", messages=" + messages + ", ticker=" + ticker + ", version=" + version + ")");
  }
}
