package com.fenterio.seaside.ui.whatsnew;

/** The companion object of WhatsNewItem; nothing is called on it. */
public final class WhatsNewItemCompanion {
}
