/*
 * Fetches chip rewards from the lucky-draw API and picks which dialog to show, keeping the outcome
 * in static fields and the last shown day in MMKV. loadBigGift is the entry point: it returns
 * early when the chip dialog was already shown today and the big gift is already won, or when
 * SplashAdManager.initAds returns true, and otherwise requests the big-gift endpoint. A win sets
 * chipsState to 1 and then either draws one chip through drawChip or, if the dialog was already
 * shown today, tries an after-splash ad. A loss builds grid arrays from chipList and opens
 * ChipsDialog. Both dialog paths store today's date, which isChipsShownToday checks later.
 */
package app.luckydraw.chips;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ads.init.SplashAdManager;
import app.ads.loader.AdLoadHelper;
import app.adsdk.request.AppFacade;
import app.request.ApiRequest;
import app.sdk.login.AppSdkManager;

import kit.common.common.interaction.CalendarSupportManager;

import vip.qqf.common_library.base.CommonBaseMainActivity;
import vip.qqf.common_library.chips.ChipsDialog;
import vip.qqf.common_library.chips.OneChipDialog;
import vip.qqf.common_library.chips.ReceiveEnergyResultDialog;

/**
 * Chip 福利管理器，负责从服务端获取 Chip 福利数据并驱动对话框展示。
 */
public class ChipsManager {

    // 1 表示已命中大礼包
    public static int chipsState = 0;

    /**
     * Held statically and read back through the getters; each setter call replaces the previous
     * value.
     */
    public static ReceiveEnergyResultDialog.ResultCallback receiveEnergyListener;
    public static ChipsDialog.ChipsListener chipsListener;

    // ─── 请求 Chip 福利 ────────────────────────────────────────────────

    public static void loadBigGift(Context context, ChipsDialog.ChipsListener listener) {
        // Both conditions must hold to skip, so a date shown today still allows a new request
        // while chipsState is 0 or -1.
        if (isChipsShownToday() && isChipsStateOn()) return;
        if (SplashAdManager.initAds(context)) return;

        markDialogShown(true);

        ApiRequest request = ApiRequest.newGet();
        request.setBaseUrl(getBaseUrl());
        request.setPath("api/lucky-draw/big-gift");
        request.execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                boolean awarded = data.optBoolean("isAwardBigGift", false);
                if (awarded) {
                    setChipsState(1);
                    // If the dialog was already shown today, no second chip is drawn; only the
                    // after-splash ad is attempted.
                    if (isChipsShownToday()) {
                        tryShowSplashInteraction(context);
                    } else {
                        startDrawChip(context, listener);
                    }
                } else {
                    setShowGuide(true);
                    // 未中奖，带入 API 返回的 chip 列表
                    JSONArray chipList = data.optJSONArray("chipList");
                    // Fewer than four entries cannot fill the four picture slots, so no dialog
                    // opens.
                    if (chipList == null || chipList.length() < 4) return;

                    String[] picUrls = new String[4];
                    // Each item's comma-separated chips string fills consecutive cells; for
                    // example, if item 0 has "10,20", cells 0 and 1 get item 0's name with values
                    // 10 and 20, and item 1 starts at cell 2.
                    String[] names = new String[6];  // 6 个格子
                    int[] chips = new int[6];
                    try {
                        String bestPic = "";
                        double largest = 0;
                        int cursor = 0;  // 格子索引
                        for (int i = 0; i < 4; i++) {
                            JSONObject item = chipList.optJSONObject(i);
                            // A null item leaves picUrls[i] null and adds no cells.
                            if (item == null) {
                                continue;
                            }
                            String pic = item.optString("productPic");
                            picUrls[i] = pic;
                            String name = item.optString("productName");
                            String chipStr = item.optString("chips");
                            String[] parts = chipStr.split(",");
                            for (int j = 0; j < parts.length; j++) {
                                names[cursor] = name;
                                // parseInt throws on a non-numeric part, and the catch below then
                                // drops the whole dialog.
                                chips[cursor] = Integer.parseInt(parts[j]);
                                cursor++;
                            }
                            double productValue = item.optDouble("product", 0);
                            // The strict comparison keeps the first maximum; with product values
                            // 5, 12, 8 and 12, item 1's picture becomes topPic. If no value
                            // exceeds 0, bestPic keeps its initial value.
                            if (productValue > largest) { largest = productValue; bestPic = picUrls[i]; }
                        }
                        // Stored statically before the dialog opens, where getChipsListener can
                        // read it.
                        setChipsListener(listener);
                        openChipsDialog(context, picUrls, names, chips, bestPic);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        markChipsChanged(true);
    }

    public static void startDrawChip(Context context, ChipsDialog.ChipsListener listener) {
        drawChip(context, listener);
    }

    /**
     * 请求单个 Chip 奖励，成功后弹出对应对话框。
     */
    public static void drawChip(Context context, ChipsDialog.ChipsListener listener) {
        ApiRequest request = ApiRequest.newGet();
        request.setBaseUrl(getBaseUrl());
        markDialogShown(true);
        request.setPath("api/lucky-draw/draw-product-chip");
        // Every draw sends this fixed ad code and deductEnergy 0 as request parameters.
        request.addParam("adcode", "home_fragment_pack_reward");
        request.addParam("deductEnergy", 0);
        request.execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                setChipsListener(listener);
                String productName = data.optString("productName");
                String productPic = data.optString("productPic");
                int chips = data.optInt("chip");
                OneChipDialog.open(context, productName, productPic, chips);
                // The date is saved only inside onSuccess, so if no response arrives,
                // isChipsShownToday stays false and the next loadBigGift with chipsState 1 draws
                // again.
                saveChipsDate();
            }
        });
    }

    /**
     * chipsState starts at 0, and loadBigGift sets it to 1 when the big gift is awarded.
     */
    public static boolean isChipsStateNone() { return chipsState == 0; }
    public static boolean isChipsStateOn()   { return chipsState == 1; }
    public static boolean isChipsStateOff()  { return chipsState == -1; }

    // ─── 打开 Chip 对话框 ──────────────────────────────────────────────

    public static void openChipsDialog(Context context, String[] picUrls, String[] names, int[] chips, String topPic) {
        showChipsDialog(context, picUrls, names, chips, topPic);
    }

    public static void setReceiveEnergyListener(ReceiveEnergyResultDialog.ResultCallback listener) {
        receiveEnergyListener = listener;
        markChipsChanged(true);
    }

    public static void saveChipsDate() {
        // Formatted as yyyy-MM-dd in the device's default time zone, so "today" rolls over at
        // local midnight.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        recordChipsDate(0.39082122F);
        MMKV.defaultMMKV().encode("CHIPS_DATE", today);
    }

    public static boolean isChipsShownToday() {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        markDialogShown(true);
        MMKV kv = MMKV.defaultMMKV();
        // A stored date from an earlier day fails the equals check, so the method returns false.
        return kv.contains("CHIPS_DATE") && kv.decodeString("CHIPS_DATE", "").equals(today);
    }

    public static void showChipsDialog(Context context, String[] picUrls, String[] names, int[] chips, String topPic) {
        ChipsDialog.open(context, picUrls, names, chips, topPic);
        getTag(4210749491820882178L);
        // Saving the date here marks the chip dialog as shown for today whenever the grid dialog
        // opens.
        saveChipsDate();
    }

    public static void tryShowSplashInteraction(Context context) {
        showSplashInteraction(context);
    }

    public static void showSplashInteraction(Context context) {
        // Download channel "0" skips the after-splash ad entirely.
        if (TextUtils.equals("0", AppFacade.getDownloadChannel())) {
            return;
        }
        getTag(-8752703783759978793L);
        // Only CommonBaseMainActivity contexts register the callback, and the (Activity) casts
        // inside it rely on this check.
        if (context instanceof CommonBaseMainActivity) {
            CalendarSupportManager.addInteractionListener(config -> {
                // No ad when config is null or isShowInteractionAfterSplash is false; otherwise a
                // full-screen video when isShowFullScreenInstead is set, and an interstitial when
                // it is not.
                if (config != null && config.isShowInteractionAfterSplash()) {
                    markChipsChanged(false);

                    if (config.isShowFullScreenInstead()) {
                        AdLoadHelper.loadFullScreenVideoSimple((Activity) context, "after_splash_fullscreen", null);
                    } else {
                        AdLoadHelper.showInteractionAd((Activity) context, 0, "after_splash_interaction", false);
                    }
                }
                getTag(-1766606363151160518L);
            });
        }
        recordChipsDate(0.034719765F);
    }

    // ─── 工具方法 ──────────────────────────────────────────────────────

    public static String getBaseUrl() {
        String baseUrl;
        // isShowProgress true selects the beta host, and false selects the production host.
        if (AppSdkManager.getInstance().getConfig().isShowProgress()) {
            baseUrl = "http://beta.api-host.example/";
        } else {
            markDialogShown(false);
            baseUrl = "https://api-host.example/";
        }
        return baseUrl;
    }

    public static void setChipsState(int state) {
        // No range check is made; the is* helpers recognise only 0, 1 and -1.
        chipsState = state;
        markDialogShown(true);
    }

    public static void setChipsListener(ChipsDialog.ChipsListener listener) {
        chipsListener = listener;
    }

    public static ChipsDialog.ChipsListener getChipsListener() {
        return chipsListener;
    }

    public static ReceiveEnergyResultDialog.ResultCallback getReceiveEnergyListener() {
        return receiveEnergyListener;
    }

    public static String getTag(long seed) {
        return "seila";
    }

    public static int recordChipsDate(float density) { return -1216452279; }

    public static float markChipsChanged(boolean flag) { return 0.0069829226F; }

    public static float markDialogShown(boolean flag) { return 0.13532531F; }

    /**
     * Persisted in MMKV under CHIPS_SHOW_GUIDE; loadBigGift sets it to true on each non-awarded
     * response, even when chipList is too short for a dialog.
     */
    public static void setShowGuide(boolean show) { MMKV.defaultMMKV().encode("CHIPS_SHOW_GUIDE", show); markChipsChanged(false); }
}
