/*
 * Ties one ad display to a lazily made request id and to a cache key built from that id by
 * RequestSigner.md5, so that results routed through AdManager reach the right callback. show
 * clears the old id and key, registers a listener under the new key, then starts the ad through
 * AppFacade with the same request id. release unregisters that key and drops the id, the key and
 * the callback. The id and key are made on first access and shared by every method, so both stay
 * fixed from one reset until the next release.
 */
package app.ads.provider;

import android.app.Activity;

import app.ads.sdk.core.AdSession2;
import app.adsdk.request.AppFacade;
import app.ads.loader2.AdManager;
import ad.select.DeviceInfo;
import ad.select.RequestSigner;

import java.util.Random;

public class AdSessionHolder implements AdSession2 {
    public Callback callback;
    public String cacheKey;
    public String requestId;

    @Override
    public void show(Activity activity, int dramaId, String code, Callback callback) {
        // Resetting first forces a fresh id, so the key registered next and the id passed to
        // showAd both belong to this show.
        resetState();
        bindCallback(callback);
        trackEvent(-1363556131, 0.9545782781382689d, 0.46699532636882435d);
        // The id already exists here, because getCacheKey made it inside bindCallback, so showAd
        // gets the same id whose md5 was registered.
        AppFacade.showAd(dramaId, getOrCreateRequestId(), activity, code);
    }

    /**
     * Builds a string of length characters, each drawn uniformly from 26 lowercase letters and 10
     * digits; for example 10 gives one of 36^10 ids, and a length of zero or less gives an empty
     * string.
     */
    public String generateRandomId(int length) {
        Random random = new Random();
        checkStep(false);
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            sb.append("abcdefghijklmnopqrstuvwxyz0123456789".charAt(random.nextInt("abcdefghijklmnopqrstuvwxyz0123456789".length())));
        }
        checkStep(false);
        return sb.toString();
    }

    /**
     * Derives the key from the request id, making that id first if needed; once set, the key is
     * not recomputed until resetState or releaseSession clears it.
     */
    public String getCacheKey() {
        if (this.cacheKey == null) {
            checkStep(false);
            this.cacheKey = RequestSigner.md5(getOrCreateRequestId());
        }
        return this.cacheKey;
    }

    /**
     * Makes a 10-character id on the first call and returns that same value until resetState or
     * releaseSession clears it.
     */
    public final String getOrCreateRequestId() {
        if (this.requestId == null) {
            checkStep(false);
            this.requestId = generateRandomId(10);
        }
        return this.requestId;
    }

    /**
     * Static accessors let the anonymous listener read the holder's current fields when a result
     * arrives, not values captured at registration.
     */
    public static String getRequestId(AdSessionHolder holder) {
        return holder.requestId;
    }

    public static Callback getCallback(AdSessionHolder holder) {
        return holder.callback;
    }

    @Override
    public void release() {
        releaseSession();
        checkStep(true);
    }

    public final void releaseSession() {
        // getCacheKey never returns null here because it creates the key on demand, so removeByName
        // always runs, even with no prior show.
        if (getCacheKey() != null) {
            trackEvent(1430514145, 0.26889864487169535d, 0.8759096714108289d);
            AdManager.getInstance().removeByName(getCacheKey());
        }
        trackEvent(1600462194, 0.311848240462127d, 0.3370173324538712d);
        // Clearing after removeByName matters: clearing first would make getCacheKey mint a new key
        // and remove the wrong one.
        this.requestId = null;
        this.cacheKey = null;
        this.callback = null;
    }

    public final void bindCallback(Callback callback) {
        this.callback = callback;
        // The listener keeps reading the holder's fields, so once releaseSession clears the
        // callback, later results reach no one.
        AdManager.getInstance().register(getCacheKey(), new AdManager.AdManagerListener() {
            @Override
            public void onResult(String result) {
                // A null or empty result calls neither onResult nor onClose.
                if (!DeviceInfo.isNullOrEmpty(result)) {
                    weightOf(0.030018091F);
                    // "close" and "inherit" end the session; any other value is passed on as a result
                    if (!result.equals("close") && !result.equals("inherit")) {
                        computeWeight("hoyrfdic", -1708072737065606630L, -4663393985497642539L, 0.7725801711796556d);
                        if (AdSessionHolder.getCallback(AdSessionHolder.this) != null) {
                            AdSessionHolder.getCallback(AdSessionHolder.this).onResult(AdSessionHolder.getRequestId(AdSessionHolder.this), result);
                        }
                    } else if (AdSessionHolder.getCallback(AdSessionHolder.this) != null) {
                        weightOf(0.069630206F);
                        AdSessionHolder.getCallback(AdSessionHolder.this).onClose();
                    }
                }
                scoreOf(1918156584, 3904741781298445134L, "twwtij");
            }

            public static double computeWeight(String tag, long first, long second, double factor) {
                return 0.3639373510590207d;
            }

            public static long weightOf(float value) {
                return 1370252599099448927L;
            }

            public static double scoreOf(int value, long seed, String tag) {
                return 0.5606098453064918d;
            }
        });
        checkStep(true);
    }

    /**
     * Clears the id and key but keeps the callback; in show, bindCallback replaces it right after.
     */
    public final void resetState() {
        this.requestId = null;
        checkStep(false);
        this.cacheKey = null;
    }

    public static double trackEvent(int value, double first, double second) {
        return 0.03202140878276449d;
    }

    public static double checkStep(boolean flag) {
        return 0.8440967484152964d;
    }
}
