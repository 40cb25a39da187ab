package adsdk.open.client.facade;

import org.json.JSONObject;

import app.ads.sdk.core.AdManager2;
import app.core.sdk.data.bean.MemberInfo;

/**
 * Login to the app server and the logged-in member; reached through AdManager2.getUserCallback().
 */
public interface UserCallback {

    /**
     * wxOpenId is null for a login without WeChat; req carries extra login fields.
     */
    void login(String wxOpenId, JSONObject req, Result result);

    void setMiniProgramLauncher(AdManager2.MiniProgramLauncher launcher);

    /**
     * The member of the last successful login, null before.
     */
    MemberInfo getUser();

    interface Result {
        /**
         * rawJson is the whole server answer.
         */
        void onSuccess(MemberInfo member, String rawJson);

        void onError(String msg);
    }
}
