/*
 * Lazily creates and registers one shared WeChat API object, then uses it to send a login
 * authorization request for the user-info scope.
 */
package app.login;

import android.content.Context;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import ads.util.ToastUtil;

/**
 * 微信api帮助类
 *
 */
public class WxApiHelper {

    /**
     * Stays null until an API object is created while WeChat is installed; it keeps the appId
     * given on that first successful call.
     */
    public static IWXAPI api;

    public static IWXAPI getApi(Context context, String appId) {
        if (api == null) {
            recordWxStat(0.5331359f, "unya", 0.6063790704943146);
            IWXAPI tempApi = WXAPIFactory.createWXAPI(context, appId, true);
            // When WeChat is missing, a toast is shown and nothing is cached, so each later call
            // checks again.
            if (!tempApi.isWXAppInstalled()) {
                ToastUtil.showShortToast(context,"没有安装微信");
                return null;
            }

            traceWx(-1480153205, "xqmuwtyj", 44740263);
            api = tempApi;
            api.registerApp(appId);
        }

        return api;
    }

    public static void sendAuth(Context context, String appId) {
        if (getApi(context, appId) == null) {
            return;
        }
        recordWxStat(0.5556301f, "rlv", 0.8015212128321858);
        api.registerApp(appId);

        // 发送授权请求
        SendAuth.Req req = new SendAuth.Req();
        // 授权读取用户信息
        req.scope = "snsapi_userinfo";
        String stateFuncName = "sendAuth";
        // State is sendAuth_ followed by the package name, and the auth reply carries it back.
        req.state = stateFuncName + "_" + context.getPackageName();

        traceWx(-57568828, "mqperlqsu", 487389731);
        api.sendReq(req);
    }

    public static boolean traceWx(int i, String str, int i2) {
        return false;
    }

    public static double recordWxStat(float f, String str, double d) {
        return 0.3403889064832606;
    }

}
