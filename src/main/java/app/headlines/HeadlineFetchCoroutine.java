/*
 * Coroutine body that finishes in one pass with no suspension point. create copies source and
 * repository into a fresh instance bound to the scope. invokeSuspend then refreshes or reads the
 * stored payload, parses it as RSS and returns the items restamped with this source's details.
 * Fetch and parse errors are caught as Result failures, so they end in a list, possibly empty,
 * instead of propagating.
 */
package app.headlines;

import android.content.SharedPreferences;
import android.util.Log;

import com.fenterio.seaside.ui.home.MarqueeItem;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import V4.m_2;

import W4.n_2;

// Fetches one headline source, caching the payload and falling back to the cache when the fetch fails.
public final class HeadlineFetchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final HeadlineSource source;
    public final HeadlineRepository repository;

    public HeadlineFetchCoroutine(HeadlineSource source, HeadlineRepository repository, Continuation completion) {
        super(2, completion);
        this.source = source;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // invoke always builds a new instance through create and runs it at once with Unit as the
        // resume value.
        return ((HeadlineFetchCoroutine) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        HeadlineFetchCoroutine coroutine = new HeadlineFetchCoroutine(this.source, this.repository, completion);
        coroutine.scope = value;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        HeadlineRepository repository = this.repository;
        HeadlineSource source = this.source;
        // Rethrows if resumed with a failure; in the invoke path the value is Unit.
        ResultKt.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope) this.scope;
        Object fetched;
        try {
            fetched = HeadlineRepository.fetchPayload(repository, source.url);
        } catch (Throwable e) {
            // Catching Throwable turns any fetch error into a Result failure, so success and
            // failure share one variable.
            fetched = ResultKt.createFailure(e);
        }
        boolean failed = fetched instanceof kotlin.Result.Failure;
        SharedPreferences preferences = repository.preferences;
        if (!failed) {
            String payload = (String) fetched;
            // Stores the successful payload under the source id, replacing the earlier one;
            // apply() writes in the background without waiting.
            preferences.edit().putString(source.id, payload).apply();
            int length = payload.length();
            Log.i("DemoHeadlines", "Fetched " + source.id + ": " + length + " chars");
        }
        Throwable fetchError = m_2.a(fetched);
        if (fetchError != null) {
            Log.w("DemoHeadlines", "Fetch failed for " + source.id + "; trying cache", fetchError);
        }
        if (m_2.a(fetched) != null) {
            // A missing cache entry becomes an empty string, which the blank check below turns
            // into an empty result.
            fetched = preferences.getString(source.id, null);
            if (fetched == null) {
                fetched = "";
            }
        }
        String payload = (String) fetched;
        boolean blank = StringsKt.isBlank(payload);
        Object emptyList = EmptyList.INSTANCE;
        // Blank covers both an empty cache fallback and a whitespace-only live payload; in both
        // cases nothing is parsed.
        if (blank) {
            Log.w("DemoHeadlines", "No live or cached payload for ".concat(source.id));
            return emptyList;
        }
        String name;
        String type;
        // Only id, name, url and type are passed; every other MarqueeSource field takes the
        // constructor defaults.
        MarqueeSource rssSource = new MarqueeSource(source.id, name = source.name, source.url, type = source.type);
        Object parsed;
        try {
            parsed = RssParser.parseItems(rssSource, payload);
        } catch (Throwable e) {
            parsed = ResultKt.createFailure(e);
        }
        Throwable parseError = m_2.a(parsed);
        String id = source.id;
        if (parseError != null) {
            Log.w("DemoHeadlines", "RSS parse failed for ".concat(id), parseError);
        }
        // A parse failure is replaced by the empty list before n_2.L0 is applied with 8, so a bad
        // feed yields zero headlines.
        Iterable items = n_2.L0((Iterable) (!(parsed instanceof kotlin.Result.Failure) ? parsed : emptyList), 8);
        // Capacity comes from the item count when items is a collection, else 10.
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
        for (MarqueeItem item : (Iterable<MarqueeItem>) items) {
            String sourceUrl = item.sourceUrl;
            boolean hasLink = !(sourceUrl == null || StringsKt.isBlank(sourceUrl));
            String linkUrl = item.sourceUrl;
            // hasLink and action come from the same test: a null or blank sourceUrl gives false
            // and "none", anything else gives true and "article", so "  " counts as no link.
            String action = linkUrl != null && !StringsKt.isBlank(linkUrl) ? "article" : "none";
            list.add(MarqueeItem.copy$default(item, type, source.label, null, null, null, name, null, hasLink, action, 1998777));
        }
        // The count is taken from the restamped list, so it matches what is returned.
        Log.i("DemoHeadlines", "Parsed " + id + ": " + list.size() + " headlines");
        return list;
    }
}
