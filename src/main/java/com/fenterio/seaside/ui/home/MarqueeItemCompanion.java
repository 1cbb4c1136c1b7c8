/*
 * Returns the one shared MarqueeItem serializer to callers that need a KSerializer.
 */
package com.fenterio.seaside.ui.home;

import kotlinx.serialization.KSerializer;

public final class MarqueeItemCompanion {
    public final KSerializer serializer() {
        return MarqueeItem.$serializer.INSTANCE;
    }
}
