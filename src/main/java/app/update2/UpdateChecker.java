package app.update2;

import android.app.Activity;

/**
 * 更新检查器
 */
public interface UpdateChecker {
    /**
     * 检查更新
     *
     * @param activity      activity
     * @param isShowMessage 是否显示无需更新的提示
     */
    void checkUpdate(final Activity activity, final boolean isShowMessage);
}
