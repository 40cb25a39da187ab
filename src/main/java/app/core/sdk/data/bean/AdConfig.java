/*
 * Holds an advertising configuration as a tree of plain mutable beans. AdConfig wraps one
 * AdConfigModel, which carries app-level scalars plus lists of PlatformBean, PositionBean and
 * PriorityBean entries, two UnitedEnable objects and a ConfigInfo template. Each PositionBean in
 * turn nests an Originalities and a single PriorityBean. Every nested class is a non-static inner
 * class, so an instance can only be created through an enclosing AdConfig, as in outer.new
 * PositionBean(). No class here computes or checks anything: each getter returns its field
 * unchanged, with int fields reading 0 and object fields null until set.
 */
package app.core.sdk.data.bean;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * 广告配置相关的 Bean
 */
public class AdConfig extends BaseResponse {
    // 实体结构
    private AdConfigModel model;

    /**
     * Returns the wrapped model as held. This class has no setter for model and no code here
     * assigns it, so a freshly constructed AdConfig returns null.
     */
    public AdConfigModel getModel() {
        return model;
    }


    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * 广告配置实体
     */
    public class AdConfigModel {

        private String ab_test_groups;
        private String activity_platform;
        /**
         * Int fields such as adPopConfirm and adTurn read 0 when never set, so a caller cannot
         * tell an explicit 0 from a missing value. Unset String fields read null.
         */
        private int adPopConfirm;
        private int adTurn;
        private String aid;
        // app id
        private int appId;
        private String channel;
        private String csite;
        // 联盟广告是否可用
        private UnitedEnable csj_unEnable;
        private int day;
        private int exAdTurn;
        private int isForceWaterfall;
        private int off;
        // 渠道信息，相应的appId,appKey
        private List<PlatformBean> platform;

        /**
         * platform_str is a separate string kept beside the platform list. Neither accessor reads
         * or updates the other, so setting one leaves the other as it was.
         */
        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
        }

        private String platform_str;
        // 广告位置相关信息
        private List<PositionBean> position;
        // 优先级配置
        private List<PriorityBean> priority;
        /**
         * Held as a long, unlike the int day field, so a value above 2147483647 fits here without
         * truncation.
         */
        private long register_time;

        /**
         * Stores the caller's map itself rather than a copy, so later changes the caller makes to
         * that map show up through getDimension. Passing null makes getDimension return null.
         */
        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
        }

        private Map<String, String> dimension;
        private ConfigInfo template;
        // 联盟广告是否可用
        private UnitedEnable top_unEnable;
        private int turn;

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
        }

        /**
         * appId is an int here, while PlatformBean keeps its id and appKey as Strings, so the two
         * levels hold identifiers in different types.
         */
        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
        }

        /**
         * adTurn, exAdTurn and turn are three separate ints. Nothing in this class derives one
         * from another or keeps them in step.
         */
        public int getExAdTurn() {
            return exAdTurn;
        }

        public void setExAdTurn(int exAdTurn) {
            this.exAdTurn = exAdTurn;
        }
        /**
         * Kept as an int rather than a boolean, so any value can be stored. This class gives no
         * meaning to particular values.
         */
        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }
        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
        }

        /**
         * Returns the stored list itself, so adding or removing entries through it changes this
         * model. It is null rather than empty when never set, so check before iterating.
         */
        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
        }

        /**
         * Same sharing and null rule as getPlatform: the list is handed out by reference and is
         * null until setPosition runs.
         */
        public List<PositionBean> getPosition() {
            return position;
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
        }

        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
        }

        /**
         * Returns the ConfigInfo object as stored, or null until setTemplate is called.
         */
        public ConfigInfo getTemplate() {
            return template;
        }

        public void setTemplate(ConfigInfo template) {
            this.template = template;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }
    }

    /**
     * 广告位是否可用相关的实体
     */
    public class UnitedEnable {

        /**
         * One enable int per ad format with no range check, plus splashBottomCode, the only String
         * field. AdConfigModel holds two independent instances, csj_unEnable and top_unEnable.
         */
        private int bannerEnable;        // banner
        private int feedEnable;        // 信息流
        private int fullscreenEnable; //全屏
        private int interactionEnable; //插屏
        private int rewardEnable; //激励
        private String splashBottomCode; //开屏底图
        private int splashEnable; //开屏

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
        }
    }

    /**
     * 各广告平台的素材及样式配置
     */
    public class Originalities {

        /**
         * Fields come in pairs, a value and a matching Style value, for each of seven keys: csj,
         * dk, gdt, ks, official, ow and to. PriorityBean uses the same seven keys as plain ints.
         */
        private int csj;
        private int csjStyle;
        private int dk;
        private int dkStyle;
        private int gdt;
        private int gdtStyle;
        private int ks;
        private int ksStyle;
        private int official;
        private int officialStyle;
        private int ow;
        private int owStyle;
        private int to;
        private int toStyle;

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
        }
    }

    /**
     * 广告位相关信息
     */
    public class PositionBean {

        /**
         * One ad position. Identifying strings come first, then a String code per source (csj,
         * gdt, dk, ks, ow, official) and an int render type for each of these except dk.
         */
        private String boardName;
        // token
        private String boardToken;
        private int cache;
        // 广告位ID
        private String code;
        // gdt广告位
        private String gdt;
        // dk广告位
        private String dk;
        private int type;
        /**
         * Null until setOriginalities is called. The getter hands back this same object, so edits
         * made through it change this position.
         */
        private Originalities originalities;
        /**
         * A single PriorityBean for this position, separate from the priority list on
         * AdConfigModel. Nothing here links the two or keeps them in sync.
         */
        private PriorityBean priority2020;
        /**
         * Plain ints, while AdConfigModel declares fields of these names as UnitedEnable objects,
         * so moving values between the levels needs an explicit conversion.
         */
        private int top_unEnable;
        private int csj_unEnable;
        /**
         * Strings kept beside the two enable ints above. The class stores them independently and
         * never checks one against the other.
         */
        private String csj_un;
        private String top_un;
        // csj广告位
        private String csj;
        private String desc;
        private String official;
        // ks广告位
        private String ks;
        // ow广告位
        private String ow;
        private int csjRenderType;
        private int ksRenderType;
        private int gdtRenderType;
        private int owRenderType;
        private int officialRenderType;

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
        }


        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
        }

        /**
         * Returns the nested PriorityBean by reference, or null if setPriority2020 was never
         * called.
         */
        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
        }

        /**
         * type is a plain int, as is PriorityBean.type. This class attaches no meaning to its
         * values and accepts any number.
         */
        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

    }

    /**
     * 不同平台的广告位配置
     */
    public class PlatformBean {
        /**
         * One platform entry: id, appKey and channel, then for each of six ad formats (banner,
         * feed, fullscreen, interaction, reward, splash) a String code and an int render type.
         */
        private String id;
        private String appKey;
        private int bannerRenderType;
        /**
         * Separate from AdConfigModel.channel. Nothing here copies one into the other.
         */
        private String channel;
        // 信息流
        private String feed;
        // 渲染类型
        private int feedRenderType;
        // 全屏
        private int fullscreenRenderType;
        private String fullscreen;
        // banner
        private String banner;
        // 渲染类型
        private int interactionRenderType;
        // 交互广告的code
        private String interaction;
        private int rewardRenderType;
        // 激励广告
        private String reward;
        // 开屏广告的code
        private String splash;
        // 渲染类型
        private int splashRenderType;

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
        }
    }

    /**
     * Holds one int per source key (official, csj, ks, gdt, ow, dk, to), a type, and the
     * newPriority array. It serves both as list entries in AdConfigModel.priority and singly as
     * PositionBean.priority2020.
     */
    public class PriorityBean {
        private int official;
        private int csj;
        private int ks;
        private int gdt;
        private int ow;
        private int dk;
        private int to;
        private int type;
        // 广告位，广告商的组合权重
        private int[] newPriority;

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        /**
         * Returns the stored array itself, not a copy, so writing getNewPriority()[0] = 5 changes
         * this bean. The array is null until set, and no length or order is enforced.
         */
        public int[] getNewPriority() {
            return newPriority;
        }

        /**
         * Keeps the caller's array by reference, so later changes the caller makes to its elements
         * show through getNewPriority.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
        }

        /**
         * Any int is accepted. Unset, it reads 0, the same as the per-key weights above.
         */
        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }
    }
}
