/*
 * Holds the last delegate.d inputs and result in four mutable fields shared across calls. A match
 * returns the stored long, and a miss calls the delegate and overwrites all four.
 */
package app.ui.compose;

import j1.B_2;

import o.u0_2;

// Reuses the last computed position while window size, layout direction and popup size are unchanged.
public final class TextLayoutCache implements B_2 {
    public f1.l_2 lastSourceOffset;
    public f1.m_2 lastLayoutDirection;
    public f1.l_2 lastTargetOffset;
    public f1.j_2 cachedResult;
    public final u0_2 delegate;

    public TextLayoutCache(u0_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final long d(f1.k_2 anchorBounds, long windowSize, f1.m_2 layoutDirection, long popupSize) {
        f1.j_2 cached = this.cachedResult;
        // cachedResult is null before the first call, so the delegate always runs then. windowSize
        // and popupSize are compared by f1.l_2.a on their raw long values.
        if (cached != null) {
            f1.l_2 lastSource = this.lastSourceOffset;
            if ((lastSource == null ? false : f1.l_2.a(lastSource.a, windowSize)) && lastLayoutDirection == layoutDirection) {
                f1.l_2 lastTarget = lastTargetOffset;
                if (lastTarget != null ? f1.l_2.a(lastTarget.a, popupSize) : false) {
                    return cached.a;
                }
            }
        }
        long result = delegate.d(anchorBounds, windowSize, layoutDirection, popupSize);
        // The fields are written only after the delegate returns, so a throwing delegate leaves
        // the previous cache in place.
        this.lastSourceOffset = new f1.l_2(windowSize);
        this.lastLayoutDirection = layoutDirection;
        this.lastTargetOffset = new f1.l_2(popupSize);
        this.cachedResult = new f1.j_2(result);
        return result;
    }
}
