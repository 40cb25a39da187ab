package app.callback2;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * 宿主环境接口
 * 用于 SDK 与宿主环境进行交互
 */
public interface HostBridge {

    /**
     * 宿主环境处理业务回调
     * @param actionId 业务ID
     */
    void callbackAction(String actionId, int bizId);

    /**
     * 获取当前 Activity
     * @return 当前 Activity
     */
    Activity getCurrentActivity();

    /**
     * 获取当前 Fragment
     * @return 当前 Fragment
     */
    Fragment getCurrentFragment();
}
