package platform.ads.sdk.core.data.update;

import org.json.JSONObject;

/**
 * Reads the update model out of the server's answer envelope.
 */
public class UpdateInfoBean {
    private UpdateInfo model;

    public void jsonObjToJavaBean(JSONObject response) {
        JSONObject json = response == null ? null : response.optJSONObject("model");
        if (json == null) {
            return;
        }
        model = new UpdateInfo();
        model.apk = json.optString("apk");
        model.ignore = json.optInt("ignore");
        model.must = json.optInt("must");
        model.content = json.optString("content");
    }

    public UpdateInfo getModel() {
        return model;
    }
}
