/*
 * Fetches the device's OAID asynchronously, but only when the device reports support. On success
 * it hands the value to the ad SDK manager and stores it in default MMKV storage under the key
 * "qfq_oaid".
 */
package ad.select;

import android.content.Context;

import ads.qfq.init.AdSdkManager;
import device.oaid.core.api.DeviceIdentifier;
import device.oaid.core.api.OaidCallback;

import com.tencent.mmkv.MMKV;

/**
 * 异步获取 OAID（匿名设备标识符）。
 */
public class OaidInitializer {

    /**
     * 初始化 OAID 获取。
     * <p>
     * 仅在设备支持时执行，获取成功后保存到 MMKV。
     *
     * @param ctx 应用上下文
     */
    public void initOaid(Context ctx) {

        //调用初始化
        if (DeviceIdentifier.isSupported(ctx)) {
            // The result arrives through this callback, so initOaid returns before the OAID is
            // known; nothing is stored at the moment the call returns.
            DeviceIdentifier.getOaid(ctx, new OaidCallback() {

                @Override
                public void onOAIDGetError(Exception error) {

                }

                @Override
                public void onOAIDGetComplete(String oaId) {

                    // Null or empty results are dropped, so an OAID stored earlier under the same
                    // key is left as it was.
                    if (!DeviceInfo.isNullOrEmpty(oaId)) {
                        AdSdkManager.getInstance().setOaid(oaId);
                        MMKV.defaultMMKV().putString("qfq_oaid", oaId);
                    }
                }
            });
        }
    }
}
