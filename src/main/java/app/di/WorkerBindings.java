/*
 * Gathers the entry-point interfaces of the box-set, guide-refresh and what's-new hydration
 * workers and of the guide test receiver into one abstract base. ApplicationGraph extends it and
 * answers those methods from its providers.
 */
package app.di;

import com.fenterio.seaside.boxsets.BoxSetIndexWorker;
import com.fenterio.seaside.guide.GuideRefreshWorker;
import com.fenterio.seaside.review.GuideTestReceiver;
import com.fenterio.seaside.whatsnew.WhatsNewHydrationWorker;

public abstract class WorkerBindings implements ServiceEntryPoint, BoxSetIndexWorker.BoxSetIndexServiceKey,
        GuideRefreshWorker.GuideRefreshServiceKey, GuideTestReceiver.GuideTestServiceKey,
        WhatsNewHydrationWorker.HydrationEntryPoint, R4.c_2, T4.a_2 {
    public WorkerBindings() {
    }
}
