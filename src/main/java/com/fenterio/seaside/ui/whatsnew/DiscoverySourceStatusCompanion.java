package com.fenterio.seaside.ui.whatsnew;

/** The companion object of DiscoverySourceStatus; nothing is called on it. */
public final class DiscoverySourceStatusCompanion {
}
