/*
 * Single-method callback through which loaders hand back a JSON object, or null.
 */
package app.config.callback;

import org.json.JSONObject;

public interface JsonCallback {

    void onResponse(JSONObject data);
}
