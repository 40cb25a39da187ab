/*
 * Keeps one cached ad per key built from format, placement type and ad unit id, and serves queued
 * requests for that key one at a time. Requests enter through addListener or addCallback, and each
 * one triggers callListener, which takes the head of the queue. If an ad is cached, callListener
 * shows it or just reports success. If no ad is cached, it loads one through the request's
 * delegate. Every load callback calls callListener again, so the queue drains by recursion. The
 * static map, each entry's ad, timestamp, loading flag and queue are shared by all triggers with
 * the same key.
 */
package app.ads.provider;

import ad.select.AppLog;
import app.callback2.ResultCallback;
import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 单条广告缓存与串行加载的触发器。
 *
 * 封装一个广告位的缓存条目：内部维护 key、过期检测、串行请求队列（listeners）、
 * 加载状态（loading）及最近一次广告对象（ad），按 3000 秒（50 分钟）过期。
 * 调用方通过 addListener/addCallback 登记请求，内部在缓存命中时直接展示，
 * 缓存未命中或过期时触发加载并在完成后循环处理队列，保证同一广告位的多个请求
 * 不会并发加载相同广告。
 */
public class AdCacheTrigger<TAd, TListener> {

    /**
     * Static, so every trigger created with the same format, placement type and ad unit id shares
     * one entry; the shown code never removes entries.
     */
    public static Map<String, CacheEntry> cache = new ConcurrentHashMap<>();

    public interface AdDelegate<TAd, TListener> {
        void loadAdAsync(AdLoadCallback<TAd> callback);

        void showAd(TAd ad, TListener listener);

        void notifyError(int code, String message, TListener listener);
    }

    /**
     * Pairs the delegate used to load and show with the requester, which is either a TListener or
     * a ResultCallback; callListener branches on that type.
     */
    public static class AdRequest {
        public final AdDelegate delegate;
        public final Object listener;

        public AdRequest(AdDelegate delegate, Object listener) {
            this.listener = listener;
            this.delegate = delegate;
        }
    }

    public final String key;
    /**
     * Only read after an ad has been shown: when true, the follow-up preload is skipped and the
     * queue is processed directly.
     */
    public boolean canceled;

    public AdCacheTrigger(String format, int sdkPlacementType, String adUnitId) {
        // For example "banner", 2 and "123" give the key "banner_2_123".
        this.key = String.format("%s_%d_%s", format, sdkPlacementType, adUnitId);
        canceled = false;
        // The check and the insert both run under the map's lock, so an existing entry, with its
        // queue and ad, is never overwritten by a later trigger.
        synchronized (cache) {
            if (!cache.containsKey(key)) {
                cache.put(key, new CacheEntry<>(null, System.currentTimeMillis()));
            }
        }
    }

    public static boolean isExpired(long timestamp, int offset) {
        // 3000 * 1000 ms is 50 minutes; offset is in milliseconds and shortens that window.
        if ((System.currentTimeMillis() - timestamp) > (3000 * 1000 - offset)) {
            return true;
        }

        return false;
    }

    public static boolean isStale(long timestamp) {
        return isExpired(timestamp, 0);
    }

    /**
     * Offset 3000 makes an ad valid only while it has more than 3 seconds left: an ad 2,998,000 ms
     * old is still kept by getEntry but reported invalid here. Unlike getEntry, this neither locks
     * nor clears the entry.
     */
    public static boolean hasValidEntry(String format, int sdkPlacementType, String adUnitId) {
        String key = String.format("%s_%d_%s", format, sdkPlacementType, adUnitId);
        if(cache.containsKey(key)) {
            CacheEntry entry = cache.get(key);
            if(entry != null && entry.ad != null && !isExpired(entry.timestamp, 3000)) {
                return true;
            }
        }
        return false;
    }

    public void cancel() {
        canceled = true;
    }

    public final void callListener() {
        final CacheEntry<TAd> model = getEntry(key);

        AppLog.logDebugWarn("QfqAdCacheTrigger", String.format("%s %s", key, "callListener start"));
        // An empty queue ends the recursion chain started by an add call or a load callback.
        if (model.listeners.size() == 0) {
            AppLog.logDebugWarn("QfqAdCacheTrigger", String.format("%s %s", key, "listeners.size() == 0"));
            return;
        }
        AdRequest listener = model.listeners.removeFirst();
        if (model.ad != null) {
            // Callback requests only learn that an ad is ready, so the cached ad stays for a later
            // request and the queue moves on.
            if (listener.listener instanceof ResultCallback) {
                AppLog.logDebugWarn("QfqAdCacheTrigger", String.format("%s %s", key, "model.ad != null and listener is IQfqAdCacheListener"));
                ((ResultCallback) listener.listener).onSuccess();
                callListener();
                return;
            }

            AppLog.logDebugWarn("QfqAdCacheTrigger", String.format("%s %s", key, "model.ad != null and listener is TListener"));
            TAd thisAd;
            // Taking and clearing the ad under the entry lock hands one cached ad to a single
            // listener. If another caller got it first, thisAd is null and the request returns to
            // the head of the queue.
            synchronized (model) {
                thisAd = model.ad;
                model.ad = null;
            }

            if (thisAd == null) {
                model.listeners.addFirst(listener);
                return;
            }

            listener.delegate.showAd(thisAd, listener.listener);
            AppLog.logDebugWarn("QfqAdCacheTrigger", String.format("%s %s", key, "delegate.showAd success"));
            //已取消则直接处理队列，否则预加载下一条广告
            if (canceled) {
                callListener();
                return;
            }
            // After showing, the entry holds no ad, so it is refilled with the same delegate; when
            // this preload ends, by success or error, the queue resumes.
            model.setLoading(true);
            listener.delegate.loadAdAsync(new AdLoadCallback<TAd>() {
                @Override
                public void onSuccess2(String platform, TAd ad) {
                    model.setLoading(false);
                    model.ad = ad;
                    model.timestamp = System.currentTimeMillis();
                    AppLog.logDebugWarn("QfqAdCacheTrigger", String.format("%s %s", key, "cache->delegate.loadAdAsync success"));
                    callListener();
                }

                @Override
                public void onError3(int platform, String error) {
                    model.setLoading(false);
                    AppLog.logDebugWarn("QfqAdCacheTrigger", String.format("%s %s %s", key, "cache->delegate.loadAdAsync error ", error));
                    callListener();
                }
            });
            return;
        }
        // With no cached ad and a load already running, the request goes back to the head and
        // waits; that load's callback calls callListener again.
        synchronized (model) {
            if (model.loading) {
                model.listeners.addFirst(listener);
                AppLog.logDebugWarn("QfqAdCacheTrigger", String.format("%s %s", key, "isLoad == true"));
                return;
            }
            model.setLoading(true);
        }
        AppLog.logDebugWarn("QfqAdCacheTrigger", String.format("%s %s", key, "current load ad"));
        listener.delegate.loadAdAsync(new AdLoadCallback<TAd>() {
            @Override
            public void onSuccess2(String platform, TAd ad) {
                model.setLoading(false);
                model.ad = ad;
                model.timestamp = System.currentTimeMillis();

                //如果请求有回调则通知回调
                if (listener.listener instanceof ResultCallback) {
                    ((ResultCallback) listener.listener).onSuccess();
                } else {
                    // A TListener request is put back at the head, so the recursive callListener
                    // finds the fresh ad in the first branch, shows it and starts a preload.
                    model.listeners.addFirst(listener);
                }
                AppLog.logDebugWarn("QfqAdCacheTrigger", String.format("%s %s", key, "current->delegate.loadAdAsync success"));
                callListener();
            }

            @Override
            public void onError3(int code, String error) {
                model.setLoading(false);
                // On failure the requester is told through its callback or its delegate. The next
                // request then gets its own load attempt.
                if (listener.listener instanceof ResultCallback) {
                    ((ResultCallback) listener.listener).onError(code, error);
                } else {
                    listener.delegate.notifyError(code, error, listener.listener);
                }
                AppLog.logDebugWarn("QfqAdCacheTrigger", String.format("%s %s %s", key, "current->delegate.loadAdAsync error ", error));
                callListener();
            }
        });
    }

    /**
     * Expects the constructor to have inserted an entry for this key. An ad older than 50 minutes
     * is dropped here, so callers see it as missing, while the queue and loading flag are kept.
     */
    public final CacheEntry getEntry(String key) {
        CacheEntry model = cache.get(key);
        synchronized (model) {
            if (isStale(model.timestamp)) {
                model.ad = null;
            }
            return model;
        }
    }

    /**
     * Appends to the tail so requests are served in arrival order, then drives the queue at once.
     */
    public void addListener(AdDelegate<TAd, TListener> delegate, TListener listener) {
        AdRequest listenerRef = new AdRequest(delegate, listener);

        CacheEntry<TAd> cache = getEntry(key);
        cache.listeners.addLast(listenerRef);

        callListener();
    }

    /**
     * Like addListener, but the request only ever gets onSuccess or onError and is never shown an
     * ad.
     */
    public void addCallback(AdDelegate<TAd, TListener> delegate, ResultCallback listener) {
        AdRequest listenerRef = new AdRequest(delegate, listener);

        CacheEntry<TAd> cache = getEntry(key);
        cache.listeners.addLast(listenerRef);

        callListener();
    }

    public static void callListenerOf(AdCacheTrigger trigger) {
        trigger.callListener();
    }

    public interface AdLoadCallback<TAd> {

        void onSuccess2(String platform, TAd ad);

        void onError3(int platform, String error);
    }

    /**
     * One per key. ad is the loaded, not yet shown ad. timestamp is the load time or the creation
     * time. loading marks a load in progress so a second one is not started.
     */
    public static class CacheEntry<TAd> {
        public TAd ad;
        public long timestamp;
        public boolean loading;
        public final LinkedList<AdRequest> listeners;

        public CacheEntry(TAd ad, long timestamp) {
            this.ad = ad;
            this.timestamp = timestamp;
            this.loading = false;
            listeners = new LinkedList<>();
        }



        public void setLoading(boolean loading) {
            this.loading = loading;
        }
    }
}
