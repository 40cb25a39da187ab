/*
 * Collects settings for a reward or info dialog and turns them into a JSON string in toString,
 * which is the only place the fields become output. Setters return the builder for chaining, but
 * every field is public and can also be set directly. The type field picks the layout: 0 or 1
 * writes reward fields, and any other value writes up to three text lines. Both layouts can add a
 * multiply button, and both always add a close button whose key depends on topClose.
 */
package app.ad;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

public class DialogInfoBuilder {
    public String title;
    public String adCode;
    public String desc;
    public String text1;
    public String text2;
    public String text3;
    public String multipleText;
    public String closeText;
    public String rewardCount;
    public String rewardUnit;
    /**
     * A positive value alone is enough to emit the multiply button; it is written out as this
     * value plus one.
     */
    public int multipleCount;
    public String taskId;
    public String actionId;
    public String coinDesc;
    public String iconUrl;
    /**
     * Default action sent as the multiply button's data when setData is never called.
     */
    public String data = "click-double";
    public String closeData;
    public String bottomData;
    /**
     * 0 and 1 select the reward layout, and only 1 also allows the bottom button; any other value
     * selects the text-line layout and adds able to the multiply button.
     */
    public int type;
    /**
     * Written only inside the multiply button, and only when type is neither 0 nor 1.
     */
    public int able;
    public int adType;
    public boolean isVideo;
    public boolean bottomButton;
    public boolean topClose;
    public boolean noCache;
    public boolean visible;


    /**
     * Written as the close button's time; no unit is applied here.
     */
    public int closeTime = 3;
    /**
     * A value above 0 also sets hasTimer to 1 on the bottom button, and 0 or less sets it to 0.
     */
    public int bottomTime = 3;

    public String extraText;
    public String extraData;

    public String noIntercept;

    public String channel;

    public DialogInfoBuilder() {
        logDialogEvent("txkccrkecj", true, 2486447357735650167L);
        logDialogEvent("sssmly", true, -4811904183378887241L);
    }

    public DialogInfoBuilder setTitle(String title) {
        this.title = title;
        return this;
    }


    public int getType() {
        return type;
    }

    public DialogInfoBuilder setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        return this;
    }


    public DialogInfoBuilder setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public DialogInfoBuilder setNoCache(boolean noCache) {
        this.noCache = noCache;
        logDialogEvent("xpwo", true, -6817224343651532009L);
        return this;
    }

    public DialogInfoBuilder setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        logDialogEvent("jcktntddlq", true, -5148999761659688387L);
        return this;
    }

    public DialogInfoBuilder setMultipleText(String multipleText) {
        this.multipleText = multipleText;
        logDialogInt(-1285514695, true);
        return this;
    }

    public static int logDialogInt(int i, boolean z) {
        return -1805838353;
    }

    public DialogInfoBuilder setCloseTime(int closeTime) {
        this.closeTime = closeTime;
        return this;
    }

    public DialogInfoBuilder setData(String data) {
        this.data = data;
        logDialogFlag(true);
        return this;
    }

    public static void logDialogFlag(boolean z) {
    }

    public DialogInfoBuilder setCloseData(String closeData) {
        this.closeData = closeData;
        logDialogFlag(false);
        return this;
    }

    /**
     * 设置广告代码
     *
     * @param ad 广告代码
     * @return DialogInfoBuilder对象
     */
    public DialogInfoBuilder setAdCode(String ad) {
        this.adCode = ad;
        return this;
    }

    /**
     * 设置奖励的单位
     *
     * @param rewardUnit 奖励的单位
     * @return This 返回DialogInfoBuilder对象
     */
    public DialogInfoBuilder setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        logDialogInt(-1628117334, false);
        return this;
    }


    /**
     * 设置奖励数量，不用加单位
     */
    public DialogInfoBuilder setRewardCount(int rewardCount) {
        // Stored as text by string concatenation, so 50 becomes "50"; this overwrites any value
        // from setRewardCountText.
        this.rewardCount = rewardCount + "";
        return this;
    }

    /**
     * 设置奖励数量，不用加单位
     */
    public DialogInfoBuilder setRewardCountText(String rewardCount) {
        // Writes the same field as setRewardCount and keeps the text as given; null or empty text
        // makes hasReward 0 in the output.
        this.rewardCount = rewardCount;
        logDialogFlag(false);
        return this;
    }

    public DialogInfoBuilder setTopClose(boolean flag) {
        this.topClose = flag;
        logDialogInt(684823270, true);
        return this;
    }


    @Override
    public String toString() {
        // 创建 JSONObject 对象
        JSONObject jsonObject = new JSONObject();
        try {
            logDialogFlag(false);
            // Only a null title falls back to the fixed default string; an empty title is sent as
            // is.
            jsonObject.put("title", title == null ? "恭喜获得" : title);
            // JSONObject.put with a null value removes the key, so any string field left unset is
            // simply absent from the output.
            jsonObject.put("adCode", adCode);
            jsonObject.put("noCache", noCache ? 1 : 0);

            if (type == 0 || type == 1) {
                // hasReward is 1 only when rewardCount is non-empty; rewardUnit falls back to a
                // fixed default string when it is empty.
                jsonObject.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                jsonObject.put("desc", desc);
                logDialogInt(1205984002, false);
                jsonObject.put("rewardCount", rewardCount);
                jsonObject.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "金币" : rewardUnit);
                jsonObject.put("noIntercept", noIntercept);
                jsonObject.put("channel", channel);
                logDialogInt(-606395735, false);
                jsonObject.put("taskId", taskId);
                jsonObject.put("actionId", actionId);
                jsonObject.put("adType", adType);
                jsonObject.put("coinDesc", coinDesc);
                jsonObject.put("iconUrl", iconUrl);

                logDialogInt(1671389085, false);
                // The extra button is added when either its text or its data is set; whichever
                // half is null is left out of the inner object.
                if (!TextUtils.isEmpty(extraText) || !TextUtils.isEmpty(extraData)) {
                    JSONObject jsonObject2 = new JSONObject();
                    jsonObject2.put("text", extraText);
                    jsonObject2.put("data", extraData);
                    jsonObject.put("extraButton", jsonObject2);
                }


                // The bottom button is written only for type 1 with bottomButton set; empty
                // closeText and bottomData fall back to defaults, the latter to inherit.
                if (type == 1 && bottomButton) {
                    logDialogFlag(true);
                    JSONObject jsonObject2 = new JSONObject();
                    jsonObject2.put("text", TextUtils.isEmpty(closeText) ? "关闭" : closeText);
                    jsonObject2.put("hasTimer", bottomTime > 0 ? 1 : 0);
                    jsonObject2.put("time", bottomTime);
                    jsonObject2.put("data", TextUtils.isEmpty(bottomData) ? "inherit" : bottomData);
                    logDialogFlag(false);
                    jsonObject.put("bottomButtonInfo", jsonObject2);
                }
            } else {
                // Each text line is written only when it is non-empty, so the dialog may receive
                // none of them.
                if (!TextUtils.isEmpty(text1)) {
                    jsonObject.put("text1", text1);
                }
                if (!TextUtils.isEmpty(text2)) {
                    jsonObject.put("text2", text2);
                }
                if (!TextUtils.isEmpty(text3)) {
                    jsonObject.put("text3", text3);
                }
            }
            logDialogInt(-21542366, true);
            if (!TextUtils.isEmpty(multipleText) || multipleCount > 0) {
                JSONObject jsonObject2 = new JSONObject();
                // Example: multipleCount 0 with a multiply text writes 1, and multipleCount 2
                // writes 3.
                jsonObject2.put("multipleCount", multipleCount + 1);
                jsonObject2.put("text", TextUtils.isEmpty(multipleText) ? "奖励翻倍" : multipleText);
                logDialogInt(-336574120, true);
                jsonObject2.put("data", data);
                // able belongs only to the text-line layout, so the reward layout never sends it.
                if (type != 0 && type != 1)
                    jsonObject2.put("able", able);
                jsonObject2.put("isVideo", isVideo ? 1 : 0);
                jsonObject.put("topButtonInfo", jsonObject2);
            }
            logDialogEvent("jewp", false, 4480059547430135167L);
            // The close button object is always written; visible becomes 1 or 0, and empty
            // closeData falls back to inherit.
            JSONObject jsonObject2 = new JSONObject();
            jsonObject2.put("visible", visible ? 1 : 0);
            jsonObject2.put("time", closeTime);
            jsonObject2.put("data", TextUtils.isEmpty(closeData) ? "inherit" : closeData);
            logDialogEvent("ixdpp", true, 4240209455315255507L);
            // topClose only changes the key under which the same close button object is stored.
            jsonObject.put(topClose ? "topCloseButton" : "closeButton", jsonObject2);

        } catch (Exception e) {
            // Any JSON error is logged, and the partly filled object is still returned, so keys
            // after the failing put can be missing.
            Log.e("iws", e.getMessage());
        }
        logDialogInt(-1785568976, false);
        // 返回 JSON 字符串
        return jsonObject.toString();

    }

    public static int logDialogEvent(String str, boolean z, long j) {
        return -450080212;
    }
}
