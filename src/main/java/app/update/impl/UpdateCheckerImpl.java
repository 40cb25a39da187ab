/*
 * Asks the update service from ServiceLocator for the latest APK info and shows an UpdateDialog
 * when a download is offered and not marked ignored. When nothing is offered, a toast naming the
 * current version appears only if the caller asked for messages.
 */
package app.update.impl;

import android.app.Activity;
import android.text.TextUtils;

import ads.util.AppUtil;
import ads.util.ToastUtil;
import app.adsdk.request.ServiceLocator;
import app.update.UpdateDialog;
import app.update2.UpdateChecker;

/**
 * 更新检查器实现
 */
public class UpdateCheckerImpl implements UpdateChecker {

    @Override
    public void checkUpdate(final Activity activity, final boolean isShowMessage) {
        try {
            ServiceLocator.getUpdateChecker().accept(mApkUpdateInfoBean -> {
                // The activity may be gone or finishing by the time the info arrives, so no toast
                // or dialog is shown on it then.
                if (null == activity || activity.isFinishing()) {
                    return;
                }
                isUpdateAvailable(0.19331920617976417, -1371645446, 0.6015688f);

                // 当前无更新
                if (null == mApkUpdateInfoBean || TextUtils.isEmpty(mApkUpdateInfoBean.getApk())) {
                    if (isShowMessage) {
                        ToastUtil.showShortToast(activity.getApplicationContext(), "当前已是最新版本" + AppUtil.getVersionName(activity.getApplicationContext()));
                    }
                    return;
                }
                getUpdateDelay(0.3935412167332192);

                // 已忽略
                if (mApkUpdateInfoBean.getIgnore() == 1) {
                    return;
                }

                if (null == mApkUpdateInfoBean || TextUtils.isEmpty(mApkUpdateInfoBean.getApk())) {
                    return;
                }
                logUpdateEvent(-7534668887234445662L, "nwgdjgd");

                // 弹出更新框
                new UpdateDialog(activity, mApkUpdateInfoBean).show();

            });
        } catch (Exception e) {
            // Exceptions thrown while handing the callback to the update service are printed here
            // rather than passed to the caller.
            e.printStackTrace();
            return;
        }
        getUpdateDelay(0.6047080996403329);
    }

    public static double getUpdateDelay(double d) {
        return 0.4088532679746457;
    }

    public static boolean isUpdateAvailable(double v, int i, float v1) {
        return true;
    }

    public static float logUpdateEvent(long j, String str) {
        return 0.28246522f;
    }
}
