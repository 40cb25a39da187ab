/*
 * Picks an ad loader implementation for one ad slot by matching the slot's channel string. It
 * first checks the global ad switch and that the slot carries an ad id. A failed check or an
 * unmatched channel yields null, so callers must handle a null loader.
 */
package ad.select;

import android.app.Activity;

import app.core.sdk.data.bean.AdSlotInfo;
import app.core.sdk.data.bean.AdParams;

/**
 * 广告适配器工厂，根据渠道创建对应的广告适配器。
 */
public class AdLoaderFactory {

    /**
     * 根据配置中的渠道创建广告适配器实例。
     *
     * @param config 服务器下发的广告位配置
     * @param params 广告请求参数
     * @param activity 广告容器 Activity
     * @return 广告适配器，未开启、未配置或渠道不支持时为 null
     */
    public static app.ads.sdk.core.AdLoader createAdAdapter(AdSlotInfo config, AdParams params, Activity activity) {
        // This check comes before the config is touched, so when ads are switched off a null
        // config is never dereferenced here.
        if (!DeviceInfo.isAdTurnOn()) {
            return null;
        }

        if (DeviceInfo.hasAdId(config)) {
            // Channel comparisons are exact and case-sensitive, so for example "GDT" matches no
            // branch and falls through to null.
            if (config.getChannel().equals("gdt")) {
                return new app.ads.provider.GdtFeedAd(params, config, activity);
            } else if (config.getChannel().equals("csj")) {
                return new app.ads.provider.CsjAdapter(params, config, activity);
            } else if (config.getChannel().equals("official")) {
                return new app.ads.provider.ListFeedAd(params, config, activity);
            } else if (config.getChannel().equals("ks")) {
                return new app.ads.provider.KuaishouFeedAdAdapter(params, config, activity);
            } else if (config.getChannel().equals("csj_un")) {
                return new app.ads.provider.CsjUnAdapter(params, config, activity);
            } else if (config.getChannel().equals("top_un")) {
                return new app.ads.provider.NativeFeedAdAdapter(params, config, activity);
            }
        }

        return null;
    }
}
