/*
 * Receives the UpdateInfo model produced by an update check.
 */
package app.adsdk.request;

import platform.ads.sdk.core.data.update.UpdateInfo;

public interface ModelCallback {
    void onModel(UpdateInfo model);
}
