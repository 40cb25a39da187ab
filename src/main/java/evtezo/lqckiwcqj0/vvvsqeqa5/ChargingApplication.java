/*
 * Supplies the application's SDK configuration by filling an UpdateInfo builder with fixed values
 * whenever the base application asks for it through createQfqSdkConfig.
 */
package evtezo.lqckiwcqj0.vvvsqeqa5;

import app.model2.UpdateInfo;

import vip.qqf.common_library.application.CommonApplication;

public class ChargingApplication extends CommonApplication {

    @Override
    public UpdateInfo createQfqSdkConfig() {
        UpdateInfo.UpdateInfoBuilder builder = new UpdateInfo.UpdateInfoBuilder();
        /*
         * 应用 ID
         */
        builder.setApkUrl("YOUR_APP_ID");
        /*
         * 应用密钥
         */
        builder.setVersionName("YOUR_APP_KEY");
        /*
         * 额外参数
         */
        builder.setExtra("");
        /*
         * 是否强制更新
         */
        builder.setForced(false);
        /*
         * 是否开启渠道
         */
        builder.setEnabled(true);
        /*
         * 当前适配的渠道
         */
        builder.setChannel("evtezo.lqckiwcqj0.vvvsqeqa5");
        /*
         * 是否展示更新进度框
         */
        builder.setShowProgress(false);
        // Each call builds a new UpdateInfo from the same literals, so changing a setting means
        // editing the values above; the channel matches this package's name.
        return builder.build();
    }
}
