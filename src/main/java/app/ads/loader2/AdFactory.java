/*
 * Picks an ad slot for a requested ad type and turns it into a loader object for that slot's
 * channel. Each public create method first checks for an activity and the ad switch in
 * AdSdkManager's config. It then asks AdSelector for a slot by ad code and type number, and if
 * DeviceInfo reports an ad id, matches the slot's channel string against fixed names to pick a
 * class. An unmatched channel, missing ad id, null activity or switched-off config yields null, so
 * callers must handle null. Type 1 and type 4 requests share the createSlotLoader and
 * createChannelLoader dispatchers.
 */
package app.ads.loader2;

import android.app.Activity;

import app.core.sdk.data.bean.AdParams;
import app.core.sdk.data.bean.AdSlotInfo;
import app.core.sdk.data.bean.ConfigInfo;

import ads.qfq.init.AdSdkManager;
import ad.select.AdSelector;
import ad.select.DeviceInfo;
import ad.select.NavRouter;

import app.ads.provider.CachedAdLoader;
import app.ads.provider.BannerAdLoader;
import app.ads.provider.BannerAdProvider;
import app.ads.provider.CsjAdapter;
import app.ads.provider.CsjInteractionAd;
import app.ads.provider.CsjRewardLoaderAlt;
import app.ads.provider.CsjUnAdapter;
import app.ads.provider.PangleInterstitialAdapter;
import app.ads.provider.CsjUnionSplashLoader;
import app.ads.provider.FullScreenVideoAd;
import app.ads.provider.FullScreenVideoAd2;
import app.ads.provider.FullScreenVideoAd3;
import app.ads.provider.GdtExpressLoader;
import app.ads.provider.GdtFeedAd;
import app.ads.provider.GdtFeedLoader;
import app.ads.provider.InteractionAd2;
import app.ads.provider.GdtRewardVideoAdAdapter;
import app.ads.sdk.core.provider.KsRewardVideoAd;
import app.ads.provider.KuaishouFeedAdAdapter;
import app.ads.provider.ListFeedAd;
import app.ads.provider.NativeFeedAd;
import app.ads.provider.NativeFeedAdAdapter;
import app.ads.provider.RewardVideoAdapter;
import app.ads.provider.RewardVideoAdapter2;
import app.ads.provider.RewardVideoDownloadAd;
import app.ads.provider.SplashAd;
import app.ads.provider.SplashAd2;
import app.ads.provider.SplashAdAdapter;
import app.ads.provider.SplashAdLoader;
import app.ads.provider.TopUnionRewardLoader;
import app.ads.provider.TopOnInterstitialAdapter;
import app.ads.provider.TopOnRewardAd;
import app.ads.provider.TopOnSplashAd;

import app.ads.sdk.core.AdFactoryAlt;
import app.ads.sdk.core.AdLifecycle;
import app.ads.sdk.core.AdLoader;
import app.ads.sdk.core.AdLoaderBase;
import app.ads.sdk.core.AdManager2;
import app.ads.sdk.core.AdSession;
import app.ads.sdk.core.BannerAdContract;
import app.ads.sdk.core.InteractionAd;
import app.ads.sdk.core.RewardVideoAd;

/** Ad factory — creates ad instances based on ad channel */
public class AdFactory {

    // ========== Create ad instance by configuration and channel ==========
    // With a channel key, the template splash ad is tried first.
    public static AdSession createSlotLoader(
        AdSlotInfo adInfo,
        AdParams params,
        String channelKey,
        Activity activity
    ) {
        // With a null or empty key the template splash is skipped. If createSplashLoader returns
        // null, because there is no splash option or the relevant position is 1, dispatch by
        // channel follows as well.
        if (!DeviceInfo.isNullOrEmpty(channelKey)) {
            SplashAdAdapter splashAd = createSplashLoader(params, channelKey, activity);
            if (splashAd != null) {
                return splashAd;
            }
        }

        // Channel names are matched with case-sensitive equals on adInfo.getChannel(), so the slot
        // must carry a non-null channel. The callers in this class check DeviceInfo.hasAdId before
        // calling.
        if (adInfo.getChannel().equals("csj")) {
            return new GdtFeedLoader(params, adInfo, channelKey, activity);
        } else if (adInfo.getChannel().equals("gdt")) {
            return new SplashAd2(params, adInfo, channelKey, activity);
        } else if (adInfo.getChannel().equals("official")) {
            return new SplashAd(params, adInfo, channelKey, activity);
        } else if (adInfo.getChannel().equals("ks")) {
            return new SplashAdLoader(params, adInfo, channelKey, activity);
        } else if (adInfo.getChannel().equals("csj_un")) {
            // When AdManager2 reports itself disabled, a csj_un slot falls through to the final
            // return and yields null; no other channel is tried.
            if (!AdManager2.getInstance().isDisabled()) {
                return new CsjUnionSplashLoader(params, adInfo, channelKey, activity);
            }
        } else if (adInfo.getChannel().equals("top_un")) {
            return new TopOnSplashAd(params, adInfo, channelKey, activity);
        }
        return null;
    }

    // ========== Create ad instance for ad type 0 ==========
    public static AdLoader createInterstitialLoader(AdParams params, Activity activity) {
        if (activity == null || !isAdTurnOn()) {
            return null;
        }
        // The slot is selected by ad code and type 0 alone. A channel outside the six names below
        // returns null.
        AdSlotInfo adInfo = AdSelector.selectAd(params.getAdCode(), 0);

        if (DeviceInfo.hasAdId(adInfo)) {
            if (adInfo.getChannel().equals("gdt")) {
                return new GdtFeedAd(params, adInfo, activity);
            } else if (adInfo.getChannel().equals("csj")) {
                return new CsjAdapter(params, adInfo, activity);
            } else if (adInfo.getChannel().equals("official")) {
                return new ListFeedAd(params, adInfo, activity);
            } else if (adInfo.getChannel().equals("ks")) {
                return new KuaishouFeedAdAdapter(params, adInfo, activity);
            } else if (adInfo.getChannel().equals("csj_un")) {
                return new CsjUnAdapter(params, adInfo, activity);
            } else if (adInfo.getChannel().equals("top_un")) {
                return new NativeFeedAdAdapter(params, adInfo, activity);
            }
        }
        return null;
    }

    // ========== Create single-implementation ad instance for ad type 0 ==========
    public static AdLoaderBase createContentLoader(AdParams params, Activity activity) {
        if (activity == null || !isAdTurnOn()) {
            return null;
        }
        // Here the slot comes from buildCsjUnAd. Any slot with an ad id maps to NativeFeedAd
        // whatever its channel.
        AdSlotInfo adInfo = AdSelector.buildCsjUnAd(params.getAdCode(), 0);

        if (DeviceInfo.hasAdId(adInfo)) {
            return new NativeFeedAd(params, adInfo, activity);
        }
        return null;
    }

    // ========== Create ad instance for ad type 5 ==========
    public static AdLifecycle createFeedLoader(AdParams params, Activity activity) {
        if (activity == null || !isAdTurnOn()) {
            return null;
        }
        AdSlotInfo adInfo = AdSelector.selectAd(params.getAdCode(), 5);
        // adInstance is never assigned, so every path that does not return inside the channel
        // branch ends with null.
        AdLifecycle adInstance = null;
        checkFlag(0.0549196F, false, 1471569780, true);

        if (DeviceInfo.hasAdId(adInfo)) {
            if (adInfo.getChannel().equals("csj")) {
                return new CsjRewardLoaderAlt(params, adInfo, activity);
            } else if (adInfo.getChannel().equals("ks")) {
                return new FullScreenVideoAd(params, adInfo, activity);
            } else if (adInfo.getChannel().equals("csj_un")) {
                // The csj_un and top_un loaders take an extra constructor argument, which is
                // passed as null here.
                return new FullScreenVideoAd2(params, adInfo, null, activity);
            } else if (adInfo.getChannel().equals("gdt")) {
                return new FullScreenVideoAd3(params, adInfo, activity);
            } else if (adInfo.getChannel().equals("top_un")) {
                return new TopOnInterstitialAdapter(params, adInfo, null, activity);
            }
        }
        return adInstance;
    }

    // ========== Create ad instance for ad type 1 at a position ==========
    public static AdSession createExpressLoader(AdParams params, String adSlotType, Activity activity) {
        if (activity == null) return null;
        // A missing config or an ad switch of 0 returns null before any slot is selected.
        if (!isAdTurnOn()) return null;

        // The slot is chosen by ad code plus the caller's adSlotType, then handed to
        // createSlotLoader with a null channel key.
        AdSlotInfo adInfo = AdSelector.buildAdForPosition(params.getAdCode(), adSlotType, 1);

        if (DeviceInfo.hasAdId(adInfo)) {
            return createSlotLoader(adInfo, params, null, activity);
        }
        return null;
    }

    // ========== Create ad instance for ad type 2 ==========
    public static BannerAdContract createIncentiveLoader(AdParams params, Activity activity) {
        BannerAdContract adInstance = null;
        if (activity == null || !isAdTurnOn()) {
            return null;
        }
        AdSlotInfo adInfo = AdSelector.selectAd(params.getAdCode(), 2);
        checkFlag(0.84437585F, false, -561544025, true);

        // Type 2 supports only gdt, csj and csj_un. The official, ks and top_un channels return
        // null.
        if (DeviceInfo.hasAdId(adInfo)) {
            if (adInfo.getChannel().equals("gdt")) {
                return new GdtExpressLoader(params, adInfo, activity);
            } else if (adInfo.getChannel().equals("csj")) {
                return new BannerAdLoader(params, adInfo, activity);
            } else if (adInfo.getChannel().equals("csj_un")) {
                return new BannerAdProvider(params, adInfo, activity);
            }
        }
        return adInstance;
    }

    // ========== Create template splash ad, unless its splash position is 1 ==========
    public static SplashAdAdapter createSplashLoader(AdParams params, String channelKey, Activity activity) {
        SplashAdAdapter splashAd = null;
        ConfigInfo.SplashOption splashOption = getSplashOption2();

        if (splashOption == null) {
            return null;
        }
        // isOtherSplash picks which of the two configured positions applies, and a value of 1
        // there means no template splash. For example, isOtherSplash true with position2 = 1
        // returns null, while position2 = 3 builds an adapter carrying 3.
        if (params.isOtherSplash()) {
            if (splashOption.getSplashPosition2() != 1) {
                // The adapter gets no slot info, only the key, activity and the chosen position
                // value.
                splashAd = new SplashAdAdapter(params, null, channelKey, activity, splashOption.getSplashPosition2());
            }
        } else if (splashOption.getSplashPosition1() != 1) {
            splashAd = new SplashAdAdapter(params, null, channelKey, activity, splashOption.getSplashPosition1());
        }
        return splashAd;
    }

    // ========== Create ad instance for ad type 4 at a position ==========
    public static RewardVideoAd createPreloadLoader(AdParams params, String adSlotType, Activity activity) {
        RewardVideoAd adInstance = null;
        if (activity == null || !isAdTurnOn()) {
            return null;
        }
        // An empty slot type returns null without selecting any slot.
        if (!DeviceInfo.isNullOrEmpty(adSlotType)) {
            AdSlotInfo adInfo = AdSelector.buildAdForPosition(params.getAdCode(), adSlotType, 4);

            if (DeviceInfo.hasAdId(adInfo)) {
                adInstance = createChannelLoader(adInfo, params, null, activity);
            }
        }
        return adInstance;
    }

    // ========== Create ad instance for ad type 4 ==========
    public static RewardVideoAd createRewardVideoLoader(AdParams params, Activity activity) {
        RewardVideoAd adInstance = null;
        if (activity == null || !isAdTurnOn()) {
            return null;
        }
        AdSlotInfo adInfo = AdSelector.selectAd(params.getAdCode(), 4);
        checkFlag(0.12688291F, false, -559822181, true);

        if (DeviceInfo.hasAdId(adInfo)) {
            String channelKey = null;
            // A channel key is picked from the slot's channel only when NavRouter reports no ad
            // pop confirm. Otherwise the loader is built with a null key.
            if (!NavRouter.hasAdPopConfirm()) {
                channelKey = AdSelector.pickChannel(adInfo.getChannel());
            }
            checkFlag(0.19020194F, true, -1575925933, true);
            adInstance = createChannelLoader(adInfo, params, channelKey, activity);
        }
        return adInstance;
    }

    // ========== Create ad instance for ad type 1 with channel key "csj" ==========
    public static AdSession createCsjLoader(AdParams params, Activity activity) {
        AdSession adInstance = null;
        if (activity == null || !isAdTurnOn()) {
            return null;
        }
        AdSlotInfo adInfo = AdSelector.selectAd(params.getAdCode(), 1);

        if (DeviceInfo.hasAdId(adInfo)) {
            // The literal key "csj" is non-empty, so createSlotLoader tries the template splash
            // first. It falls back to channel dispatch only when createSplashLoader returns null.
            return createSlotLoader(adInfo, params, "csj", activity);
        }
        return adInstance;
    }

    // ========== Create ad instance for ad type 3 ==========
    public static InteractionAd createInteractionLoader(AdParams params, Activity activity) {
        if (activity == null || !isAdTurnOn()) {
            return null;
        }
        AdSlotInfo adInfo = AdSelector.selectAd(params.getAdCode(), 3);

        // Type 3 supports four channels; official and ks slots return null.
        if (DeviceInfo.hasAdId(adInfo)) {
            if (adInfo.getChannel().equals("csj")) {
                return new CsjInteractionAd(params, adInfo, activity);
            } else if (adInfo.getChannel().equals("gdt")) {
                return new InteractionAd2(params, adInfo, activity);
            } else if (adInfo.getChannel().equals("csj_un")) {
                return new PangleInterstitialAdapter(params, adInfo, activity);
            } else if (adInfo.getChannel().equals("top_un")) {
                return new TopUnionRewardLoader(params, adInfo, activity);
            }
        }
        return null;
    }

    // ========== Create ad helper ==========
    public static AdFactoryAlt createHelper(Activity activity) {
        // Returns a CachedAdLoader bound to the activity, without checking the activity or the ad
        // switch.
        return new CachedAdLoader(activity);
    }

    // ========== Helpers ==========

    public static boolean isAdTurnOn() {
        // A null config or an adTurn of 0 means off. Any other value, negative included, means on.
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            if (AdSdkManager.getInstance().getAdConfig().getAdTurn() != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Shared type 4 dispatcher for createPreloadLoader and createRewardVideoLoader. It rechecks
     * hasAdId itself and forwards channelKey unchanged to the chosen reward video class.
     */
    public static RewardVideoAd createChannelLoader(AdSlotInfo adInfo, AdParams params, String channelKey, Activity activity) {
        if (DeviceInfo.hasAdId(adInfo)) {
            if (adInfo.getChannel().equals("csj")) {
                return new RewardVideoAdapter2(params, adInfo, channelKey, activity);
            } else if (adInfo.getChannel().equals("gdt")) {
                return new GdtRewardVideoAdAdapter(params, adInfo, channelKey, activity);
            } else if (adInfo.getChannel().equals("official")) {
                return new RewardVideoDownloadAd(params, adInfo, channelKey, activity);
            } else if (adInfo.getChannel().equals("ks")) {
                return new KsRewardVideoAd(params, adInfo, channelKey, activity);
            } else if (adInfo.getChannel().equals("csj_un")) {
                return new RewardVideoAdapter(params, adInfo, channelKey, activity);
            } else if (adInfo.getChannel().equals("top_un")) {
                return new TopOnRewardAd(params, adInfo, channelKey, activity);
            }
        }
        return null;
    }

    public static ConfigInfo.SplashOption getSplashOption2() {
        // getAdConfig is assumed non-null here. The template and its splash option are each
        // checked, and null is returned if either is missing.
        if (AdSdkManager.getInstance().getAdConfig().getTemplate() != null && AdSdkManager.getInstance().getAdConfig().getTemplate().getSplashOption() != null) {
            return AdSdkManager.getInstance().getAdConfig().getTemplate().getSplashOption();
        }
        return null;
    }

    // Return fixed values
    public static boolean checkFlag(float a, boolean b, int c, boolean d) { return true; }
    public static int computeCode(double a, long b, long c, long d) { return 1745232949; }
    public static long computeId(long a, long b) { return 4782404651995831215L; }
}
