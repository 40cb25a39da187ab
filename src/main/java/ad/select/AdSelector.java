/*
 * Chooses which ad unit to load for a named slot and an ad type, and returns an AdSlotInfo holding
 * the unit id, channel and render type, or null. The methods are static and fetch the config from
 * the AdSdkManager singleton on each lookup, so results follow whatever config is current.
 * selectAd first tries a slot's unified top_un or csj_un unit, then a weighted random channel from
 * the slot's own priority, and finally a global per-type priority that walks newPriority in order
 * before falling back to weights. Unit ids may be comma lists resolved by a per-channel attempt
 * counter read through DailyLimit, while video counts are kept in the default MMKV store.
 */
package ad.select;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import ads.qfq.init.AdSdkManager;
import app.core.sdk.data.bean.AdConfig;
import app.core.sdk.data.bean.AdSlotInfo;

/**
 * The class holds no fields of its own besides the two key prefixes; persisted counters are stored
 * under keys built from them, such as "opr_csj4" or "video_count_5".
 */
public class AdSelector {

    /**
     * 渠道尝试次数的key前缀
     */
    private final static String CUR_FALL_BACK_NUMBER = "opr_";

    /**
     * video count key
     */
    private final static String VIDEO_COUNT_KEY = "video_count_";

    /**
     * 根据位置code选择广告id
     *
     * @param code eg: home_banner
     * @param type 广告类型
     * @return 广告信息 或者 null
     */
    public static AdSlotInfo selectAd(String code, int type) {

        AdSlotInfo info;

        // Without a loaded config nothing can be chosen, so null is returned before any lookup;
        // the later calls fetch the config from the singleton again rather than reuse model.
        AdConfig.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        if (model == null) {
            return null;
        }
        //先获取位置的配置
        AdConfig.PositionBean positionBean =
                findPositionBean(AdSdkManager.getInstance().getAdConfig().getPosition(), code);
        // A slot with its own entry is served from it: top_un first, then csj_un, each only when
        // its slot-level enable is above zero, otherwise weighted selection on the slot's
        // priority. Since hasFlag returns true for every input, only the enable values decide
        // here.
        if (positionBean != null) {
            if (AdSelector.hasFlag(type, "top_un")
                    && positionBean.getTop_unEnable() > 0) {
                //top_un统一渲染SDK
                info = AdSelector.buildTopUnAd(positionBean, "top_un");
            } else if (AdSelector.hasFlag(type, "csj_un")
                    && positionBean.getCsj_unEnable() > 0) {
                //csj_un统一模板渲染
                info = AdSelector.buildTopUnAd(positionBean, "csj_un");
            } else {
                // Whatever buildByPriority yields is returned as is, including null; the global
                // priority step below is reached only through buildByPriority itself when the slot
                // has no priority block.
                info = buildByPriority(positionBean, type);
            }
        } else {
            //如果没有这个位置的配置则先找一块可用的广告
            info = null;
            // With no slot entry, the global united config is consulted. When a top_un enable
            // block exists, only top_un is tried and csj_un is skipped even if top_un is disabled
            // for this type; csj_un is tried only when that block is absent. Example: a top_un
            // block with reward disabled and type 4 leaves info null and moves to the priority
            // step.
            if (AdSdkManager.getInstance().getAdConfig() != null
                    && AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                if (AdSelector.hasFlag(type, "top_un")
                        && AdSelector.isTypeEnabled(type, AdSdkManager.getInstance().getAdConfig().getTop_unEnable())) {
                    //top_un统一sdk渲染
                    info = AdSelector.buildFallbackAd(type, "top_un");
                }
            } else if (AdSdkManager.getInstance().getAdConfig() != null
                    && AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null
                    && AdSelector.hasFlag(type, "csj_un")) {
                if (AdSelector.isTypeEnabled(type, AdSdkManager.getInstance().getAdConfig().getCsj_unEnable())) {
                    //csj_un统一模板渲染
                    info = AdSelector.buildFallbackAd(type, "csj_un");
                }
            }
            // Last resort for slots without their own config: a channel is chosen from the
            // per-type priority entry and that platform's default unit is used.
            if (info == null) {
                info = AdSelector.getByPriorityType(type);
            }
        }
        return info;
    }

    /**
     * 视频类广告计数器加一
     *
     * @param type 广告类型
     */
    public static void increaseVideoCount(int type) {
        // 5 全屏视频，4 激励视频
        if (type == 5 || type == 4) {
            // Example: type 4 reads and writes "video_count_4".
            String key = VIDEO_COUNT_KEY + type;
            int count = AdSelector.getVideoCount(type);
            // getVideoCount returns -1 only for non-video types, which cannot reach this point, so
            // for 4 and 5 the stored value is incremented; a key never written reads as 0 under
            // MMKV's default and becomes 1.
            if (count >= 0) {
                count++;
            }
            // The new total overwrites the previous one under the same key; this method applies no
            // cap and no reset.
            MMKV.defaultMMKV().encode(key, count);
        }
    }

    /**
     * find the first platform by channel
     * @param channel which channel want to find
     * @return the platform id
     */
    public static String findPlatformId(String channel) {
        String id = null;
        // Only the first platform entry whose channel matches is used, so later entries with the
        // same channel are ignored; a missing config, an empty list or no match gives null.
        if (AdSdkManager.getInstance().getAdConfig() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfig.PlatformBean bean : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if(bean.getChannel().equals(channel)) {
                    id = bean.getId();
                    break;
                }
            }
        }
        return id;
    }

    /**
     * 根据广告位找到bean模型
     *
     * @param positions 广告位列表
     * @param code      广告位code
     * @return PositionBean
     */
    public static AdConfig.PositionBean findPositionBean(List<AdConfig.PositionBean> positions, String code) {
        // Linear scan by exact, case-sensitive code match; the first matching entry wins, and a
        // null or empty list gives null.
        if (positions != null && positions.size() > 0) {
            for (AdConfig.PositionBean bean : positions) {
                if (bean.getCode().equals(code)) {
                    return bean;
                }
            }
        }
        return null;
    }

    /**
     * 按优先级构造一个广告
     *
     * @param positionBean 广告位bean
     * @param type         广告类型
     * @return 广告info 或者 null
     */
    public static AdSlotInfo buildByPriority(AdConfig.PositionBean positionBean, int type) {
        AdSlotInfo info;

        // priority2020 decides the route: when present, a channel is drawn by weight among those
        // set on the slot; when absent, the global per-type priority is used through
        // getByPriorityType.
        AdConfig.PriorityBean priorityBean = positionBean.getPriority2020();
        String channel;
        if (priorityBean != null) {
            //根据权重构建
            HashMap<String, String> weightMap = AdSelector.buildWeightMap(priorityBean);
            // channel is null only when the weight map is empty, which happens when every channel
            // weight on the priority block is negative.
            channel = AdSelector.pickWeightedKey(weightMap);

            String adId = null;
            int render = 0;
            // Each branch resolves the slot's id for that channel, possibly a comma list indexed
            // by the channel's attempt count, and reads the slot's render type for it.
            if (channel != null) {
                if (channel.equals("csj")) {
                    adId = AdSelector.resolveAdId(channel, positionBean.getCsj(), type);
                    render = positionBean.getCsjRenderType();
                } else if (channel.equals("gdt")) {
                    adId = AdSelector.resolveAdId(channel, positionBean.getGdt(), type);
                    render = positionBean.getGdtRenderType();
                } else if (channel.equals("dk")) {
                    adId = AdSelector.resolveAdId(channel, positionBean.getDk(), type);
                } else if (channel.equals("official")) {
                    adId = AdSelector.resolveAdId(channel, positionBean.getOfficial(), type);
                    render = positionBean.getOfficialRenderType();
                } else if (channel.equals("ks")) {
                    adId = AdSelector.resolveAdId(channel, positionBean.getKs(), type);
                    render = positionBean.getKsRenderType();
                } else if (channel.equals("ow")) {
                    adId = AdSelector.resolveAdId(channel, positionBean.getOw(), type);
                    render = positionBean.getOwRenderType();
                }
            }
            // to is not resolved in the chain above, so for it adId stays null; dk carries no
            // render type, so render stays 0. The slot is built with those values and platform
            // defaults are not consulted.
            if (channel != null && (channel.equals("dk") || channel.equals("to"))) {
                //dk和to直接用当前结果构造
                info = new AdSlotInfo(adId, channel, render);
            } else {
                // A slot without an id for the chosen channel borrows the platform-wide unit for
                // this type; buildPlatformAd gives null when the channel has no platform entry or
                // the type is outside 0 to 5.
                if (adId != null) {
                    info = new AdSlotInfo(adId, channel, render);
                } else {
                    //找不到则用平台默认的
                    info = buildPlatformAd(channel, type);
                }

            }
        } else {
            //直接按优先级找一个广告位
            info = AdSelector.getByPriorityType(type);
        }
        // Slot metadata is copied only when the slot has a board name, so a token or description
        // on a slot without a board name does not reach the result.
        if (!DeviceInfo.isNullOrEmpty(positionBean.getBoardName()) && info != null) {
            if (!DeviceInfo.isNullOrEmpty(positionBean.getBoardName())) {
                info.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceInfo.isNullOrEmpty(positionBean.getBoardToken())) {
                info.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceInfo.isNullOrEmpty(positionBean.getDesc())) {
                info.setDesc(positionBean.getDesc());
            }
        }
        return info;
    }

    /**
     * 根据广告权重表随机一个机会
     *
     * @param weightMap 权重map
     * @return channel 名字
     */
    public static String pickWeightedKey(Map<String, String> weightMap) {
        String rs = null;
        // Each key is added to a list weight plus one times and one list entry is drawn uniformly.
        // Example: {"csj":"3","gdt":"1"} gives 4 csj entries and 2 gdt entries, so csj is picked
        // with probability 4/6.
        if (weightMap.size() > 0) {
            Set<String> unique = weightMap.keySet();
            List<String> temp = new ArrayList<>();
            for (String key : unique) {
                // Integer.valueOf throws NumberFormatException for a non-numeric value;
                // buildWeightMap stores only decimal integers, so its maps parse.
                int v = Integer.valueOf(weightMap.get(key));
                for (int i = 0; i <= v; i++) {
                    temp.add(key);
                }
            }
            // A new Random is created per call; with positive weights the list is never empty
            // here, so nextInt gets a positive bound.
            int index = new Random().nextInt(temp.size());
            rs = temp.get(index);
        }
        return rs;
    }

    /**
     * 随机选一个可切换的渠道
     *
     * @param position 当前渠道
     * @return 切换渠道
     */
    public static String pickChannel(String position) {

        String channel;
        // Null means the channel cannot be switched, both for a null or empty current channel and
        // when no other eligible channel is configured.
        if (DeviceInfo.isNullOrEmpty(position)) {
            return null;
        }
        List<String> candidates = AdSelector.getOtherChannels(position);
        if (candidates.size() == 0) {
            //如果没有任何channel可选则当前不能切换渠道
            return null;
        }
        // candidates is non-empty at this point, which pickRandomItem needs because Random.nextInt
        // rejects a bound of zero.
        channel = AdSelector.pickRandomItem(candidates);

        return channel;
    }

    /**
     * 随机选一个item
     *
     * @param items 选项
     * @return 选到的选项
     */
    public static String pickRandomItem(List<String> items) {
        if (items.size() == 1) {
            return items.get(0);
        }
        int index = new Random().nextInt(items.size());
        if (index < items.size()) {
            return items.get(index);
        }
        return null;
    }

    /**
     * 以channel为key的权重map
     *
     * @param priorityBean 优先级
     * @return 构造的map
     */
    public static HashMap<String, String> buildWeightMap(AdConfig.PriorityBean priorityBean) {
        // Weights are stored as decimal strings because pickWeightedKey parses them. Example: csj
        // 5, ks 2 and the rest 0 yields {csj:"5", ks:"2"}; all seven at 0 yields each at "10", all
        // equally likely; a negative value keeps a channel out in both modes, and all negative
        // leaves the map empty.
        HashMap<String, String> weightMap = new HashMap<>();

        //有任一权重大于0时按配置的权重，否则不小于0的渠道都用默认权重10
        if (priorityBean.getCsj() > 0 || priorityBean.getGdt() > 0
                || priorityBean.getDk() > 0 || priorityBean.getOfficial() > 0
                || priorityBean.getTo() > 0 || priorityBean.getKs() > 0
                || priorityBean.getOw() > 0) {
            if (priorityBean.getCsj() > 0) {
                weightMap.put("csj", "" + priorityBean.getCsj());
            }

            if (priorityBean.getGdt() > 0) {
                weightMap.put("gdt", "" + priorityBean.getGdt());
            }

            if (priorityBean.getDk() > 0) {
                weightMap.put("dk", "" + priorityBean.getDk());
            }

            if (priorityBean.getOfficial() > 0) {
                weightMap.put("official", "" + priorityBean.getOfficial());
            }

            if (priorityBean.getTo() > 0) {
                weightMap.put("to", "" + priorityBean.getTo());
            }

            if (priorityBean.getKs() > 0) {
                weightMap.put("ks", "" + priorityBean.getKs());
            }

            if (priorityBean.getOw() > 0) {
                weightMap.put("ow", "" + priorityBean.getOw());
            }

        } else {
            // Equal weights of 10 put each channel eleven times into pickWeightedKey's list, so
            // every included channel has the same chance.
            if (priorityBean.getCsj() >= 0) {
                weightMap.put("csj", "10");
            }
            if (priorityBean.getGdt() >= 0) {
                weightMap.put("gdt", "10");
            }
            if (priorityBean.getDk() >= 0) {
                weightMap.put("dk", "10");
            }
            if (priorityBean.getOfficial() >= 0) {
                weightMap.put("official", "10");
            }
            if (priorityBean.getTo() >= 0) {
                weightMap.put("to", "10");
            }
            if (priorityBean.getKs() >= 0) {
                weightMap.put("ks", "10");
            }
            if (priorityBean.getOw() >= 0) {
                weightMap.put("ow", "10");
            }
        }
        return weightMap;
    }

    /**
     * 获取除了指定渠道之外其他的渠道
     *
     * @param channel 当前渠道
     * @return 其他渠道集合
     */
    public static List<String> getOtherChannels(String channel) {
        // Candidates are the platform entries other than the current channel, limited to csj, ks
        // and gdt. Example: platforms csj, gdt, ks, dk with current gdt gives [csj, ks]. A channel
        // listed twice in the platform list appears twice, doubling its chance in pickRandomItem.
        List<String> candidates = new ArrayList<>();
        if (AdSdkManager.getInstance().getAdConfig() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfig.PlatformBean bean : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (bean.getChannel().equals(channel)) {
                    continue;
                }
                if (!bean.getChannel().equals("csj")) {
                    //除csj外只保留ks和gdt
                    if (bean.getChannel().equals("ks") || bean.getChannel().equals("gdt")) {
                        candidates.add(bean.getChannel());
                    }
                } else {
                    candidates.add(bean.getChannel());
                }
            }
        }
        return candidates;
    }

    /**
     * 根据广告类型和渠道选择广告
     *
     * @param code    广告位code
     * @param type    广告类型
     * @param channel 渠道
     * @return 广告信息 或者 null
     */
    public static AdSlotInfo buildAdForPosition(String code, String channel, int type) {
        //先在配置中查找
        AdSlotInfo slotInfo;
        // getAdConfig() is dereferenced without a null check, so a config must already be loaded
        // when this is called.
        AdConfig.PositionBean bean =
                AdSelector.findPositionBean(AdSdkManager.getInstance().getAdConfig().getPosition(), code);
        // With a slot entry, only that slot's id for the given channel is used and the platform
        // default is not consulted, so null comes back when the slot lacks one; without an entry,
        // the channel's platform-wide unit for the type is used.
        if (bean != null) {
            slotInfo = buildAdFromPosition(bean, channel, type);
        } else {
            //取默认channel 配置的广告位
            slotInfo = buildPlatformAd(channel, type);
        }
        return slotInfo;
    }

    /**
     * 根据PositionBean构造一个当前平台的广告id
     *
     * @param bean    对应的广告配置
     * @param channel 当前切换的渠道
     * @param type    当前广告类型
     * @return 广告id 或者 null
     */
    public static AdSlotInfo buildAdFromPosition(AdConfig.PositionBean bean, String channel, int type) {
        AdSlotInfo info = null;

        String id = null;
        int render = 0;

        // channel must be non-null because equals is called on it; "to" and unknown channels match
        // no branch, leave id null and give a null result.
        if (channel.equals("csj")) {
            id = resolveAdId(channel, bean.getCsj(), type);
            render = bean.getCsjRenderType();
        } else if (channel.equals("gdt")) {
            id = resolveAdId(channel, bean.getGdt(), type);
            render = bean.getGdtRenderType();
        } else if (channel.equals("dk")) {
            id = resolveAdId(channel, bean.getDk(), type);
        } else if (channel.equals("official")) {
            id = resolveAdId(channel, bean.getOfficial(), type);
            render = bean.getOfficialRenderType();
        } else if (channel.equals("ks")) {
            id = resolveAdId(channel, bean.getKs(), type);
            render = bean.getKsRenderType();
        } else if (channel.equals("ow")) {
            id = resolveAdId(channel, bean.getOw(), type);
            render = bean.getOwRenderType();
        }
        // A result exists only when an id was resolved; board name, token and description are then
        // copied independently, each only when non-empty.
        if (id != null) {
            info = new AdSlotInfo(id, channel, render);
            if (!DeviceInfo.isNullOrEmpty(bean.getBoardName())) {
                info.setAdModuleName(bean.getBoardName());
            }
            if (!DeviceInfo.isNullOrEmpty(bean.getBoardToken())) {
                info.setAdModule(bean.getBoardToken());
            }
            if (!DeviceInfo.isNullOrEmpty(bean.getDesc())) {
                info.setDesc(bean.getDesc());
            }
        }
        return info;
    }

    /**
     * 用广告位上的top_un或csj_un配置构造广告
     *
     * @param bean    广告位配置
     * @param channel top_un 或 csj_un
     * @return 广告或者null
     */
    public static AdSlotInfo buildTopUnAd(AdConfig.PositionBean bean, String channel) {
        AdSlotInfo info = null;
        // Only "top_un" and "csj_un" select a slot field; any other channel yields a null id and
        // so a null result. Render type is fixed at 0 for these unified units.
        if (DeviceInfo.isNullOrEmpty(channel)) {
            return null;
        }
        String id;
        if (channel.equals("top_un")) {
            id = bean.getTop_un();
        } else if (channel.equals("csj_un")) {
            id = bean.getCsj_un();
        } else {
            id = null;
        }
        if (!DeviceInfo.isNullOrEmpty(id)) {
            info = new AdSlotInfo(id, channel, 0);
            if (!DeviceInfo.isNullOrEmpty(bean.getBoardName())) {
                info.setAdModuleName(bean.getBoardName());
            }
            if (!DeviceInfo.isNullOrEmpty(bean.getBoardToken())) {
                info.setAdModule(bean.getBoardToken());
            }
            if (!DeviceInfo.isNullOrEmpty(bean.getDesc())) {
                info.setDesc(bean.getDesc());
            }
        }
        return info;
    }

    /**
     * 信息流广告位（type为0）使用csj_un构造广告
     *
     * @param code 广告位code
     * @param type 广告类型
     * @return 广告或者null
     */
    public static AdSlotInfo buildCsjUnAd(String code, int type) {
        // Only feed requests on feed slots qualify: any type other than 0, a missing config, a
        // missing slot, a slot type other than 0 or a slot without a csj_un id gives null.
        if (type != 0) {
            return null;
        }
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }
        AdConfig.PositionBean bean =
                AdSelector.findPositionBean(AdSdkManager.getInstance().getAdConfig().getPosition(), code);
        if (bean != null) {
            if (bean.getType() != 0) {
                return null;
            }
            return AdSelector.buildTopUnAd(bean, "csj_un");
        }
        return null;
    }

    /**
     * 根据类型和渠道构造广告
     *
     * @param type    广告类型
     * @param channel 当前使用的渠道
     * @return 广告或者null
     */
    public static AdSlotInfo buildPlatformAd(String channel, int type) {
        AdSlotInfo info = null;

        AdConfig.PlatformBean bean = null;
        //根据配置选择适合的广告
        List<AdConfig.PlatformBean> platformBeans =
                AdSdkManager.getInstance().getAdConfig().getPlatform();
        // The first platform entry whose channel matches is used; getAdConfig() is dereferenced
        // without a null check, so a config must be loaded.
        if (platformBeans != null && platformBeans.size() > 0) {
            for (AdConfig.PlatformBean platformBean : platformBeans) {
                if (platformBean.getChannel().equals(channel)) {
                    bean = platformBean;
                    break;
                }
            }
        }
        // For types 0 to 5 a slot is created even when the platform's id field is empty;
        // resolveAdId then yields null and the AdSlotInfo carries a null id. Other types or a
        // channel without a platform entry give null.
        if (bean != null) {
            // 0 信息流，1 开屏，2 banner，3 插屏，4 激励视频，5 全屏视频
            if (type == 2) {
                info = new AdSlotInfo(
                        resolveAdId(channel, bean.getBanner(), type), channel,
                        bean.getBannerRenderType());
            } else if (type == 3) {
                info = new AdSlotInfo(
                        resolveAdId(channel, bean.getInteraction(), type), channel,
                        bean.getInteractionRenderType());
            } else if (type == 0) {
                info = new AdSlotInfo(
                        resolveAdId(channel, bean.getFeed(), type), channel,
                        bean.getFeedRenderType());
            } else if (type == 4) {
                info = new AdSlotInfo(
                        resolveAdId(channel, bean.getReward(), type), channel,
                        bean.getRewardRenderType());
            } else if (type == 5) {
                info = new AdSlotInfo(
                        resolveAdId(channel, bean.getFullscreen(), type), channel,
                        bean.getFullscreenRenderType());
            } else if (type == 1) {
                info = new AdSlotInfo(
                        resolveAdId(channel, bean.getSplash(), type), channel,
                        bean.getSplashRenderType());
            }
        }
        return info;
    }

    /**
     * 获取渠道的appkey
     *
     * @param channel 渠道
     * @return appkey
     */
    public static String getAppKey(String channel) {
        if (AdSdkManager.getInstance().getAdConfig() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfig.PlatformBean bean : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (bean.getChannel().equals(channel)) {
                    return bean.getAppKey();
                }
            }
        }
        return null;
    }

    /**
     * 根据优先级构造广告id
     *
     * @param type 广告type
     * @return id
     */
    public static AdSlotInfo getByPriorityType(int type) {

        String channel;
        AdSlotInfo info = null;

        // The global priority entry whose type equals the requested ad type drives the choice;
        // with no such entry, null is returned.
        AdConfig.PriorityBean target =
                AdSelector.findPriorityByType(AdSdkManager.getInstance().getAdConfig().getPriority(), type);
        if (target != null) {
            //先按新的优先级顺序取
            channel = AdSelector.nextNewPriority(target, "type" + type);
            if (channel == null) {
                //兼容之前的配置，按权重随机
                HashMap<String, String> weightMap = AdSelector.buildWeightMap(target);
                channel = AdSelector.pickWeightedKey(weightMap);
            }
            // Null and empty channel names are both skipped; the chosen channel's platform-wide
            // unit for the type is returned, with no slot-level override.
            if (channel != null && !channel.equals("")) {
                info = AdSelector.buildPlatformAd(channel, type);
            }
        }
        return info;
    }

    /**
     * 按newPriority的顺序依次取下一个渠道，已取的位置记在category下
     *
     * @return 渠道
     */
    public static String nextNewPriority(AdConfig.PriorityBean target, String category) {

        // Example: newPriority [2, 3] with stored count 0 returns "csj" and stores 1; the next
        // call returns "gdt" and stores 2; from then on count is not below the length and null is
        // returned. The counter advances even when getChannelName gives null for an unmapped
        // number.
        if (target.getNewPriority() != null && target.getNewPriority().length > 0) {
            int len = target.getNewPriority().length;
            // The position is read from and written back to DailyLimit, so when it restarts is
            // decided by that store, not by this method.
            int count = DailyLimit.getInt(category);
            if (count < len) {
                int type = target.getNewPriority()[count];
                String alias = AdSelector.getChannelName(type);
                count++;
                DailyLimit.saveInt(category, count);
                return alias;
            }
        }
        return null;
    }

    /**
     * 找到合适的priority模型
     *
     * @param priorities 列表
     * @param type       广告类型
     * @return 合适的优先级bean
     */
    public static AdConfig.PriorityBean findPriorityByType(List<AdConfig.PriorityBean> priorities, int type) {
        // The first entry whose type matches wins; a null or empty list gives null.
        if (priorities != null && priorities.size() > 0) {
            for (AdConfig.PriorityBean priorityBean : priorities) {
                if (priorityBean.getType() == type) {
                    return priorityBean;
                }
            }
        }
        return null;
    }

    /**
     * 直接用渠道平台配置的广告id构造广告
     */
    public static AdSlotInfo buildFallbackAd(int type, String channel) {

        AdConfig.PlatformBean bean = null;
        //根据配置选择适合的广告
        AdSlotInfo info = null;

        // Unlike buildPlatformAd, this checks the config and platform list for null, and builds a
        // slot only when the platform's id field for the type is non-empty; that field is used
        // whole, without resolveAdId's comma handling, and the render type is always 0.
        if (AdSdkManager.getInstance().getAdConfig() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform() != null) {
            if (AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                for (AdConfig.PlatformBean platformBean : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                    if (platformBean.getChannel().equals(channel)) {
                        bean = platformBean;
                        break;
                    }
                }
            }
        }

        if (bean != null) {
            if (type == 4) {
                if (!DeviceInfo.isNullOrEmpty(bean.getReward())) {
                    info = new AdSlotInfo(bean.getReward(), channel, 0);
                }
            } else if (type == 0) {
                if (!DeviceInfo.isNullOrEmpty(bean.getFeed())) {
                    info = new AdSlotInfo(bean.getFeed(), channel, 0);
                }
            } else if (type == 3) {
                if (!DeviceInfo.isNullOrEmpty(bean.getInteraction())) {
                    info = new AdSlotInfo(bean.getInteraction(), channel, 0);
                }
            } else if (type == 5) {
                if (!DeviceInfo.isNullOrEmpty(bean.getFullscreen())) {
                    info = new AdSlotInfo(bean.getFullscreen(), channel, 0);
                }
            } else if (type == 1) {
                if (!DeviceInfo.isNullOrEmpty(bean.getSplash())) {
                    info = new AdSlotInfo(bean.getSplash(), channel, 0);
                }
            } else if (type == 2) {
                if (!DeviceInfo.isNullOrEmpty(bean.getBanner())) {
                    info = new AdSlotInfo(bean.getBanner(), channel, 0);
                }
            }
        }
        return info;
    }

    /**
     * 是否参与轮询
     *
     * @param type   广告类型
     * @param unEnle 是否参与轮询
     */
    public static boolean isTypeEnabled(int type, AdConfig.UnitedEnable unEnle) {

        boolean rs = false;
        // Each ad type 0 to 5 maps to its own enable field, and the type counts as enabled only
        // when that field is above zero; any other type returns false.
        switch (type) {
            case 5:
                if (unEnle.getFullscreenEnable() > 0) {
                    rs = true;
                }
                break;
            case 3:
                if (unEnle.getInteractionEnable() > 0) {
                    rs = true;
                }
                break;
            case 4:
                if (unEnle.getRewardEnable() > 0) {
                    rs = true;
                }
                break;
            case 1:
                if (unEnle.getSplashEnable() > 0) {
                    rs = true;
                }
                break;
            case 0:
                if (unEnle.getFeedEnable() > 0) {
                    rs = true;
                }
                break;
            case 2:
                if (unEnle.getBannerEnable() > 0) {
                    rs = true;
                }
                break;
        }
        return rs;
    }

    /**
     * 获取视频类广告的调用次数
     */
    public static int getVideoCount(int type) {
        // -1 marks a type that is not counted, so it stays distinct from 0, which is what a video
        // type reads before its first increment.
        if (type != 5 && type != 4) {
            return -1;
        }
        String key = VIDEO_COUNT_KEY + type;
        return MMKV.defaultMMKV().decodeInt(key);
    }

    /**
     * 原创样式：按配置的概率返回该平台的样式，未命中返回0
     *
     * @param updateId  影响哪一个广告位
     * @param platform 影响哪一个平台
     */
    public static int getOriginalityStyle(String updateId, String platform) {
        int style = 0;
        AdConfig.PositionBean bean = AdSelector.findPositionBean(
                AdSdkManager.getInstance().getAdConfig().getPosition(),
                updateId
        );
        // getOriginalities() is read without a null check, so a matching slot is expected to carry
        // that block.
        if (bean != null) {
            int percent = 0;
            if (platform != null) {
                if (platform.equals("csj")) {
                    style = bean.getOriginalities().getCsjStyle();
                    percent = bean.getOriginalities().getCsj();
                } else if (platform.equals("gdt")) {
                    style = bean.getOriginalities().getGdtStyle();
                    percent = bean.getOriginalities().getGdt();
                } else if (platform.equals("dk")) {
                    style = bean.getOriginalities().getDkStyle();
                    percent = bean.getOriginalities().getDk();
                } else if (platform.equals("official")) {
                    style = bean.getOriginalities().getOfficialStyle();
                    percent = bean.getOriginalities().getOfficial();
                } else if (platform.equals("to")) {
                    style = bean.getOriginalities().getToStyle();
                    percent = bean.getOriginalities().getTo();
                } else if (platform.equals("ks")) {
                    style = bean.getOriginalities().getKsStyle();
                    percent = bean.getOriginalities().getKs();
                } else if (platform.equals("ow")) {
                    style = bean.getOriginalities().getOwStyle();
                    percent = bean.getOriginalities().getOw();
                }
                // The style is returned with probability percent out of 100: rand is an integer
                // from 0 to 99, so percent 30 wins for rand 0 to 29, thirty values out of a
                // hundred, and percent 100 or more always wins. A percent of 0 or less, an unknown
                // or null platform, or no matching slot all give 0.
                if (percent > 0) {
                    //生成一个随机数
                    int rand = (int) (100 * Math.random());
                    if (percent > rand) {
                        return style;
                    }
                    return 0;
                }
            }
        }
        return 0;
    }

    /**
     * 当前channel的尝试次数
     *
     * @param channel 一般就是官方，快手、字节、广点通
     * @param type    广告类型
     * @return 次数
     */
    public static int getOprCount(String channel, int type) {
        if (DeviceInfo.isNullOrEmpty(channel)) {
            return 0;
        }
        // Example: channel "ks" and type 3 read "opr_ks3"; a null or empty channel counts as 0
        // attempts. This class only reads the counter and never writes it.
        String key = CUR_FALL_BACK_NUMBER + channel + type;
        return DailyLimit.getInt(key);
    }

    /**
     * 根据逗号分隔的id列表和当前渠道的尝试次数取广告id
     *
     * @param row   逗号分隔的id
     * @param type  广告类型
     * @param key   渠道
     * @return 广告id
     */
    public static String resolveAdId(String key, String row, int type) {
        String id;
        // A null or empty row gives null, and a row without commas is returned unchanged as the
        // id.
        if (DeviceInfo.isNullOrEmpty(row)) {
            return null;
        }
        if (!row.contains(",")) {
            //正常取值
            return row;
        }

        // String.split drops trailing empty strings, so "a,b," gives [a, b]. The attempt count
        // then picks an entry, clamped to the last: "a,b,c" with count 1 gives "b", with count 7
        // gives "c", and a negative count is treated as 0.
        List<String> tries = Arrays.asList(row.split(","));
        if (tries == null || tries.size() <= 0) {
            return null;
        }

        int count = AdSelector.getOprCount(key, type);
        if (count < 0) {
            count = 0;
        }
        //超过列表长度时取最后一个
        if (count >= tries.size()) {
            id = tries.get(tries.size() - 1);
        } else {
            id = tries.get(count);
        }

        return id;
    }

    /**
     * 优先级数字对应的渠道名
     */
    public static String getChannelName(int type) {
        // The numbers are those stored in newPriority; 6, 7, 9 and any other unlisted number map
        // to null.
        switch (type) {
            case 1:
                return "official";
            case 2:
                return "csj";
            case 3:
                return "gdt";
            case 4:
                return "dk";
            case 5:
                return "to";
            case 8:
                return "ks";
            case 10:
                return "ow";
        }
        return null;
    }

    // 所有类型都视为开启
    public static boolean hasFlag(int value, String flag) {
        // Returns true for every value and flag, so in selectAd only the enable settings decide
        // between top_un, csj_un and weighted selection.
        return true;
    }

}
