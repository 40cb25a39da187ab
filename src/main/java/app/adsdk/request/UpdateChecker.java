/*
 * Checks for an app update once privacy consent is given. It sends a GET for "appupdate" through
 * the shared ApiClient, fills an UpdateInfoBean from the JSON and hands the bean's model to the
 * callback.
 */
package app.adsdk.request;

import ads.qfq.init.AdSdkManager;

import platform.ads.sdk.core.data.update.UpdateInfoBean;

import org.json.JSONObject;

public class UpdateChecker implements ModelConsumer {

    @Override
    public void accept(final ModelCallback callback) {
        // Without privacy consent it returns without calling the callback.
        if (!AdSdkManager.getInstance().isPrivacyGranted()) {
            return;
        }
        ServiceLocator.getApiClient().getJson(null, "appupdate", null, new ApiClient.JsonCallback() {
            @Override
            public void onResponse(JSONObject responseJson) {
                UpdateInfoBean javaBean = new UpdateInfoBean();
                javaBean.jsonObjToJavaBean(responseJson);
                if (callback != null) {
                    callback.onModel(javaBean.getModel());
                }
            }

            @Override
            public void onErrorResponse(String error) {
            }
        });
    }
}
