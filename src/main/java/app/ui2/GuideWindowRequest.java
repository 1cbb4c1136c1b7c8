/*
 * Pairs a list of channel ids with a window start in epoch seconds, and bases equals and hashCode
 * on both fields. The list is stored by reference, so changing it after construction changes the
 * results of equals and hashCode.
 */
package app.ui2;

import java.util.ArrayList;

public final class GuideWindowRequest {
    public final long windowStartEpochSeconds;
    public final ArrayList channelIds;

    public GuideWindowRequest(ArrayList channelIds, long windowStartEpochSeconds) {
        this.channelIds = channelIds;
        this.windowStartEpochSeconds = windowStartEpochSeconds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuideWindowRequest)) {
            return false;
        }
        GuideWindowRequest guideWindowRequest = (GuideWindowRequest) obj;
        return this.channelIds.equals(guideWindowRequest.channelIds) && this.windowStartEpochSeconds == guideWindowRequest.windowStartEpochSeconds;
    }

    @Override
    public final int hashCode() {
        // Example: an empty list (whose List hash is 1) and a start of 0 give 0 + 1 * 31 = 31.
        return Long.hashCode(this.windowStartEpochSeconds) + (this.channelIds.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GuideWindowRequest(channelIds=");
        sb.append(this.channelIds);
        sb.append(", windowStartEpochSeconds=");
        return A0.a_2.h(this.windowStartEpochSeconds, ")", sb);
    }
}
