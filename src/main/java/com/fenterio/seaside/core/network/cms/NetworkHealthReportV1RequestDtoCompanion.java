/*
 * Returns the object held in NetworkHealthReportV1RequestDto.$serializer.INSTANCE, typed as
 * KSerializer.
 */
package com.fenterio.seaside.core.network.cms;

import kotlinx.serialization.KSerializer;

public final class NetworkHealthReportV1RequestDtoCompanion {

    public final KSerializer serializer() {
        return NetworkHealthReportV1RequestDto.$serializer.INSTANCE;
    }
}
