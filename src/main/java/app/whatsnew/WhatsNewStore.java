package app.whatsnew;

import app.cache.db.ContentDao;

import com.fenterio.seaside.core.network.cms.CmsApiService;
import com.fenterio.seaside.ui.whatsnew.WhatsNewSnapshot;

import java.time.Clock;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * What's-new snapshots from the CMS and the content DAO. Only what the graph builds is here; the
 * sync part adds its members.
 */
public final class WhatsNewStore {
    public final CmsApiService cmsApi;
    public final ContentDao dao;
    public final I5.c_2 codec;
    // The loader's time source; the graph's clock is the system UTC clock too.
    public final Clock clock = Clock.systemUTC();
    // The signed-in account's What's New snapshot, which the view model shows; empty until one is loaded.
    public final MutableStateFlow<WhatsNewSnapshot> snapshot = StateFlowKt.MutableStateFlow(new WhatsNewSnapshot());

    public WhatsNewStore(CmsApiService cmsApiService, ContentDao contentDao, I5.c_2 json) {
        this.cmsApi = cmsApiService;
        this.dao = contentDao;
        this.codec = json;
    }
}
