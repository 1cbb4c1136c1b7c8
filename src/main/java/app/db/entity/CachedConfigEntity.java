/*
 * Immutable value object holding one cached app configuration: identity and reseller strings,
 * optional support contacts, home-mode and visibility flags, several lists, seven nested snapshot
 * objects, the raw JSON text, a resolvedAt string, and fetch and optional expiry times. The
 * constructor rejects null for every reference field except the three support contacts and the
 * expiry time. Equals, hashCode and toString then walk all fields in declaration order. Because
 * rawJson and fetchedAtEpochMs take part in equality, two fetches of identical settings at
 * different times are not equal.
 */
package app.db.entity;

import com.fenterio.seaside.core.database.entities.CachedBrandingSnapshot;
import com.fenterio.seaside.core.database.entities.CachedFeatureSnapshot;
import com.fenterio.seaside.core.database.entities.CachedMessageSummarySnapshot;
import com.fenterio.seaside.core.database.entities.CachedMetadataSnapshot;
import com.fenterio.seaside.core.database.entities.CachedPlayerSnapshot;
import com.fenterio.seaside.core.database.entities.CachedTickerSnapshot;
import com.fenterio.seaside.core.database.entities.CachedVersionSnapshot;

import format.StringFormats;

import hashing.HashCodeUtils;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CachedConfigEntity {
   /**
    * A single shared instance exposed under the name Companion; nothing else in this class reads
    * it.
    */
   public static final CachedHeaderShortcutSnapshotCompanion Companion = new CachedHeaderShortcutSnapshotCompanion();
   /**
    * A required key string. Equals checks it before every other field, so entities with different
    * keys are rejected after one string comparison.
    */
   public final String cacheKey;
   public final int configVersion;
   public final String appId;
   public final String appCodename;
   public final String appPublicName;
   public final String clientType;
   public final String resellerId;
   public final String resellerName;
   public final String resellerSlug;
   /**
    * The first of three nullable support contacts. The constructor does not check them, equals
    * compares them null-safely, and hashCode counts a null as 0.
    */
   public final String supportEmail;
   public final String supportUrl;
   public final String supportWhatsapp;
   /**
    * A required string, compared as text. Nothing here checks it against the home-mode booleans
    * that follow.
    */
   public final String defaultHomeMode;
   public final boolean basicHomeEnabled;
   public final boolean advancedHomeEnabled;
   public final boolean allowHomeModeSwitch;
   /**
    * This is a raw List, as are icons, availableThemes, homeCards, headerShortcuts and
    * dnsProfiles. Equals defers to the list's own equals, which for java.util lists means the same
    * elements in the same order, so reordering items makes a different entity.
    */
   public final List topNav;
   public final List icons;
   /**
    * Each of these eight display flags is set only from a constructor argument, with no default
    * here, and each takes part in equals, hashCode and toString.
    */
   public final boolean showHome;
   public final boolean showLiveTv;
   public final boolean showMovies;
   public final boolean showBoxSets;
   public final boolean showCatchUp;
   public final boolean showSearchBox;
   public final boolean showWeather;
   public final boolean timeWeatherSingleRow;
   public final List availableThemes;
   public final String defaultTheme;
   public final boolean allowThemeSwitch;
   public final List homeCards;
   public final List headerShortcuts;
   /**
    * The seven snapshot fields are required and are compared and hashed through their own equals
    * and hashCode, so this entity's equality is only as deep as theirs.
    */
   public final CachedBrandingSnapshot branding;
   public final CachedFeatureSnapshot features;
   public final CachedPlayerSnapshot player;
   public final CachedMetadataSnapshot metadata;
   public final List dnsProfiles;
   public final CachedVersionSnapshot version;
   public final CachedMessageSummarySnapshot messages;
   public final CachedTickerSnapshot ticker;
   /**
    * The full response text is kept beside the parsed fields. Because it takes part in equals and
    * hashCode, any character difference, even whitespace alone, makes two entities unequal.
    */
   public final String rawJson;
   /**
    * A required String that is compared and hashed as plain text with no parsing, unlike the
    * numeric fetch time that follows.
    */
   public final String resolvedAt;
   public final long fetchedAtEpochMs;
   /**
    * The only nullable numeric field. Null and 0L both add 0 at the end of hashCode, but equals
    * keeps them apart.
    */
   public final Long expiresAtEpochMs;

   /**
    * Checks the required reference arguments in declaration order and throws on the first null,
    * before any field is assigned, so no partly filled entity is returned. It then stores each
    * argument as passed without copying, so a caller that later changes a list it handed in also
    * changes what equals and hashCode see.
    */
   public CachedConfigEntity(String cacheKey, int configVersion, String appId, String appCodename, String appPublicName, String clientType, String resellerId, String resellerName, String resellerSlug, String supportEmail, String supportUrl, String supportWhatsapp, String defaultHomeMode, boolean basicHomeEnabled, boolean advancedHomeEnabled, boolean allowHomeModeSwitch, List topNav, List icons, boolean showHome, boolean showLiveTv, boolean showMovies, boolean showBoxSets, boolean showCatchUp, boolean showSearchBox, boolean showWeather, boolean timeWeatherSingleRow, List availableThemes, String defaultTheme, boolean allowThemeSwitch, List homeCards, List headerShortcuts, CachedBrandingSnapshot branding, CachedFeatureSnapshot features, CachedPlayerSnapshot player, CachedMetadataSnapshot metadata, List dnsProfiles, CachedVersionSnapshot version, CachedMessageSummarySnapshot messages, CachedTickerSnapshot ticker, String rawJson, String resolvedAt, long fetchedAtEpochMs, Long expiresAtEpochMs) {
      Intrinsics.checkNotNullParameter(cacheKey, "cacheKey");
      Intrinsics.checkNotNullParameter(appId, "appId");
      Intrinsics.checkNotNullParameter(appCodename, "appCodename");
      Intrinsics.checkNotNullParameter(appPublicName, "appPublicName");
      Intrinsics.checkNotNullParameter(clientType, "clientType");
      Intrinsics.checkNotNullParameter(resellerId, "resellerId");
      Intrinsics.checkNotNullParameter(resellerName, "resellerName");
      Intrinsics.checkNotNullParameter(resellerSlug, "resellerSlug");
      Intrinsics.checkNotNullParameter(defaultHomeMode, "defaultHomeMode");
      Intrinsics.checkNotNullParameter(topNav, "topNav");
      Intrinsics.checkNotNullParameter(icons, "icons");
      Intrinsics.checkNotNullParameter(availableThemes, "availableThemes");
      Intrinsics.checkNotNullParameter(defaultTheme, "defaultTheme");
      Intrinsics.checkNotNullParameter(homeCards, "homeCards");
      Intrinsics.checkNotNullParameter(headerShortcuts, "headerShortcuts");
      Intrinsics.checkNotNullParameter(branding, "branding");
      Intrinsics.checkNotNullParameter(features, "features");
      Intrinsics.checkNotNullParameter(player, "player");
      Intrinsics.checkNotNullParameter(metadata, "metadata");
      Intrinsics.checkNotNullParameter(dnsProfiles, "dnsProfiles");
      Intrinsics.checkNotNullParameter(version, "version");
      Intrinsics.checkNotNullParameter(messages, "messages");
      Intrinsics.checkNotNullParameter(ticker, "ticker");
      Intrinsics.checkNotNullParameter(rawJson, "rawJson");
      Intrinsics.checkNotNullParameter(resolvedAt, "resolvedAt");
      this.cacheKey = cacheKey;
      this.configVersion = configVersion;
      this.appId = appId;
      this.appCodename = appCodename;
      this.appPublicName = appPublicName;
      this.clientType = clientType;
      this.resellerId = resellerId;
      this.resellerName = resellerName;
      this.resellerSlug = resellerSlug;
      this.supportEmail = supportEmail;
      this.supportUrl = supportUrl;
      this.supportWhatsapp = supportWhatsapp;
      this.defaultHomeMode = defaultHomeMode;
      this.basicHomeEnabled = basicHomeEnabled;
      this.advancedHomeEnabled = advancedHomeEnabled;
      this.allowHomeModeSwitch = allowHomeModeSwitch;
      this.topNav = topNav;
      this.icons = icons;
      this.showHome = showHome;
      this.showLiveTv = showLiveTv;
      this.showMovies = showMovies;
      this.showBoxSets = showBoxSets;
      this.showCatchUp = showCatchUp;
      this.showSearchBox = showSearchBox;
      this.showWeather = showWeather;
      this.timeWeatherSingleRow = timeWeatherSingleRow;
      this.availableThemes = availableThemes;
      this.defaultTheme = defaultTheme;
      this.allowThemeSwitch = allowThemeSwitch;
      this.homeCards = homeCards;
      this.headerShortcuts = headerShortcuts;
      this.branding = branding;
      this.features = features;
      this.player = player;
      this.metadata = metadata;
      this.dnsProfiles = dnsProfiles;
      this.version = version;
      this.messages = messages;
      this.ticker = ticker;
      this.rawJson = rawJson;
      this.resolvedAt = resolvedAt;
      this.fetchedAtEpochMs = fetchedAtEpochMs;
      this.expiresAtEpochMs = expiresAtEpochMs;
   }

   /**
    * Compares fields in declaration order and returns false at the first difference.
    * Intrinsics.areEqual is a null-safe equals; this matters only for the support contacts and the
    * expiry, since the constructor forbids null everywhere else.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof CachedConfigEntity)) {
         return false;
      }
      CachedConfigEntity that = (CachedConfigEntity)other;
      if (!Intrinsics.areEqual(this.cacheKey, that.cacheKey)) {
         return false;
      }
      // configVersion is compared like the other primitives, so the same content under another
      // version number is still a different entity.
      if (this.configVersion != that.configVersion) {
         return false;
      }
      if (!Intrinsics.areEqual(this.appId, that.appId)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.appCodename, that.appCodename)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.appPublicName, that.appPublicName)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.clientType, that.clientType)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.resellerId, that.resellerId)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.resellerName, that.resellerName)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.resellerSlug, that.resellerSlug)) {
         return false;
      }
      // Either side may be null here: null equals null, and null never equals a non-null string.
      if (!Intrinsics.areEqual(this.supportEmail, that.supportEmail)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.supportUrl, that.supportUrl)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.supportWhatsapp, that.supportWhatsapp)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.defaultHomeMode, that.defaultHomeMode)) {
         return false;
      }
      // The boolean flags are compared directly, so a single flipped home-mode or visibility flag
      // is enough to make entities differ.
      if (this.basicHomeEnabled != that.basicHomeEnabled) {
         return false;
      }
      if (this.advancedHomeEnabled != that.advancedHomeEnabled) {
         return false;
      }
      if (this.allowHomeModeSwitch != that.allowHomeModeSwitch) {
         return false;
      }
      if (!Intrinsics.areEqual(this.topNav, that.topNav)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.icons, that.icons)) {
         return false;
      }
      if (this.showHome != that.showHome) {
         return false;
      }
      if (this.showLiveTv != that.showLiveTv) {
         return false;
      }
      if (this.showMovies != that.showMovies) {
         return false;
      }
      if (this.showBoxSets != that.showBoxSets) {
         return false;
      }
      if (this.showCatchUp != that.showCatchUp) {
         return false;
      }
      if (this.showSearchBox != that.showSearchBox) {
         return false;
      }
      if (this.showWeather != that.showWeather) {
         return false;
      }
      if (this.timeWeatherSingleRow != that.timeWeatherSingleRow) {
         return false;
      }
      if (!Intrinsics.areEqual(this.availableThemes, that.availableThemes)) {
         return false;
      }
      // defaultTheme is compared on its own; nothing here checks that it appears in
      // availableThemes.
      if (!Intrinsics.areEqual(this.defaultTheme, that.defaultTheme)) {
         return false;
      }
      if (this.allowThemeSwitch != that.allowThemeSwitch) {
         return false;
      }
      if (!Intrinsics.areEqual(this.homeCards, that.homeCards)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.headerShortcuts, that.headerShortcuts)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.branding, that.branding)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.features, that.features)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.player, that.player)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.metadata, that.metadata)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.dnsProfiles, that.dnsProfiles)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.version, that.version)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.messages, that.messages)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.ticker, that.ticker)) {
         return false;
      }
      // The possibly long rawJson string is compared near the end of the chain, after the earlier
      // fields have had the chance to return false.
      if (!Intrinsics.areEqual(this.rawJson, that.rawJson)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.resolvedAt, that.resolvedAt)) {
         return false;
      }
      if (this.fetchedAtEpochMs != that.fetchedAtEpochMs) {
         return false;
      }
      // This is the last check, so true is returned only when every field above matched.
      if (!Intrinsics.areEqual(this.expiresAtEpochMs, that.expiresAtEpochMs)) {
         return false;
      }
      return true;
   }

   /**
    * Builds a "CachedConfigEntity(name=value, ...)" string covering every field in declaration
    * order. Null contacts and expiry print as "null", lists and snapshots use their own toString,
    * and rawJson is included whole, so the result can be as long as the stored response.
    */
   public String toString() {
      StringBuilder builder = new StringBuilder("CachedConfigEntity(cacheKey=");
      builder.append(this.cacheKey);
      builder.append(", configVersion=");
      builder.append(this.configVersion);
      builder.append(", appId=");
      builder.append(this.appId);
      builder.append(", appCodename=");
      builder.append(this.appCodename);
      builder.append(", appPublicName=");
      builder.append(this.appPublicName);
      builder.append(", clientType=");
      builder.append(this.clientType);
      builder.append(", resellerId=");
      builder.append(this.resellerId);
      builder.append(", resellerName=");
      builder.append(this.resellerName);
      builder.append(", resellerSlug=");
      builder.append(this.resellerSlug);
      builder.append(", supportEmail=");
      builder.append(this.supportEmail);
      builder.append(", supportUrl=");
      builder.append(this.supportUrl);
      builder.append(", supportWhatsapp=");
      builder.append(this.supportWhatsapp);
      builder.append(", defaultHomeMode=");
      builder.append(this.defaultHomeMode);
      builder.append(", basicHomeEnabled=");
      builder.append(this.basicHomeEnabled);
      builder.append(", advancedHomeEnabled=");
      builder.append(this.advancedHomeEnabled);
      builder.append(", allowHomeModeSwitch=");
      builder.append(this.allowHomeModeSwitch);
      builder.append(", topNav=");
      builder.append(this.topNav);
      builder.append(", icons=");
      builder.append(this.icons);
      builder.append(", showHome=");
      builder.append(this.showHome);
      builder.append(", showLiveTv=");
      builder.append(this.showLiveTv);
      builder.append(", showMovies=");
      builder.append(this.showMovies);
      builder.append(", showBoxSets=");
      builder.append(this.showBoxSets);
      builder.append(", showCatchUp=");
      builder.append(this.showCatchUp);
      builder.append(", showSearchBox=");
      builder.append(this.showSearchBox);
      builder.append(", showWeather=");
      builder.append(this.showWeather);
      builder.append(", timeWeatherSingleRow=");
      builder.append(this.timeWeatherSingleRow);
      builder.append(", availableThemes=");
      builder.append(this.availableThemes);
      builder.append(", defaultTheme=");
      builder.append(this.defaultTheme);
      builder.append(", allowThemeSwitch=");
      builder.append(this.allowThemeSwitch);
      builder.append(", homeCards=");
      builder.append(this.homeCards);
      builder.append(", headerShortcuts=");
      builder.append(this.headerShortcuts);
      builder.append(", branding=");
      builder.append(this.branding);
      builder.append(", features=");
      builder.append(this.features);
      builder.append(", player=");
      builder.append(this.player);
      builder.append(", metadata=");
      builder.append(this.metadata);
      builder.append(", dnsProfiles=");
      builder.append(this.dnsProfiles);
      builder.append(", version=");
      builder.append(this.version);
      builder.append(", messages=");
      builder.append(this.messages);
      builder.append(", ticker=");
      builder.append(this.ticker);
      builder.append(", rawJson=");
      builder.append(this.rawJson);
      builder.append(", resolvedAt=");
      builder.append(this.resolvedAt);
      builder.append(", fetchedAtEpochMs=");
      builder.append(this.fetchedAtEpochMs);
      builder.append(", expiresAtEpochMs=");
      builder.append(this.expiresAtEpochMs);
      builder.append(')');
      return builder.toString();
   }

   /**
    * Chains every field in the order that equals checks them, starting from cacheKey.hashCode() *
    * 31. Inline steps add a field's hash to the running value and multiply by 31. Each helper call
    * receives the running value, the multiplier 31 and the next field.
    */
   public int hashCode() {
      int hash = HashCodeUtils.mixInt(this.configVersion, this.cacheKey.hashCode() * 31, 31);
      hash = StringFormats.mixString(hash, 31, this.appId);
      hash = StringFormats.mixString(hash, 31, this.appCodename);
      hash = StringFormats.mixString(hash, 31, this.appPublicName);
      hash = StringFormats.mixString(hash, 31, this.clientType);
      hash = StringFormats.mixString(hash, 31, this.resellerId);
      hash = StringFormats.mixString(hash, 31, this.resellerName);
      hash = StringFormats.mixString(hash, 31, this.resellerSlug);
      String supportEmail = this.supportEmail;
      // The three support contacts are folded inline because they may be null. A null adds 0
      // before the multiply, so with a running value h, a null email yields h * 31.
      hash = (hash + (supportEmail == null ? 0 : supportEmail.hashCode())) * 31;
      String supportUrl = this.supportUrl;
      hash = (hash + (supportUrl == null ? 0 : supportUrl.hashCode())) * 31;
      String supportWhatsapp = this.supportWhatsapp;
      hash = (hash + (supportWhatsapp == null ? 0 : supportWhatsapp.hashCode())) * 31;
      hash = StringFormats.mixString(hash, 31, this.defaultHomeMode);
      hash = HashCodeUtils.mixBoolean(hash, 31, this.basicHomeEnabled);
      hash = HashCodeUtils.mixBoolean(hash, 31, this.advancedHomeEnabled);
      hash = HashCodeUtils.mixBoolean(hash, 31, this.allowHomeModeSwitch);
      hash = HashCodeUtils.mixList(hash, 31, this.topNav);
      hash = HashCodeUtils.mixList(hash, 31, this.icons);
      hash = HashCodeUtils.mixBoolean(hash, 31, this.showHome);
      hash = HashCodeUtils.mixBoolean(hash, 31, this.showLiveTv);
      hash = HashCodeUtils.mixBoolean(hash, 31, this.showMovies);
      hash = HashCodeUtils.mixBoolean(hash, 31, this.showBoxSets);
      hash = HashCodeUtils.mixBoolean(hash, 31, this.showCatchUp);
      hash = HashCodeUtils.mixBoolean(hash, 31, this.showSearchBox);
      hash = HashCodeUtils.mixBoolean(hash, 31, this.showWeather);
      hash = HashCodeUtils.mixBoolean(hash, 31, this.timeWeatherSingleRow);
      hash = HashCodeUtils.mixList(hash, 31, this.availableThemes);
      hash = StringFormats.mixString(hash, 31, this.defaultTheme);
      hash = HashCodeUtils.mixBoolean(hash, 31, this.allowThemeSwitch);
      hash = HashCodeUtils.mixList(hash, 31, this.homeCards);
      hash = HashCodeUtils.mixList(hash, 31, this.headerShortcuts);
      // Snapshot objects are required, so their hashCode is called directly with no null guard;
      // each is added to the running value, which is then multiplied by 31.
      hash = (this.branding.hashCode() + hash) * 31;
      hash = (this.features.hashCode() + hash) * 31;
      hash = (this.player.hashCode() + hash) * 31;
      // metadata is folded inline and the result goes straight into the list helper with
      // dnsProfiles, which keeps the two fields in declaration order.
      hash = HashCodeUtils.mixList((this.metadata.hashCode() + hash) * 31, 31, this.dnsProfiles);
      hash = (this.version.hashCode() + hash) * 31;
      hash = (this.messages.hashCode() + hash) * 31;
      // In the same way, ticker is folded inline and passed on as the running value for rawJson.
      hash = StringFormats.mixString((this.ticker.hashCode() + hash) * 31, 31, this.rawJson);
      hash = StringFormats.mixString(hash, 31, this.resolvedAt);
      // fetchedAtEpochMs is a primitive long, so it goes through the long helper rather than an
      // object hashCode.
      hash = HashCodeUtils.mixLong(hash, 31, this.fetchedAtEpochMs);
      Long expiresAtEpochMs = this.expiresAtEpochMs;
      // The expiry is the final field and is added without a trailing multiply; a null expiry adds
      // 0.
      return hash + (expiresAtEpochMs != null ? expiresAtEpochMs.hashCode() : 0);
   }
}
