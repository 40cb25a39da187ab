package app.ads.provider;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import adsdk.open.client.facade.UserCallback;
import ads.qfq.init.AdSdkManager;
import app.ads.sdk.core.AdManager2;
import app.core.sdk.data.bean.MemberInfo;
import app.core.sdk.data.bean.UserInfoBean;
import app.net.api.ApiClient;

import vip.qqf.common.utils.QfqStringUtil;

/**
 * Logs in to the app server and keeps the member and the WeChat mini-program launcher. Created
 * once by app.ads.loader2.ServiceLocator.
 */
public class UserService implements UserCallback {
    /**
     * Null until a login succeeds. A successful answer without a model resets it to null.
     */
    public MemberInfo user;
    /**
     * Set only through setMiniProgramLauncher.
     */
    public AdManager2.MiniProgramLauncher miniProgramLauncher;

    /**
     * POSTs req (plus "openId" when wxOpenId is non-empty) to "v1/login". Status 0: the model is
     * kept as the member and the whole answer goes to AdSdkManager as the user info, whose token
     * the later requests carry; any other status, or no answer, reports the message.
     */
    @Override
    public void login(String wxOpenId, JSONObject req, Result result) {
        // When req is given it is changed in place, so the caller sees the added "openId".
        JSONObject params = req == null ? new JSONObject() : req;
        if (!TextUtils.isEmpty(wxOpenId)) {
            try {
                params.put("openId", wxOpenId);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        ApiClient.getInstance().sendJson(null, "login", params, response -> {
            // A missing status counts as -1, a failure.
            if (response == null || response.optInt("status", -1) != 0) {
                // With no answer, the error message is null.
                result.onError(response == null ? null : response.optString("msg"));
                return;
            }
            String rawJson = response.toString();
            JSONObject model = response.optJSONObject("model");
            MemberInfo member = model == null ? null : QfqStringUtil.fromJson(model.toString(), MemberInfo.class);
            user = member;
            // The whole answer is parsed as the user info, not just the model.
            AdSdkManager.getInstance().setUserInfo(QfqStringUtil.fromJson(rawJson, UserInfoBean.class));
            result.onSuccess(member, rawJson);
        }, error -> result.onError(error.getMessage()));
    }

    @Override
    public void setMiniProgramLauncher(AdManager2.MiniProgramLauncher launcher) {
        this.miniProgramLauncher = launcher;
    }

    /**
     * What AdManager2.getMiniProgramLauncher() hands out; null until an app id was known.
     */
    public AdManager2.MiniProgramLauncher getMiniProgramLauncher() {
        return miniProgramLauncher;
    }

    @Override
    public MemberInfo getUser() {
        return user;
    }
}
