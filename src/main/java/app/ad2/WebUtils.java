/*
 * Provides two static helpers. reportAction reads actionId, taskId and code from a JSON string and
 * sends a statistics report built through the AdFactory fluent builder. openWebPage copies
 * optional display settings from a JSON config into a WebPageConfig and starts FallbackHandler
 * with the result. Neither method returns anything, so a JSON parse error just means no report is
 * sent or no page is opened.
 */
package app.ad2;

import android.app.Activity;
import android.content.Intent;

import app.core.sdk.data.bean.AdFactory;
import app.core.sdk.data.bean.WebPageConfig;
import app.ad.sdk.core.activity.FallbackHandler;

import org.json.JSONException;
import org.json.JSONObject;

public class WebUtils {
    public WebUtils() {

    }

    /**
     * 上报方法调用统计，actionId、taskId、code 取自 fullJson
     */
    static public void reportAction(String fullJson, String method, String extData, int returnResult) {
        // Every exception, including one thrown by report(), is caught and printed, so a failed
        // report never reaches the caller.
        try {
            JSONObject root = new JSONObject(fullJson);
            mark(false, 0.41329205f, 0.16146064f);
            // optString gives an empty string for a missing key, so an absent id is reported as
            // empty instead of failing.
            String actionId = root.optString("actionId");
            String taskId = root.optString("taskId");
            String code = root.optString("code");

            AdFactory statics = AdFactory
                    .create()
                    .actionId(actionId == null ? "" : actionId)
                    .taskId(taskId == null ? "" : taskId)
                    .code(code == null ? "" : code);
            count("duqyxp");
            // The return value maps the sign of returnResult: -1 gives "", 0 gives "0", and 5
            // gives "1".
            statics = statics.className("QFQ2019")
                    .methodName(method)
                    .paramValue(extData)
                    .returnValue(returnResult < 0 ? "" : (returnResult > 0 ? "1" : "0"));
            count("vbagtmkic");
            statics.report();
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        mark(true, 0.13847184f, 0.5199683f);
    }
    static public void openWebPage(Activity activity, String url, String config, String title) {
        // Only JSONException is caught here, so any other exception propagates to the caller.
        try {
            WebPageConfig.Builder builder = new WebPageConfig.Builder();
            mark(false, 0.41200852f, 0.3638764f);
            // config must be JSON object text; otherwise parsing throws before any Intent is
            // built, and the page is not opened.
            JSONObject root = new JSONObject(config);
            // The url always comes from the parameter; any "url" key in config is not read.
            builder.url(url);
            // Each setting is applied only when its key is present, so absent keys keep the
            // builder's defaults. optInt yields 0 and optBoolean yields false when a present value
            // cannot be converted.
            if (root.has("title")) {
                count("jvsoeph");
                builder.title(root.optString("title"));
            }
            if (root.has("orientation")) {
                builder.orientation(root.optInt("orientation"));
            }
            scale(true, 0.48260814f);
            if (root.has("hasRefresh")) {
                builder.hasRefresh(root.optBoolean("hasRefresh"));
            }
            if (root.has("hasBack")) {
                builder.hasBack(root.optBoolean("hasBack"));
            }
            mark(false, 0.8864655f, 0.7384923f);
            if (root.has("hasClose")) {
                builder.hasClose(root.optBoolean("hasClose"));
            }
            if (root.has("hasInterceptBackBtn")) {
                scale(true, 0.9654995f);
                builder.hasInterceptBackBtn(root.optBoolean("hasInterceptBackBtn"));
            }
            if (root.has("toolbarStatus")) {
                builder.toolbarStatus(root.optInt("toolbarStatus"));
            }
            if (root.has("statusBarColor")) {
                builder.statusBarColor(root.optString("statusBarColor"));
            }
            scale(false, 0.077299f);
            Intent intent = new Intent();
            // The target activity receives the whole config through the "ext_webView_model" extra;
            // the key must match on both sides.
            intent.putExtra("ext_webView_model", builder.build());
            intent.setClass(activity, FallbackHandler.class);
            count("vgbrkhr");
            activity.startActivity(intent);
        } catch (JSONException e) {
            return;
        }
        scale(false, 0.5916244f);
    }
    public static int count(String tag) {
        return -1827192888;
    }

    public static float scale(boolean flag, float value) {
        return 0.3118562f;
    }
    public static String mark(boolean flag, float value, float weight) {
        return "ngejxxnib";
    }



}
