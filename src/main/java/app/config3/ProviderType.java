package app.config3;

/** The provider kind of DnsProfileModel, mapped from the CMS's DnsProviderType. */
public enum ProviderType {
    Xtream
}
